package app.work;

import app.ui.StatusLevel;

import fleet.model.ServiceStatus;

import java.util.Locale;

/**
 * R8-merged static helpers: the app's own and the Kotlin runtime's that were outlined into one
 * class. Only the members that the files in the build call are here. The app's are the driver
 * screens' small helpers.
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

    /** The tone of a warning level, by its name: NONE is good, SUSPENDED danger, any other level a warning. */
    public static final StatusLevel statusLevelOf(String levelName) {
        switch (levelName) {
            case "NONE":
                return StatusLevel.Good;
            case "SUSPENDED":
                return StatusLevel.Danger;
            default:
                return StatusLevel.Warning;
        }
    }

    /** An hour of the day on the 12-hour clock: 18 is "6:00 PM", 0 is "12:00 AM". */
    public static final String formatHour(int hour) {
        int clockHour = hour % 12 == 0 ? 12 : hour % 12;
        return String.format(Locale.US, "%d:00 %s", clockHour, hour % 24 < 12 ? "AM" : "PM");
    }

    /** The label of a service status, as the maintenance card shows it. */
    public static final String maintenanceLabel(ServiceStatus status) {
        switch (status) {
            case GOOD:
                return "OK";
            case DUE_SOON:
                return "Service Soon";
            default:
                return "Service Due";
        }
    }
}
