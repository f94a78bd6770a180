package geometry;

/** Stand-in for Compose's Offset: x and y packed as two floats in one long. */
public final class Offset {
    private Offset() {
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
