package text;

/** Stand-in for Compose's TextRange: start in the upper and end in the lower 32 bits of one long. */
public final class TextRange {
    public static final long Zero = 0L;
    public static int initMarker;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String toDisplayString(long packedValue) {
        return "TextRange(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && packedValue == ((TextRange) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toDisplayString(packedValue);
    }
}
