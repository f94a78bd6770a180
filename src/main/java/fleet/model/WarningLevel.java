package fleet.model;

/** A driver's warning level. */
public enum WarningLevel {
    NONE,
    SUSPENDED
}
