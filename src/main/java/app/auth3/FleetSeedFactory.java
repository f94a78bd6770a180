/*
 * Builds demo telematics data for a list of vehicles and screens immobilization requests by speed.
 * buildSeedData turns vehicles and their device mappings into one TelematicsSyncBundle with
 * telemetry, trip and geofence lists, one entry per vehicle in input order, all timed from a
 * single clock reading. createImmobilizationRequest accepts a request only at 5 kph or less.
 * Seeded speeds are 0.0 or 4.5, so every seeded snapshot passes that check.
 */
package app.auth3;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.Strings;
import app.work.CoroutineUtils;
import fleet.model.GeofenceAlert;
import fleet.model.IgnitionStatus;
import fleet.model.ImmobilizationStatus;
import fleet.model.ImmobilizationCommandResult;
import fleet.model.NotificationStatus;
import fleet.model.TelematicsDeviceMapping;
import fleet.model.TelematicsProviderConfig;
import fleet.model.TelematicsSyncBundle;
import fleet.model.TripHistoryItem;
import fleet.model.Vehicle;
import fleet.model.VehicleTelemetrySnapshot;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class FleetSeedFactory {
    /**
     * Returns an ImmobilizationCommandResult when accepted, or above the limit the object
     * CoroutineUtils.createFailure builds from an IllegalStateException. Both come back typed as
     * Object, so callers must tell the two apart.
     */
    public final Object createImmobilizationRequest(TelematicsProviderConfig telematicsProviderConfig,
            TelematicsDeviceMapping telematicsDeviceMapping, VehicleTelemetrySnapshot telemetry) {
        // Only accepted while the vehicle is (nearly) stationary
        if (telemetry.getSpeedKph() <= 5.0) {
            // The id joins the device id and the current epoch millis, e.g. device-7 at 1700 ms
            // gives immob-device-7-1700. Two requests for one device in the same millisecond share
            // an id.
            String requestId = "immob-" + telematicsDeviceMapping.getDeviceId() + "-"
                    + System.currentTimeMillis();
            ImmobilizationStatus safetyState = ImmobilizationStatus.BLOCKED_UNSAFE;
            NotificationStatus notificationStatus = NotificationStatus.PENDING;
            String message = Strings.concat("Immobilization request sent to ",
                    telematicsProviderConfig.getProviderName(), " for approval and execution review.");
            return new ImmobilizationCommandResult(requestId, message);
        }
        return CoroutineUtils.createFailure(new IllegalStateException(
                "Vehicle must be stationary or moving at very low speed before a request can be sent"));
    }

    public final TelematicsSyncBundle buildSeedData(List vehicles, List mappings) {
        // One timestamp serves the whole batch, so every snapshot, trip and alert shares the same
        // now and the same date in its id.
        LocalDateTime now = LocalDateTime.now();

        // Telemetry
        ArrayList telemetry = new ArrayList(CollectionsKt.collectionSizeOrDefault(vehicles, 10));
        for (Object vehicleObj : vehicles) {
            Vehicle vehicle = (Vehicle) vehicleObj;

            // Linear scan that takes the first mapping whose vehicle id equals this vehicle's.
            // Intrinsics.areEqual also treats two nulls as equal.
            Object found = null;
            for (Object mappingObj : mappings) {
                if (Intrinsics.areEqual(((TelematicsDeviceMapping) mappingObj).getVehicleId(), vehicle.getVehicleId())) {
                    found = mappingObj;
                    break;
                }
            }

            TelematicsDeviceMapping mapping = (TelematicsDeviceMapping) found;
            if (mapping == null) {
                // No registered device: derive one from the vehicle id
                String vehicleId = vehicle.getVehicleId();
                // removePrefix strips only a leading vehicle-, so vehicle-12 gives device-12 and
                // bus-3 gives device-bus-3.
                mapping = new TelematicsDeviceMapping(
                        vehicleId,
                        "device-" + StringsKt.removePrefix(vehicleId, "vehicle-"),
                        vehicle.getNumberPlate(),
                        now.toLocalDate(),
                        true
                );
            }

            // Speed depends only on the id's hash, so a vehicle gets the same value every run:
            // hashes divisible by 3 park at 0.0, and all others move at 4.5.
            double speed = (Math.abs(vehicle.getVehicleId().hashCode()) % 3 == 0) ? 0.0 : 4.5;

            // Coordinates add a hash-based offset of up to 0.0099 degrees. For example, an id hash
            // of 1234 leaves 34, so latitude is -1.2833 + 0.0034 = -1.2799.
            telemetry.add(new VehicleTelemetrySnapshot(
                    vehicle.getVehicleId(),
                    mapping.getDeviceId(),
                    -1.2833 + (Math.abs(vehicle.getVehicleId().hashCode()) % 100) / 10000.0,
                    36.8167 + (Math.abs(vehicle.getNumberPlate().hashCode()) % 100) / 10000.0,
                    speed,
                    180.0,
                    (speed > 0.0) ? IgnitionStatus.ON : IgnitionStatus.OFF,
                    (speed > 0.0) ? "In route" : "At depot",
                    vehicle.getCurrentMileage(),
                    "Nairobi operations corridor",
                    now
            ));
        }

        // Trips
        ArrayList trips = new ArrayList(CollectionsKt.collectionSizeOrDefault(vehicles, 10));
        for (Object obj : vehicles) {
            Vehicle vehicle = (Vehicle) obj;
            // Trip and geofence ids combine the vehicle id and the date, so a repeated vehicle, or
            // a rebuild on the same day, yields duplicate ids.
            trips.add(new TripHistoryItem(
                    "trip-" + vehicle.getVehicleId() + "-" + now.toLocalDate(),
                    vehicle.getVehicleId(),
                    now.minusHours(2),
                    now.minusMinutes(20)
            ));
        }

        // Geofence
        ArrayList geofence = new ArrayList(CollectionsKt.collectionSizeOrDefault(vehicles, 10));
        for (Object obj : vehicles) {
            Vehicle vehicle = (Vehicle) obj;
            geofence.add(new GeofenceAlert(
                    "geofence-" + vehicle.getVehicleId() + "-" + now.toLocalDate(),
                    vehicle.getVehicleId(),
                    now.minusMinutes(45)
            ));
        }

        return new TelematicsSyncBundle(telemetry, trips, geofence);
    }
}
