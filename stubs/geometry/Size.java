package geometry;

/** Stand-in for Compose's Size: width and height packed as two floats in one long. */
public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
