package m;

/** Stand-in for R8's enum-unboxing helper under the name the code uses. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** The ordinal of an unboxed enum value (R8 stores ordinal + 1). */
    public static int checkScheme(int unboxed) {
        return unboxed - 1;
    }
}
