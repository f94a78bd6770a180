/*
 * Holds two shared formatters, one for dates alone and one for dates with hours and minutes.
 */
package app.payment;

import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
	public static final DateTimeFormatter dateFormat;
	public static final DateTimeFormatter dateTimeFormat;

	static {
		dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd");

		dateTimeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
	}
}
