package fleet.model;

/** A driver's weekly account standing; the screens switch on the ordinal, so the order is fixed. */
public enum SuspensionStatus {
    ACTIVE,
    WARNING,
    DEFAULTED,
    SUSPENDED
}
