package units;

/** Stand-in for Compose's TextUnit accessors: the type in bits 32-39 and the float value in the low 32 bits. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
