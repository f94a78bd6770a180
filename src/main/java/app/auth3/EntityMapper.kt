/*
 * Adapts a flow collector so that each value emitted upstream is converted from storage entities
 * to model objects before it reaches the delegate. The kind fixed at construction picks both the
 * expected input type and the conversion. Kinds 0 and 8 take a single nullable entity and pass
 * null through. Every other kind takes a list and emits a mapped list of the same size and order.
 * Timestamps stored as text are parsed with LocalDateTime.parse.
 */
package app.auth3

import app.fleet.entity.AuditLogEntity
import app.fleet.entity.DriverEntity
import app.fleet.entity.ImmobilizationRequestEntity
import app.fleet.entity.OdometerEntryEntity
import app.fleet.entity.PaymentEntity
import app.fleet.entity.TelematicsDeviceMappingEntity
import app.fleet.entity.TelematicsProviderConfigEntity
import app.fleet.entity.VehicleEntity
import app.fleet.entity.VehicleStatusSyncEntity
import app.fleet.entity.VehicleTelemetryEntity
import app.fleet.entity.WarningEventEntity
import app.fleet.mapper.toDriver
import app.fleet.mapper.toOdometerEntry
import app.fleet.mapper.toPayment
import app.fleet.mapper.toTelematicsDeviceMapping
import app.fleet.mapper.toTelemetrySnapshot
import app.fleet.mapper.toVehicle
import fleet.model.AuditLogEntry
import fleet.model.ImmobilizationRequest
import fleet.model.TelematicsProviderConfig
import fleet.model.VehicleStatusSync
import fleet.model.WarningEvent
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDateTime

// Converts emitted entities into model objects, selected by kind, and forwards them to the delegate collector.
class EntityMapper(
    private val delegate: FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Each call makes exactly one delegate.emit call, so the delegate sees one converted value per
     * upstream value, and any suspension or exception from the delegate propagates to the caller.
     */
    override suspend fun emit(data: Any?) {
        when (kind) {
            0 -> {
                // A null input yields a null output, but a non-null value of another type throws
                // ClassCastException.
                val d = data as DriverEntity?
                delegate.emit(d?.toDriver())
            }
            1 -> {
                // The cast is non-null, so a null value throws here, and an empty list is
                // forwarded as an empty list.
                val list = data as List<OdometerEntryEntity>
                delegate.emit(list.map { it.toOdometerEntry() })
            }
            2 -> {
                val list = data as List<AuditLogEntity>
                // Text that is not in ISO local date-time form makes LocalDateTime.parse throw
                // DateTimeParseException, and then nothing from the whole list is emitted.
                delegate.emit(list.map { e ->
                    AuditLogEntry(
                        e.id,
                        e.actorUserId,
                        e.vehicleId,
                        e.actionType,
                        e.reason,
                        e.status,
                        e.details,
                        LocalDateTime.parse(e.createdAt)
                    )
                })
            }
            3 -> {
                val list = data as List<DriverEntity>
                delegate.emit(list.map { it.toDriver() })
            }
            4 -> {
                val list = data as List<ImmobilizationRequestEntity>
                // Fields are passed by position in constructor order, so reordering the model's
                // parameters could swap same-typed values without a compile error.
                delegate.emit(list.map { e ->
                    ImmobilizationRequest(
                        e.id,
                        e.vehicleId,
                        e.requestedByAdminId,
                        e.reason,
                        LocalDateTime.parse(e.requestedAt),
                        e.status,
                        e.validationSpeedKph,
                        e.validationPassed,
                        e.notificationStatus,
                        e.vendorReference,
                        e.outcomeMessage
                    )
                })
            }
            5 -> {
                // Same mapping as kind 1
                val list = data as List<OdometerEntryEntity>
                delegate.emit(list.map { it.toOdometerEntry() })
            }
            6 -> {
                val list = data as List<PaymentEntity>
                // Under erasure the list cast is unchecked, so an element of another type fails
                // only when map reaches it.
                delegate.emit(list.map { it.toPayment() })
            }
            7 -> {
                val list = data as List<TelematicsDeviceMappingEntity>
                delegate.emit(list.map { it.toTelematicsDeviceMapping() })
            }
            8 -> {
                // This matches kind 0: a missing config is emitted as null rather than failing.
                val d = data as TelematicsProviderConfigEntity?
                delegate.emit(d?.let { e ->
                    TelematicsProviderConfig(
                        e.id,
                        e.providerName,
                        e.baseUrl,
                        e.credentialsAlias,
                        e.accountReference,
                        e.isEnabled,
                        e.immobilizationRequiresApproval
                    )
                })
            }
            9 -> {
                val list = data as List<VehicleStatusSyncEntity>
                // The four sync times are optional, so a null stays null and only non-null text is
                // parsed.
                delegate.emit(list.map { e ->
                    VehicleStatusSync(
                        e.vehicleId,
                        e.lastTelemetrySync?.let { LocalDateTime.parse(it) },
                        e.lastTripSync?.let { LocalDateTime.parse(it) },
                        e.lastGeofenceSync?.let { LocalDateTime.parse(it) },
                        e.lastMileageSync?.let { LocalDateTime.parse(it) },
                        e.syncState,
                        e.lastError
                    )
                })
            }
            10 -> {
                val list = data as List<VehicleTelemetryEntity>
                delegate.emit(list.map { it.toTelemetrySnapshot() })
            }
            11 -> {
                val list = data as List<VehicleEntity>
                delegate.emit(list.map { it.toVehicle() })
            }
            else -> {
                // Any kind outside 0 to 11, including negatives, lands here and is treated as a
                // list of warning events.
                val list = data as List<WarningEventEntity>
                delegate.emit(list.map { e ->
                    WarningEvent(
                        e.id,
                        e.driverId,
                        e.level,
                        e.reason,
                        LocalDateTime.parse(e.createdAt)
                    )
                })
            }
        }
    }
}
