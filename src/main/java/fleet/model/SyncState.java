package fleet.model;

/** The outcome of a vehicle's last telematics sync. */
public enum SyncState {
    SUCCESS,
    FAILED
}
