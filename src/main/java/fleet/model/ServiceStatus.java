package fleet.model;

/** A vehicle's service state by mileage since its last service; the screens switch on the ordinal. */
public enum ServiceStatus {
    GOOD,
    DUE_SOON,
    OVERDUE
}
