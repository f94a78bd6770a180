package db;

/** Stand-in for Kotlin's Int.coerceIn under the name the code uses. */
public final class DbUtil {
    private DbUtil() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
