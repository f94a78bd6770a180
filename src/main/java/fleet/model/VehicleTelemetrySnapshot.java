/*
 * Holds a point-in-time reading for one vehicle from one device. It records position, speed,
 * heading, ignition state, a geofence status string, the odometer, a live address and when the
 * reading was last updated. Every field except lastUpdated is either required non-null or
 * primitive. toString, hashCode and equals cover the same fields in declared order, and
 * getSpeedKph returns the stored speed.
 */
package fleet.model;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

import java.time.LocalDateTime;

public final class VehicleTelemetrySnapshot {
    public final String vehicleId;
    public final String deviceId;
    public final double latitude;
    public final double longitude;
    public final double speedKph;
    public final double headingDegrees;
    public final IgnitionStatus ignitionStatus;
    /**
     * Free text compared with plain equals, so any difference in case or spacing makes two
     * snapshots unequal.
     */
    public final String geofenceStatus;
    public final int odometerKm;
    public final String liveAddress;
    public final LocalDateTime lastUpdated;

    /**
     * vehicleId, deviceId, ignitionStatus, geofenceStatus and liveAddress are null-checked, and
     * lastUpdated may be null.
     */
    public VehicleTelemetrySnapshot(String vehicleId, String deviceId, double latitude, 
                                  double longitude, double speedKph, double headingDegrees, 
                                  IgnitionStatus ignitionStatus, String geofenceStatus, 
                                  int odometerKm, String liveAddress, LocalDateTime lastUpdated) {
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(ignitionStatus, "ignitionStatus");
        Intrinsics.checkNotNullParameter(geofenceStatus, "geofenceStatus");
        Intrinsics.checkNotNullParameter(liveAddress, "liveAddress");
        this.vehicleId = vehicleId;
        this.deviceId = deviceId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speedKph = speedKph;
        this.headingDegrees = headingDegrees;
        this.ignitionStatus = ignitionStatus;
        this.geofenceStatus = geofenceStatus;
        this.odometerKm = odometerKm;
        this.liveAddress = liveAddress;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public String toString() {
        return "VehicleTelemetrySnapshot(vehicleId=" + this.vehicleId + ", deviceId=" + this.deviceId + 
               ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", speedKph=" + this.speedKph + 
               ", headingDegrees=" + this.headingDegrees + ", ignitionStatus=" + this.ignitionStatus + 
               ", geofenceStatus=" + this.geofenceStatus + ", odometerKm=" + this.odometerKm + 
               ", liveAddress=" + this.liveAddress + ", lastUpdated=" + this.lastUpdated + ")";
    }

    @Override
    public int hashCode() {
        // vehicleId hash times 31 seeds the chain, then deviceId and the four doubles are folded
        // in one at a time. Each helper call takes the running result and the multiplier 31.
        int result = Strings.hashString(this.vehicleId.hashCode() * 31, 31, this.deviceId);
        result = Strings.hashDouble(this.latitude, result, 31);
        result = Strings.hashDouble(this.longitude, result, 31);
        result = Strings.hashDouble(this.speedKph, result, 31);
        result = Strings.hashDouble(this.headingDegrees, result, 31);
        // ignitionStatus is added and multiplied by 31 before geofenceStatus is folded in, and
        // odometerKm goes through the int helper before liveAddress.
        result = Strings.hashString((this.ignitionStatus.hashCode() + result) * 31, 31, this.geofenceStatus);
        result = Strings.hashString(HashCombiner.hashInt(this.odometerKm, result, 31), 31, this.liveAddress);
        // A null lastUpdated adds 0, and this last term gets no trailing multiply.
        return (this.lastUpdated == null ? 0 : this.lastUpdated.hashCode()) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleTelemetrySnapshot)) {
            return false;
        }
        VehicleTelemetrySnapshot otherSnapshot = (VehicleTelemetrySnapshot) other;
        
        if (!this.vehicleId.equals(otherSnapshot.vehicleId)) {
            return false;
        }
        if (!this.deviceId.equals(otherSnapshot.deviceId)) {
            return false;
        }
        // Coordinates are compared with Double.compare, so a latitude of 0.0 and one of -0.0 make
        // snapshots unequal even though they describe the same point.
        if (Double.compare(this.latitude, otherSnapshot.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, otherSnapshot.longitude) != 0) {
            return false;
        }
        if (Double.compare(this.speedKph, otherSnapshot.speedKph) != 0) {
            return false;
        }
        if (Double.compare(this.headingDegrees, otherSnapshot.headingDegrees) != 0) {
            return false;
        }
        if (this.ignitionStatus != otherSnapshot.ignitionStatus) {
            return false;
        }
        if (!this.geofenceStatus.equals(otherSnapshot.geofenceStatus)) {
            return false;
        }
        // The odometer is an int, so it is compared with !=.
        if (this.odometerKm != otherSnapshot.odometerKm) {
            return false;
        }
        if (!this.liveAddress.equals(otherSnapshot.liveAddress)) {
            return false;
        }
        // Two null update times count as equal.
        if (!Intrinsics.areEqual(this.lastUpdated, otherSnapshot.lastUpdated)) {
            return false;
        }
        
        return true;
    }

    /**
     * Returns the same value as the public speedKph field.
     */
    public final double getSpeedKph() { return this.speedKph; }
}
