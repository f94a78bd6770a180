package fleet.model;

/** A tracked vehicle's ignition. */
public enum IgnitionStatus {
    ON,
    OFF
}
