package app.work;

/**
 * R8-merged static helpers: the app's own and the Kotlin runtime's that were outlined into one
 * class. Only the members that the files in the build call are here.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** kotlin.ResultKt.createFailure: a failed kotlin.Result value holding the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception that a failed kotlin.Result value holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's TextRange.coerceIn(0, length): both ends of a packed range kept within the text. */
    public static long coerceRange(int length, long range) {
        int start = kotlin.ranges.RangesKt.coerceIn((int) (range >> 32), 0, length);
        int end = kotlin.ranges.RangesKt.coerceIn((int) range, 0, length);
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** kotlin.ResultKt.throwOnFailure: throws the exception a failed kotlin.Result value holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
