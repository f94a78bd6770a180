package fleet.model;

/** A vehicle's fleet status. */
public enum VehicleStatus {
    ACTIVE
}
