package a1;

/** Stand-in for Compose's Offset: x and y packed as two floats in one long (a); d and e read x and y. */
public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float e(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
