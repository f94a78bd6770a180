package fleet.model;

/** The outcome of an immobilization request. */
public enum ImmobilizationStatus {
    BLOCKED_UNSAFE,
    SENT_TO_VENDOR
}
