/*
 * Holds one vehicle's sync record as immutable values, written by upsertSyncStatus to columns of
 * the same names. syncState is stored by name and must be non-null, while the four timestamps and
 * lastError may be null and are stored as NULL.
 */
package app.fleet.entity;

import fleet.model.SyncState;

/** Row of vehicle_status_sync: when each kind of telematics data last synced (ISO text), and the outcome. */
public final class VehicleStatusSyncEntity {
    public final String vehicleId;
    public final String lastTelemetrySync;
    public final String lastTripSync;
    public final String lastGeofenceSync;
    public final String lastMileageSync;
    public final SyncState syncState;
    public final String lastError;

    public VehicleStatusSyncEntity(String vehicleId, String lastTelemetrySync, String lastTripSync, String lastGeofenceSync, String lastMileageSync, SyncState syncState, String lastError) {
        this.vehicleId = vehicleId;
        this.lastTelemetrySync = lastTelemetrySync;
        this.lastTripSync = lastTripSync;
        this.lastGeofenceSync = lastGeofenceSync;
        this.lastMileageSync = lastMileageSync;
        this.syncState = syncState;
        this.lastError = lastError;
    }
}
