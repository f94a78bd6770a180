package app.auth3

import app.fleet.data.FleetRepository
import app.fleet.entity.AuditLogEntity
import app.fleet.entity.OdometerEntryEntity
import app.fleet.entity.PaymentEntity
import app.fleet.entity.TelematicsProviderConfigEntity
import app.fleet.entity.VehicleStatusSyncEntity
import app.fleet.mapper.toDeviceMapping
import app.fleet.mapper.toDeviceMappingEntity
import app.fleet.mapper.toDriver
import app.fleet.mapper.toDriverEntity
import app.fleet.mapper.toGeofenceAlertEntity
import app.fleet.mapper.toImmobilizationEntity
import app.fleet.mapper.toPaymentRecord
import app.fleet.mapper.toTelemetryEntity
import app.fleet.mapper.toTelemetrySnapshot
import app.fleet.mapper.toTripHistoryEntity
import app.fleet.mapper.toVehicle
import app.fleet.mapper.toVehicleEntity
import app.payment.DriverStatusCalculator
import fleet.model.EnforcementWorkflowStatus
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
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.UUID

class FleetService(
    private val repository: FleetRepository,
    private val mpesaGateway: MpesaGateway,
    private val telematicsGateway: TelematicsGateway,
) {
    suspend fun registerVehicle(vehicle: Vehicle): Result<Unit> {
        if (vehicle.numberPlate.isBlank()) {
            return Result.failure(IllegalArgumentException("Number plate is required"))
        }
        val normalizedPlate = vehicle.numberPlate.uppercase().trim()
        val activeDuplicateCount = repository.countActiveVehiclesWithPlate(normalizedPlate, vehicle.vehicleId)
        if (activeDuplicateCount > 0) {
            return Result.failure(IllegalArgumentException("Number plate is already assigned to an active vehicle"))
        }
        repository.upsertVehicle(vehicle.toVehicleEntity())
        syncVehicles(listOf(vehicle))
        return Result.success(Unit)
    }

    suspend fun recordDriverPayment(request: MpesaPaymentRequest, driverId: String): Result<MpesaPaymentResult> {
        val result = mpesaGateway.requestStkPush(request, driverId)
        if (result.isSuccess) {
            val payment = result.getOrThrow()
            repository.savePayment(
                PaymentEntity(
                    id = UUID.randomUUID().toString(),
                    driverId = driverId,
                    amount = request.amount,
                    status = payment.status,
                    reference = payment.checkoutRequestId,
                    phoneNumber = request.phoneNumber,
                    createdAt = LocalDateTime.now().toString(),
                ),
            )
        }
        return result
    }

    suspend fun recordOdometer(entry: OdometerEntry) {
        entry.closingReading?.let {
            require(entry.openingReading >= 0) { "Opening reading cannot be negative" }
            require(it >= entry.openingReading) { "Closing reading cannot be less than opening reading" }
        }
        repository.upsertOdometer(
            OdometerEntryEntity(
                id = entry.entryId,
                driverId = entry.driverId,
                vehicleId = entry.vehicleId,
                date = entry.date.toString(),
                openingReading = entry.openingReading,
                closingReading = entry.closingReading,
            ),
        )
        entry.closingReading?.let {
            repository.updateOdometer(entry.vehicleId, it)
        }
    }

    suspend fun reinstateDriver(actorUserId: String, driverId: String): Result<Unit> = runCatching {
        val driver = (repository.getDriver(driverId) ?: error("Driver not found")).toDriver()
        val paymentRecords = repository.observePaymentsForDriver(driverId).first().map { it.toPaymentRecord() }
        val assignedVehicle = repository.observeVehicles().first()
            .firstOrNull { it.assignedDriverId == driverId }
            ?.toVehicle()
        val clearedDriver = driver.copy(
            suspensionStatus = SuspensionStatus.ACTIVE,
            enforcementStatus = EnforcementWorkflowStatus.CLEARED_AFTER_PAYMENT,
        )
        val outstandingBalance = DriverStatusCalculator.calculate(
            clearedDriver,
            paymentRecords,
            assignedVehicle?.numberPlate ?: "Unassigned",
        ).outstandingBalance
        require(outstandingBalance <= 0.0 || driver.suspensionStatus == SuspensionStatus.SUSPENDED) {
            "Driver cannot be reinstated until payment is cleared or admin review is complete"
        }
        val reinstatedDriver = driver.copy(
            active = true,
            suspendedByUserId = null,
            suspensionReason = null,
            suspendedAt = null,
            suspensionStatus = SuspensionStatus.ACTIVE,
            enforcementStatus = if (outstandingBalance <= 0.0) {
                EnforcementWorkflowStatus.REINSTATED
            } else {
                EnforcementWorkflowStatus.CLEARED_AFTER_PAYMENT
            },
        )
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

    suspend fun immobilizeVehicle(
        actorUserId: String,
        vehicleId: String,
        reason: String,
    ): Result<ImmobilizationRequest> = runCatching {
        require(!reason.isBlank()) { "An immobilization reason is required" }
        val provider = syncVehicles()
        require(provider.enabled) { "Telematics provider is disabled" }
        val device = (repository.loadDeviceMapping(vehicleId) ?: error("No telematics device mapping found for this vehicle"))
            .toDeviceMapping()
        val telemetry = (repository.loadTelemetry(vehicleId) ?: error("No live telemetry is available. Sync the vehicle before requesting immobilization."))
            .toTelemetrySnapshot()

        if (telemetry.speedKph > 5.0) {
            val blocked = ImmobilizationRequest(
                id = UUID.randomUUID().toString(),
                vehicleId = vehicleId,
                requestedByUserId = actorUserId,
                reason = reason,
                requestedAt = LocalDateTime.now(),
                status = ImmobilizationStatus.BLOCKED_UNSAFE,
                speedAtRequestKph = telemetry.speedKph,
                approved = false,
                notificationStatus = NotificationStatus.PENDING,
                vendorReference = null,
                note = "Blocked because the vehicle is moving above the safety threshold.",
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
            return@runCatching blocked
        }

        val result = telematicsGateway.sendImmobilizeCommand(provider, device, telemetry).getOrThrow()
        val request = ImmobilizationRequest(
            id = UUID.randomUUID().toString(),
            vehicleId = vehicleId,
            requestedByUserId = actorUserId,
            reason = reason,
            requestedAt = LocalDateTime.now(),
            status = ImmobilizationStatus.SENT_TO_VENDOR,
            speedAtRequestKph = telemetry.speedKph,
            approved = true,
            notificationStatus = NotificationStatus.SENT,
            vendorReference = result.vendorReference,
            note = result.message,
        )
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

    suspend fun syncTelematics(): Result<Unit> {
        // No single vehicle is targeted, so every vehicle is synced
        val targetVehicleId: String? = null
        val result = runCatching {
            val provider = syncVehicles()
            check(provider.enabled) { "Telematics provider is disabled" }
            val vehicles = repository.observeVehicles().first()
                .map { it.toVehicle() }
                .filter { targetVehicleId == null || it.vehicleId == targetVehicleId }
            if (vehicles.isEmpty()) {
                return@runCatching
            }
            val devices = vehicles.map { vehicle ->
                repository.loadDeviceMapping(vehicle.vehicleId)?.toDeviceMapping()
                    ?: createDeviceFor(vehicle).also { repository.upsertDeviceMapping(it.toDeviceMappingEntity()) }
            }
            val bundle = telematicsGateway.fetchSyncBundle(vehicles, devices).getOrThrow()
            vehicles.forEach { vehicle ->
                val telemetry = bundle.telemetry.firstOrNull { it.vehicleId == vehicle.vehicleId }
                if (telemetry != null) {
                    repository.updateTelemetry(telemetry.toTelemetryEntity())
                    repository.updateOdometer(vehicle.vehicleId, telemetry.odometerKm)
                }
                repository.deleteTripsForVehicle(vehicle.vehicleId)
                repository.insertTrips(
                    bundle.trips.filter { it.vehicleId == vehicle.vehicleId }.map { it.toTripHistoryEntity() },
                )
                repository.deleteGeofenceAlertsForVehicle(vehicle.vehicleId)
                repository.insertGeofenceAlerts(
                    bundle.geofenceAlerts.filter { it.vehicleId == vehicle.vehicleId }.map { it.toGeofenceAlertEntity() },
                )
                repository.upsertSyncStatus(
                    VehicleStatusSyncEntity(
                        vehicleId = vehicle.vehicleId,
                        lastAttemptAt = LocalDateTime.now().toString(),
                        lastSuccessAt = LocalDateTime.now().toString(),
                        telemetrySyncedAt = LocalDateTime.now().toString(),
                        tripsSyncedAt = LocalDateTime.now().toString(),
                        state = SyncState.SUCCESS,
                        errorMessage = null,
                    ),
                )
            }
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
                    vehicleId = targetVehicleId,
                    lastAttemptAt = LocalDateTime.now().toString(),
                    lastSuccessAt = null,
                    telemetrySyncedAt = null,
                    tripsSyncedAt = null,
                    state = SyncState.FAILED,
                    errorMessage = error.message,
                ),
            )
        }
        return result
    }

    suspend fun suspendDriver(actorUserId: String, driverId: String): Result<Unit> = runCatching {
        val driver = (repository.getDriver(driverId) ?: error("Driver not found")).toDriver()
        val paymentRecords = repository.observePaymentsForDriver(driverId).first().map { it.toPaymentRecord() }
        val assignedVehicle = repository.observeVehicles().first()
            .firstOrNull { it.assignedDriverId == driverId }
            ?.toVehicle()
        val paymentStatus = DriverStatusCalculator.calculate(
            driver,
            paymentRecords,
            assignedVehicle?.numberPlate ?: "Unassigned",
        )
        require(paymentStatus.outstandingBalance > 0.0) {
            "Driver cannot be suspended because the weekly balance is already cleared"
        }
        val suspendedDriver = driver.copy(
            active = false,
            suspendedByUserId = actorUserId,
            suspensionReason = "Weekly payment default",
            suspendedAt = LocalDateTime.now(),
            suspensionStatus = SuspensionStatus.SUSPENDED,
            enforcementStatus = EnforcementWorkflowStatus.SUSPENDED_FOR_DEFAULT,
        )
        repository.upsertDriver(suspendedDriver.toDriverEntity())
        insertAuditLog(
            actorUserId = actorUserId,
            vehicleId = assignedVehicle?.vehicleId,
            actionType = "DRIVER_SUSPENDED",
            reason = "Weekly payment default",
            status = "SUCCESS",
            details = "Driver ${driver.fullName} suspended with weekly balance KES ${paymentStatus.outstandingBalance.toInt()}",
        )
    }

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
                id = UUID.randomUUID().toString(),
                actorUserId = actorUserId,
                vehicleId = vehicleId,
                actionType = actionType,
                reason = reason,
                status = status,
                details = details,
                createdAt = LocalDateTime.now().toString(),
            ),
        )
    }

    suspend fun syncVehicles(vehicles: List<Vehicle>? = null): TelematicsProviderConfig {
        val provider = repository.loadTelematicsProvider()?.let {
            TelematicsProviderConfig(
                providerId = it.providerId,
                providerName = it.providerName,
                baseUrl = it.baseUrl,
                credentialsAlias = it.credentialsAlias,
                vendorAccountReference = it.vendorAccountReference,
                enabled = it.enabled,
                manualImmobilizeRequiresApproval = it.manualImmobilizeRequiresApproval,
            )
        } ?: TelematicsProviderConfig(
            providerId = "main",
            providerName = "ApprovedVendor",
            baseUrl = "https://telematics.fleetapp.example/",
            credentialsAlias = "bosi_telematics_credentials",
            vendorAccountReference = "fleet-demo-account",
            enabled = true,
            manualImmobilizeRequiresApproval = true,
        ).also {
            repository.saveTelematicsProvider(
                TelematicsProviderConfigEntity(
                    providerId = "main",
                    providerName = "ApprovedVendor",
                    baseUrl = "https://telematics.fleetapp.example/",
                    credentialsAlias = "bosi_telematics_credentials",
                    vendorAccountReference = "fleet-demo-account",
                    enabled = true,
                    manualImmobilizeRequiresApproval = true,
                ),
            )
        }
        (vehicles ?: repository.observeVehicles().first().map { it.toVehicle() }).forEach { vehicle ->
            if (repository.loadDeviceMapping(vehicle.vehicleId) == null) {
                repository.upsertDeviceMapping(createDeviceFor(vehicle).toDeviceMappingEntity())
            }
        }
        return provider
    }

    companion object {
        fun createDeviceFor(vehicle: Vehicle): TelematicsDeviceMapping =
            TelematicsDeviceMapping(
                vehicleId = vehicle.vehicleId,
                vendorDeviceId = "device-" + rb.f_2.H0(vehicle.vehicleId),
                vrn = vehicle.numberPlate,
                installedAt = vehicle.assignedDate ?: LocalDate.now(),
                active = true,
            )
    }
}
