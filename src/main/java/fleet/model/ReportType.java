package fleet.model;

/** The period a report covers; the screens switch on the ordinal. */
public enum ReportType {
    DAILY,
    WEEKLY,
    MONTHLY
}
