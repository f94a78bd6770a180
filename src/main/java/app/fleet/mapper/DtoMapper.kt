/*
 * Converts between the database row classes and the fleet.model types. Dates and times go to rows
 * by toString and come back through LocalDate.parse or LocalDateTime.parse, so a stored value that
 * does not parse makes the read throw DateTimeParseException. Nullable dates pass through ?.let or
 * ?.toString, keeping null as null. Payments, odometer entries and settings convert only to models
 * here, and immobilization requests, trips and geofence alerts only to rows.
 */
@file:JvmName("DtoMapper")

package app.fleet.mapper

import app.fleet.entity.DriverEntity
import app.fleet.entity.GeofenceAlertEntity
import app.fleet.entity.ImmobilizationRequestEntity
import app.fleet.entity.OdometerEntryEntity
import app.fleet.entity.PaymentEntity
import app.fleet.entity.SettingsEntity
import app.fleet.entity.TelematicsDeviceMappingEntity
import app.fleet.entity.TripHistoryEntity
import app.fleet.entity.VehicleEntity
import app.fleet.entity.VehicleTelemetryEntity
import fleet.model.AppSettings
import fleet.model.Driver
import fleet.model.GeofenceAlert
import fleet.model.ImmobilizationRequest
import fleet.model.OdometerEntry
import fleet.model.Payment
import fleet.model.TelematicsDeviceMapping
import fleet.model.TripHistoryItem
import fleet.model.Vehicle
import fleet.model.VehicleTelemetrySnapshot
import java.time.LocalDate
import java.time.LocalDateTime

// Rows to models and back; dates and times are stored as ISO-8601 text.

fun DriverEntity.toDriver(): Driver = Driver(
    id, fullName, phoneNumber, email, nationalId, role, isActive, warningLevel, dailyTarget,
    suspendedByAdmin, suspensionReason, suspensionDate?.let(LocalDateTime::parse), suspensionStatus, enforcementWorkflowStatus,
)

/**
 * The model's driverId becomes the row's id, and a non-null suspensionDate is stored as ISO
 * date-time text.
 */
fun Driver.toDriverEntity(): DriverEntity = DriverEntity(
    driverId, fullName, phoneNumber, email, nationalId, role, isActive, warningLevel, dailyTarget,
    suspendedByAdmin, suspensionReason, suspensionDate?.toString(), suspensionStatus, enforcementWorkflowStatus,
)

/**
 * A null assignedDate stays null; any other text must be an ISO date.
 */
fun VehicleEntity.toVehicle(): Vehicle = Vehicle(
    id, numberPlate, make, model, ownerCompany, assignedDriverId, assignedDate?.let(LocalDate::parse), status,
    serviceIntervalKm, serviceDueSoonThresholdKm, mileageAtLastService, currentMileage,
)

/**
 * The model's vehicleId becomes the row's id.
 */
fun Vehicle.toVehicleEntity(): VehicleEntity = VehicleEntity(
    vehicleId, numberPlate, make, model, ownerCompany, assignedDriverId, assignedDate?.toString(), status,
    serviceIntervalKm, serviceDueSoonThresholdKm, mileageAtLastService, currentMileage,
)

/**
 * createdAt must hold ISO date-time text; LocalDateTime.parse rejects anything else.
 */
fun PaymentEntity.toPayment(): Payment =
    Payment(id, driverId, amount, status, transactionReference, phoneNumber, LocalDateTime.parse(createdAt))

fun OdometerEntryEntity.toOdometerEntry(): OdometerEntry =
    OdometerEntry(id, driverId, vehicleId, LocalDate.parse(date), openingReading, closingReading)

fun SettingsEntity.toAppSettings(): AppSettings =
    AppSettings(dailyPaymentCutoffHour, suspensionAfterConsecutiveOverdueDays, defaultDailyTarget, defaultServiceIntervalKm, dueSoonKm)

/**
 * installedAt must hold ISO date text, the form toDeviceMappingEntity writes back.
 */
fun TelematicsDeviceMappingEntity.toTelematicsDeviceMapping(): TelematicsDeviceMapping =
    TelematicsDeviceMapping(vehicleId, deviceId, externalVehicleRef, LocalDate.parse(installedAt), isActive)

fun TelematicsDeviceMapping.toDeviceMappingEntity(): TelematicsDeviceMappingEntity =
    TelematicsDeviceMappingEntity(vehicleId, deviceId, externalVehicleRef, installedAt.toString(), isActive)

/**
 * lastUpdated must be ISO date-time text, as toTelemetryEntity writes it.
 */
fun VehicleTelemetryEntity.toTelemetrySnapshot(): VehicleTelemetrySnapshot = VehicleTelemetrySnapshot(
    vehicleId, deviceId, latitude, longitude, speedKph, headingDegrees, ignitionStatus, geofenceStatus, odometerKm,
    liveAddress, LocalDateTime.parse(lastUpdated),
)

fun VehicleTelemetrySnapshot.toTelemetryEntity(): VehicleTelemetryEntity = VehicleTelemetryEntity(
    vehicleId, deviceId, latitude, longitude, speedKph, headingDegrees, ignitionStatus, geofenceStatus, odometerKm,
    liveAddress, lastUpdated.toString(),
)

/**
 * requestedAt becomes ISO date-time text; saveImmobilizationRequest later stores status and
 * notificationStatus by name.
 */
fun ImmobilizationRequest.toImmobilizationEntity(): ImmobilizationRequestEntity = ImmobilizationRequestEntity(
    immobilizationId, vehicleId, requestedByAdminId, reason, requestedAt.toString(), status, validationSpeedKph,
    validationPassed, notificationStatus, vendorReference, outcomeMessage,
)

/**
 * Both trip times become ISO date-time text.
 */
fun TripHistoryItem.toTripHistoryEntity(): TripHistoryEntity =
    TripHistoryEntity(tripId, vehicleId, startedAt.toString(), endedAt.toString())

fun GeofenceAlert.toGeofenceAlertEntity(): GeofenceAlertEntity =
    GeofenceAlertEntity(id, vehicleId, occurredAt.toString())
