package common;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/** Small helpers of the report filters. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The date of a yyyy-MM-dd text, or null when the text is not one. */
    public static LocalDate parseDate(String text) {
        try {
            return LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
