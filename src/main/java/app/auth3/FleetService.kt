/*
 * Coordinates fleet operations over a DatabaseHolder: registering vehicles, recording M-Pesa
 * payments and odometer entries, suspending and reinstating drivers, remote immobilization and
 * telematics sync. syncVehicles is the shared setup step for telematics work: it loads or seeds
 * the provider configuration and gives each vehicle a device mapping, and immobilizeVehicle and
 * syncTelematics call it before reading mappings. Most state-changing operations write to the
 * repository first and then append an audit row through insertAuditLog. The operations report
 * validation and lookup failures as a failed Result, through runCatching or an explicit
 * Result.failure, rather than throwing.
 */
package app.auth3

import app.fleet.entity.AuditLogEntity
import app.fleet.entity.OdometerEntryEntity
import app.fleet.entity.PaymentEntity
import app.fleet.entity.TelematicsProviderConfigEntity
import app.fleet.entity.VehicleEntity
import app.fleet.entity.VehicleStatusSyncEntity
import app.fleet.query.DatabaseHolder
import app.fleet.mapper.toDeviceMappingEntity
import app.fleet.mapper.toDriver
import app.fleet.mapper.toDriverEntity
import app.fleet.mapper.toGeofenceAlertEntity
import app.fleet.mapper.toImmobilizationEntity
import app.fleet.mapper.toPayment
import app.fleet.mapper.toTelematicsDeviceMapping
import app.fleet.mapper.toTelemetryEntity
import app.fleet.mapper.toTelemetrySnapshot
import app.fleet.mapper.toTripHistoryEntity
import app.fleet.mapper.toVehicle
import app.fleet.mapper.toVehicleEntity
import app.payment.DriverStatusCalculator
import fleet.model.Driver
import fleet.model.EnforcementWorkflowStatus
import fleet.model.ImmobilizationCommandResult
import fleet.model.ImmobilizationRequest
import fleet.model.ImmobilizationStatus
import fleet.model.MpesaPaymentRequest
import fleet.model.MpesaPaymentResult
import fleet.model.NotificationStatus
import fleet.model.OdometerEntry
import fleet.model.SuspensionStatus
import fleet.model.SyncState
import fleet.model.TelematicsDeviceMapping
import fleet.model.TelematicsProviderConfig
import fleet.model.Vehicle
import fleet.model.VehicleTelemetrySnapshot
import fleet.model.TripHistoryItem
import fleet.model.GeofenceAlert
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.UUID

/**
 * mpesaGateway sends STK push requests; telematicsGateway both issues immobilization commands and
 * builds the telemetry, trip and geofence data used during sync.
 */
