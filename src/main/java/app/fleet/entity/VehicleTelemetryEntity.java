/*
 * Holds a vehicle's latest tracker reading as immutable values. toTelemetrySnapshot and
 * toTelemetryEntity convert it to and from VehicleTelemetrySnapshot, parsing lastUpdated with
 * LocalDateTime.parse, so lastUpdated must be ISO date-time text. updateTelemetry writes it with a
 * conflict-replace insert under columns of the same names.
 */
package app.fleet.entity;

import fleet.model.IgnitionStatus;

/** Row of vehicle_telemetry: the latest tracker reading of a vehicle; lastUpdated is ISO text. */
public final class VehicleTelemetryEntity {
    public final String vehicleId;
    public final String deviceId;
    public final double latitude;
    public final double longitude;
    public final double speedKph;
    public final double headingDegrees;
    /**
     * Stored by its enum name, so it must be non-null.
     */
    public final IgnitionStatus ignitionStatus;
    public final String geofenceStatus;
    public final int odometerKm;
    public final String liveAddress;
    public final String lastUpdated;

    public VehicleTelemetryEntity(String vehicleId, String deviceId, double latitude, double longitude, double speedKph, double headingDegrees, IgnitionStatus ignitionStatus, String geofenceStatus, int odometerKm, String liveAddress, String lastUpdated) {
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
}
