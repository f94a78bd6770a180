package fleet.model;

/** Who an account belongs to: a driver or a fleet admin. */
public enum DriverRole {
    DRIVER,
    ADMIN
}