class FleetService(
    val repository: DatabaseHolder,
    private val mpesaGateway: MpesaGateway,
    private val telematicsGateway: FleetSeedFactory,
) {
    @JvmName("registerVehicle")
    suspend fun registerVehicle(vehicle: Vehicle): Result<Unit> {
        if (vehicle.numberPlate.isBlank()) {
            return Result.failure(IllegalArgumentException("Number plate is required"))
        }
        // The duplicate lookup uses the uppercased, trimmed plate, so " kaa 123a " and "KAA 123A"
        // are counted as the same plate.
        val normalizedPlate = vehicle.numberPlate.uppercase().trim()
        val activeDuplicateCount = repository.countActiveVehiclesWithPlate(normalizedPlate, vehicle.vehicleId)
        if (activeDuplicateCount > 0) {
            return Result.failure(IllegalArgumentException("Number plate is already assigned to an active vehicle"))
        }
        repository.upsertVehicle(vehicle.toVehicleEntity())
        // Passing only this vehicle makes syncVehicles create a device mapping for it when none
        // exists, and it also loads or seeds the provider config.
        syncVehicles(listOf(vehicle))
        return Result.success(Unit)
    }

    @JvmName("recordDriverPayment")
    suspend fun recordDriverPayment(request: MpesaPaymentRequest, driverId: String): Result<MpesaPaymentResult> {
        // The gateway result is returned to the caller unchanged; a payment row is stored only on
        // success, and a failure writes nothing.
        val result = mpesaGateway.requestStkPush(request, driverId)
        if (result.isSuccess) {
            val payment = result.getOrThrow()
            // Each stored payment gets a fresh random id and the local time as ISO-8601 text.
            repository.savePayment(
                PaymentEntity(
                    UUID.randomUUID().toString(),
                    driverId,
                    request.amount,
                    payment.status,
                    payment.checkoutRequestId,
                    request.phoneNumber,
                    LocalDateTime.now().toString(),
                ),
            )
        }
        return result
    }

    @JvmName("recordOdometer")
    suspend fun recordOdometer(entry: OdometerEntry): Result<Unit> = runCatching {
        // Validation runs only when the entry has a closing reading, e.g. opening 1200 with
        // closing 1150 fails, while 1200 with 1200 passes.
        entry.closingReading?.let {
            require(entry.openingReading >= 0) { "Opening reading cannot be negative" }
            require(it >= entry.openingReading) { "Closing reading cannot be less than opening reading" }
        }
        repository.upsertOdometer(
            OdometerEntryEntity(
                entry.id,
                entry.driverId,
                entry.vehicleId,
                entry.date.toString(),
                entry.openingReading,
                entry.closingReading,
            ),
        )
        // Only a closed entry moves the vehicle's odometer, and it uses the closing reading; a
        // failed require above stops before anything is saved.
        entry.closingReading?.let {
            repository.updateOdometer(entry.vehicleId, it)
        }
    }

    @JvmName("reinstateDriver")
    suspend fun reinstateDriver(actorUserId: String, driverId: String): Result<Unit> = runCatching {
        // error() throws inside runCatching, so a missing driver becomes a failed Result carrying
        // that message.
        val driver = (repository.getDriver(driverId) ?: error("Driver not found")).toDriver()
        // first() takes the current snapshot of the payment flow instead of observing it.
        val paymentRecords = (repository.observePaymentsForDriver(driverId).first() as List<PaymentEntity>).map { it.toPayment() }
        // Only the first vehicle assigned to this driver is used; with none, the plate falls back
        // to "Unassigned" and the audit entry has no vehicle id.
        val assignedVehicle = (repository.observeVehicles().first() as List<VehicleEntity>)
            .firstOrNull { it.assignedDriverId == driverId }
            ?.toVehicle()
        // Mask 3648 keeps isActive and the three suspension details.
        val clearedDriver = Driver.`copy$default`(
            driver, false, null, null, null,
            SuspensionStatus.ACTIVE,
            EnforcementWorkflowStatus.CLEARED_AFTER_PAYMENT,
            3648,
        )
        // The balance is computed on the cleared copy, not on the stored driver, so the calculator
        // sees an active driver cleared after payment.
        val outstandingBalance = DriverStatusCalculator.computeStatusNow(
            clearedDriver,
            paymentRecords,
            assignedVehicle?.numberPlate ?: "Unassigned",
        ).balance
        // Passes when nothing is owed or when the stored driver is currently suspended, e.g.
        // balance 500.0 with SUSPENDED passes, while balance 500.0 with ACTIVE fails.
        require(outstandingBalance <= 0.0 || driver.suspensionStatus == SuspensionStatus.SUSPENDED) {
            "Driver cannot be reinstated until payment is cleared or admin review is complete"
        }
        // The stored copy reactivates the driver and clears the suspension details; the workflow
        // becomes REINSTATED when the balance is zero or less, otherwise CLEARED_AFTER_PAYMENT.
        val reinstatedDriver = Driver.`copy$default`(
            driver,
            true,
            null,
            null,
            null,
            SuspensionStatus.ACTIVE,
            if (outstandingBalance <= 0.0) {
                EnforcementWorkflowStatus.REINSTATED
            } else {
                EnforcementWorkflowStatus.CLEARED_AFTER_PAYMENT
            },
            0,
        )
        // The driver row is written before the audit entry, so if the audit insert throws, the
        // driver change remains while the Result is still a failure.
        repository.upsertDriver(reinstatedDriver.toDriverEntity())
        insertAuditLog(
            actorUserId = actorUserId,
            vehicleId = assignedVehicle?.vehicleId,
            actionType = "DRIVER_REINSTATED",
            reason = "Weekly payment cleared or admin review",
            status = "SUCCESS",
            details = "Driver ${driver.fullName} reinstated",
        )
    }

    @JvmName("immobilizeVehicle")
    suspend fun immobilizeVehicle(
        actorUserId: String,
        vehicleId: String,
        reason: String,
    ): Result<ImmobilizationRequest> = runCatching {
        // Checked first, so a blank reason fails before any provider or repository access.
        require(!reason.isBlank()) { "An immobilization reason is required" }
        // With no argument, syncVehicles loads the provider and backfills device mappings for all
        // stored vehicles before the mapping lookup below.
        val provider = syncVehicles()
        require(provider.isEnabled) { "Telematics provider is disabled" }
        val device = (repository.loadDeviceMapping(vehicleId) ?: error("No telematics device mapping found for this vehicle"))
            .toTelematicsDeviceMapping()
        // Telemetry is the last stored snapshot, which syncTelematics writes; a vehicle with no
        // snapshot fails here.
        val telemetry = (repository.loadTelemetry(vehicleId) ?: error("No live telemetry is available. Sync the vehicle before requesting immobilization."))
            .toTelemetrySnapshot()

        // Speeds above 5.0 km/h block the command: 5.0 proceeds, while 5.1 is recorded as
        // BLOCKED_UNSAFE. The blocked request is saved, audited and returned as a successful
        // Result, not a failure.
        if (telemetry.speedKph > 5.0) {
            val blocked = ImmobilizationRequest(
                UUID.randomUUID().toString(),
                vehicleId,
                actorUserId,
                reason,
                LocalDateTime.now(),
                ImmobilizationStatus.BLOCKED_UNSAFE,
                telemetry.speedKph,
                false,
                NotificationStatus.PENDING,
                null,
                "Blocked because the vehicle is moving above the safety threshold.",
            )
            repository.saveImmobilizationRequest(blocked.toImmobilizationEntity())
            insertAuditLog(
                actorUserId = actorUserId,
                vehicleId = vehicleId,
                actionType = "IMMOBILIZATION_REQUEST",
                reason = reason,
                status = "BLOCKED_UNSAFE",
                details = "Vehicle speed ${telemetry.speedKph} km/h",
            )
            // Returns only from the runCatching lambda, so the vendor call below is skipped and
            // the outer Result stays successful.
            return@runCatching blocked
        }

        val outcome = telematicsGateway.createImmobilizationRequest(provider, device, telemetry)
        // Any non-null value returned here is thrown, so runCatching ends with that failure and no
        // request is saved or audited.
        n8.m_2.a(outcome)?.let { throw it }
        // A ClassCastException from this cast is also caught by runCatching and becomes a failed
        // Result.
        val result = outcome as ImmobilizationCommandResult
        val request = ImmobilizationRequest(
            UUID.randomUUID().toString(),
            vehicleId,
            actorUserId,
            reason,
            LocalDateTime.now(),
            ImmobilizationStatus.SENT_TO_VENDOR,
            telemetry.speedKph,
            true,
            NotificationStatus.SENT,
            result.vendorReference,
            result.message,
        )
        // The request is saved as SENT_TO_VENDOR with the vendor's reference and message; the
        // audit details show "pending" when the reference is null.
        repository.saveImmobilizationRequest(request.toImmobilizationEntity())
        insertAuditLog(
            actorUserId = actorUserId,
            vehicleId = vehicleId,
            actionType = "IMMOBILIZATION_REQUEST",
            reason = reason,
            status = request.status.name,
            details = "${provider.providerName} ref ${request.vendorReference ?: "pending"}",
        )
        request
    }

    @JvmName("syncTelematics")
    suspend fun syncTelematics(): Result<Unit> {
        // No single vehicle is targeted, so every vehicle is synced
        val targetVehicleId: String? = null
        // All the work is wrapped in one Result, so the code after this block can inspect the
        // exception once the sync stops.
        val result = runCatching {
            val provider = syncVehicles()
            // check throws IllegalStateException here, unlike the require in immobilizeVehicle,
            // but both end as a failed Result.
            check(provider.isEnabled) { "Telematics provider is disabled" }
            val vehicles = (repository.observeVehicles().first() as List<VehicleEntity>)
                .map { it.toVehicle() }
                .filter { targetVehicleId == null || it.vehicleId == targetVehicleId }
            // An empty fleet returns early, so no audit entry is written for it.
            if (vehicles.isEmpty()) {
                return@runCatching
            }
            // Mappings created here are saved as well; the list holds one device per vehicle, in
            // the same order as vehicles.
            val devices = vehicles.map { vehicle ->
                repository.loadDeviceMapping(vehicle.vehicleId)?.toTelematicsDeviceMapping()
                    ?: createDeviceFor(vehicle).also { repository.upsertDeviceMapping(it.toDeviceMappingEntity()) }
            }
            // One bundle holds telemetry, trips and geofence alerts for all vehicles, and each
            // part is split per vehicle by vehicleId below.
            val bundle = telematicsGateway.buildSeedData(vehicles, devices)
            vehicles.forEach { vehicle ->
                val telemetry = (bundle.telemetry as List<VehicleTelemetrySnapshot>).firstOrNull { it.vehicleId == vehicle.vehicleId }
                // A vehicle without a snapshot in the bundle keeps its stored telemetry and
                // odometer, but its trips and alerts are still replaced.
                if (telemetry != null) {
                    repository.updateTelemetry(telemetry.toTelemetryEntity())
                    repository.updateOdometer(vehicle.vehicleId, telemetry.odometerKm)
                }
                // Delete-then-insert replaces the vehicle's trips with the bundle's set, so an
                // empty filtered list leaves the vehicle with no trips; the same holds for
                // geofence alerts.
                repository.deleteTripsForVehicle(vehicle.vehicleId)
                repository.insertTrips(
                    (bundle.trips as List<TripHistoryItem>).filter { it.vehicleId == vehicle.vehicleId }.map { it.toTripHistoryEntity() },
                )
                repository.deleteGeofenceAlertsForVehicle(vehicle.vehicleId)
                repository.insertGeofenceAlerts(
                    (bundle.geofenceAlerts as List<GeofenceAlert>).filter { it.vehicleId == vehicle.vehicleId }.map { it.toGeofenceAlertEntity() },
                )
                // Each timestamp comes from its own LocalDateTime.now() call, so the values can
                // differ slightly; the row is marked SUCCESS with no error message.
                repository.upsertSyncStatus(
                    VehicleStatusSyncEntity(
                        vehicle.vehicleId,
                        LocalDateTime.now().toString(),
                        LocalDateTime.now().toString(),
                        LocalDateTime.now().toString(),
                        LocalDateTime.now().toString(),
                        SyncState.SUCCESS,
                        null,
                    ),
                )
            }
            // Logged once per sync under the "system" actor, with the vehicle count and provider
            // name in the details.
            insertAuditLog(
                actorUserId = "system",
                vehicleId = targetVehicleId,
                actionType = "TELEMATICS_SYNC",
                reason = "Vehicle telemetry sync",
                status = "SUCCESS",
                details = "Synced ${vehicles.size} vehicle(s) from ${provider.providerName}",
            )
        }
        val error = result.exceptionOrNull()
        if (error != null && targetVehicleId != null) {
            repository.upsertSyncStatus(
                VehicleStatusSyncEntity(
                    targetVehicleId,
                    null,
                    null,
                    null,
                    null,
                    SyncState.FAILED,
                    error.message,
                ),
            )
        }
        // The runCatching Result is returned as is, including any failure.
        return result
    }

    @JvmName("suspendDriver")
    suspend fun suspendDriver(actorUserId: String, driverId: String): Result<Unit> = runCatching {
        val driver = (repository.getDriver(driverId) ?: error("Driver not found")).toDriver()
        val paymentRecords = (repository.observePaymentsForDriver(driverId).first() as List<PaymentEntity>).map { it.toPayment() }
        val assignedVehicle = (repository.observeVehicles().first() as List<VehicleEntity>)
            .firstOrNull { it.assignedDriverId == driverId }
            ?.toVehicle()
        // Unlike reinstateDriver, the stored driver is passed to the calculator unchanged.
        val paymentStatus = DriverStatusCalculator.computeStatusNow(
            driver,
            paymentRecords,
            assignedVehicle?.numberPlate ?: "Unassigned",
        )
        // Suspension needs a positive balance, so a balance of 0.0 or a credit fails with this
        // message.
        require(paymentStatus.balance > 0.0) {
            "Driver cannot be suspended because the weekly balance is already cleared"
        }
        // Sets the driver inactive and records the acting user, the reason and the current time as
        // the suspension details.
        val suspendedDriver = Driver.`copy$default`(
            driver,
            false,
            actorUserId,
            "Weekly payment default",
            LocalDateTime.now(),
            SuspensionStatus.SUSPENDED,
            EnforcementWorkflowStatus.SUSPENDED_FOR_DEFAULT,
            0,
        )
        repository.upsertDriver(suspendedDriver.toDriverEntity())
        // The balance in the details is truncated by toInt, e.g. 1499.9 shows as KES 1499.
        insertAuditLog(
            actorUserId = actorUserId,
            vehicleId = assignedVehicle?.vehicleId,
            actionType = "DRIVER_SUSPENDED",
            reason = "Weekly payment default",
            status = "SUCCESS",
            details = "Driver ${driver.fullName} suspended with weekly balance KES ${paymentStatus.balance.toInt()}",
        )
    }

    /**
     * Each entry gets a random id and the local time as text; vehicleId is null for drivers
     * without a vehicle and for fleet-wide syncs.
     */
    suspend fun insertAuditLog(
        actorUserId: String,
        vehicleId: String?,
        actionType: String,
        reason: String,
        status: String,
        details: String,
    ) {
        repository.insertAuditLog(
            AuditLogEntity(
                UUID.randomUUID().toString(),
                actorUserId,
                vehicleId,
                actionType,
                reason,
                status,
                details,
                LocalDateTime.now().toString(),
            ),
        )
    }

    /**
     * Returns the stored provider config, or on first use builds a default one, saves it and
     * returns it. In both cases, vehicles without a device mapping then get one. When vehicles is
     * null, all stored vehicles are checked.
     */
    suspend fun syncVehicles(vehicles: List<Vehicle>? = null): TelematicsProviderConfig {
        val provider = repository.loadTelematicsProvider()?.let {
            TelematicsProviderConfig(
                it.id,
                it.providerName,
                it.baseUrl,
                it.credentialsAlias,
                it.accountReference,
                it.isEnabled,
                it.immobilizationRequiresApproval,
            )
        } ?: TelematicsProviderConfig(
            "main",
            "ApprovedVendor",
            "https://telematics.fleetapp.example/",
            "bosi_telematics_credentials",
            "fleet-demo-account",
            true,
            true,
        ).also {
            // The saved entity repeats the default values, so the stored row matches the config
            // returned by this call.
            repository.saveTelematicsProvider(
                TelematicsProviderConfigEntity(
                    "main",
                    "ApprovedVendor",
                    "https://telematics.fleetapp.example/",
                    "bosi_telematics_credentials",
                    "fleet-demo-account",
                    true,
                    true,
                ),
            )
        }
        (vehicles ?: (repository.observeVehicles().first() as List<VehicleEntity>).map { it.toVehicle() }).forEach { vehicle ->
            if (repository.loadDeviceMapping(vehicle.vehicleId) == null) {
                repository.upsertDeviceMapping(createDeviceFor(vehicle).toDeviceMappingEntity())
            }
        }
        return provider
    }

    companion object {
        /**
         * The device id is the vehicle id with a leading "vehicle-" removed, e.g. vehicle-12
         * becomes device-12 and v7 becomes device-v7; the date falls back to today when the
         * vehicle has no assignedDate.
         */
        fun createDeviceFor(vehicle: Vehicle): TelematicsDeviceMapping =
            TelematicsDeviceMapping(
                vehicle.vehicleId,
                "device-" + vehicle.vehicleId.removePrefix("vehicle-"),
                vehicle.numberPlate,
                vehicle.assignedDate ?: LocalDate.now(),
                true,
            )
    }
}
