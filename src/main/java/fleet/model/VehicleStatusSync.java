/*
 * Records, for one vehicle, when telemetry, trips, geofences and mileage were last synced, along
 * with the current sync state and the last error text. Any of the four timestamps and the error
 * may be null, while vehicleId and syncState are required at construction. hashCode and equals
 * treat a missing timestamp as a value of its own, so two records match only if the same
 * timestamps are missing.
 */
package fleet.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class VehicleStatusSync {
    public final String vehicleId;
    public final LocalDateTime lastTelemetrySync;
    public final LocalDateTime lastTripSync;
    public final LocalDateTime lastGeofenceSync;
    public final LocalDateTime lastMileageSync;
    public final SyncState syncState;
    public final String lastError;

    public VehicleStatusSync(String vehicleId, LocalDateTime lastTelemetrySync, 
                           LocalDateTime lastTripSync, LocalDateTime lastGeofenceSync, 
                           LocalDateTime lastMileageSync, SyncState syncState, 
                           String lastError) {
        // Kotlin's checkNotNullParameter throws with the given name if vehicleId or syncState is
        // null.
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        this.vehicleId = vehicleId;
        this.lastTelemetrySync = lastTelemetrySync;
        this.lastTripSync = lastTripSync;
        this.lastGeofenceSync = lastGeofenceSync;
        this.lastMileageSync = lastMileageSync;
        this.syncState = syncState;
        this.lastError = lastError;
    }

    @Override
    public String toString() {
        return "VehicleStatusSync(vehicleId=" + this.vehicleId + ", lastTelemetrySync=" + this.lastTelemetrySync + 
               ", lastTripSync=" + this.lastTripSync + ", lastGeofenceSync=" + this.lastGeofenceSync + 
               ", lastMileageSync=" + this.lastMileageSync + ", syncState=" + this.syncState + 
               ", lastError=" + this.lastError + ")";
    }

    @Override
    public int hashCode() {
        // Each null field adds 0 before the next multiply by 31. For example, with all four
        // timestamps and lastError null, the result is vehicleId hash times 31^6 (887503681) plus
        // syncState hash times 31, wrapping on int overflow.
        int result = this.vehicleId.hashCode();
        result = result * 31 + (this.lastTelemetrySync == null ? 0 : this.lastTelemetrySync.hashCode());
        result = result * 31 + (this.lastTripSync == null ? 0 : this.lastTripSync.hashCode());
        result = result * 31 + (this.lastGeofenceSync == null ? 0 : this.lastGeofenceSync.hashCode());
        result = result * 31 + (this.lastMileageSync == null ? 0 : this.lastMileageSync.hashCode());
        result = result * 31 + this.syncState.hashCode();
        result = result * 31 + (this.lastError == null ? 0 : this.lastError.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleStatusSync)) {
            return false;
        }
        VehicleStatusSync otherSync = (VehicleStatusSync) other;
        
        if (!this.vehicleId.equals(otherSync.vehicleId)) {
            return false;
        }
        // Intrinsics.areEqual treats null against null as equal and null against a time as
        // unequal.
        if (!Intrinsics.areEqual(this.lastTelemetrySync, otherSync.lastTelemetrySync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastTripSync, otherSync.lastTripSync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastGeofenceSync, otherSync.lastGeofenceSync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMileageSync, otherSync.lastMileageSync)) {
            return false;
        }
        // syncState is compared by reference.
        if (this.syncState != otherSync.syncState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastError, otherSync.lastError)) {
            return false;
        }
        
        return true;
    }
}
