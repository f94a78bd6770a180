/*
 * List item function that, given a position, takes the Vehicle at that position in items and finds
 * the first record for that vehicle in each of six lists read from the other fields. It then draws
 * a ContentCard titled with the plate and model, whose body is a DriverDetailsContent built from
 * those matches and reasonState. The field names do not match their contents: driversState yields
 * telemetry snapshots, devicesState device mappings, assignmentsState payment-default statuses and
 * paymentsState sync records.
 */
package app.fleet.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.FleetComponents;
import fleet.model.AuditLogEntry;
import fleet.model.ImmobilizationRequest;
import fleet.model.PaymentDefaultStatus;
import fleet.model.TelematicsDeviceMapping;
import fleet.model.Vehicle;
import fleet.model.VehicleStatusSync;
import fleet.model.VehicleTelemetrySnapshot;
import app.sync.f1_2;
import app.sync.p2;

import java.util.Iterator;
import java.util.List;

public final class DriverItemsContent extends Lambda implements Function4 {

    /**
     * Whatever the constructor parameter is called, each element is cast to Vehicle in invoke.
     */
    public final List items;

    public final p2 driversState;

    public final p2 devicesState;

    public final p2 assignmentsState;

    public final p2 paymentsState;

    public final p2 immobilizationsState;

    public final p2 adminActionsState;

    public final i0.z0_2 reasonState;

    public DriverItemsContent(List paymentDefaultStatuses,
                              p2 driversState,
                              p2 devicesState,
                              p2 mobstlassignmentsState,
                              p2 syncState,
                              p2 immobilizationState,
                              p2 adminActionsState,
                              i0.z0_2 viewSelection) {
        super(4);
        this.items = paymentDefaultStatuses;
        this.driversState = driversState;
        this.devicesState = devicesState;
        this.assignmentsState = mobstlassignmentsState;
        this.paymentsState = syncState;
        this.immobilizationsState = immobilizationState;
        this.adminActionsState = adminActionsState;
        this.reasonState = viewSelection;
    }

    @Override
    public final Object invoke(Object arg1, Object arg22, Object arg3, Object arg4) {
        s.a_2 lazyScope = (s.a_2) arg1;
        int index = ((Number) arg22).intValue();
        i0.p_2 composer = (i0.p_2) arg3;
        int flags = ((Number) arg4).intValue();
        int updatedFlags = flags;
        // The bits of 6 get 4 or 2 from composer.f(lazyScope), and the bits of 48 get 32 or 16
        // from composer.d(index). Skipping needs 146 under mask 147. Flags 128 with neither change
        // becomes 146 and may skip, while a changed index gives 162, which masks to 130 and draws.
        if ((flags & 6) == 0) {
            int flags2 = (composer.f(lazyScope) ? 4 : 2) | updatedFlags;
            updatedFlags = flags2;
        }
        if ((updatedFlags & 48) == 0) {
            int indexFlag2 = composer.d(index) ? 32 : 16;
            updatedFlags |= indexFlag2;
        }
        if ((updatedFlags & 147) == 146 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        } else {
            // List.get throws IndexOutOfBoundsException for a position outside items, and a
            // non-Vehicle element throws ClassCastException.
            Vehicle vehicle = (Vehicle) this.items.get(index);
            composer.Q(-949291818);
            // Each scan walks its list until the first entry whose vehicleId is equal, so later
            // duplicates are ignored and each card costs up to one pass per list.
            // Intrinsics.areEqual treats two nulls as equal, so a vehicle with a null vehicleId
            // matches the first entry whose vehicleId is also null.
            Iterable driverStatuses = (Iterable) this.driversState.getValue();
            Object snapshot = null;
            Iterator iterator = driverStatuses.iterator();
            while (iterator.hasNext()) {
                Object snapshot2 = iterator.next();
                String snapshotVehicleId = ((VehicleTelemetrySnapshot) snapshot2).vehicleId;
                if (Intrinsics.areEqual(snapshotVehicleId, vehicle.vehicleId)) {
                    snapshot = snapshot2;
                    break;
                }
            }
            VehicleTelemetrySnapshot liveSnapshot = (VehicleTelemetrySnapshot) snapshot;
            Iterable items = (Iterable) this.devicesState.getValue();
            // When no entry matches, the variable stays null and DriverDetailsContent shows its
            // fallback text for that record.
            Object matchingItem = null;
            Iterator iterator2 = items.iterator();
            while (iterator2.hasNext()) {
                Object candidate = iterator2.next();
                String snapshotVehicleId = ((TelematicsDeviceMapping) candidate).vehicleId;
                if (Intrinsics.areEqual(snapshotVehicleId, vehicle.vehicleId)) {
                    matchingItem = candidate;
                    break;
                }
            }
            TelematicsDeviceMapping telematicsDeviceMapping = (TelematicsDeviceMapping) matchingItem;
            Iterable paymentEntries = (Iterable) this.assignmentsState.getValue();
            Object assignedDriver = null;
            Iterator iterator3 = paymentEntries.iterator();
            while (iterator3.hasNext()) {
                Object entry = iterator3.next();
                String entryVehicleId = ((PaymentDefaultStatus) entry).vehicleId;
                if (Intrinsics.areEqual(entryVehicleId, vehicle.vehicleId)) {
                    assignedDriver = entry;
                    break;
                }
            }
            PaymentDefaultStatus paymentDefaultStatus = (PaymentDefaultStatus) assignedDriver;
            Iterable syncEntries = (Iterable) this.paymentsState.getValue();
            Object vehicleMatch = null;
            Iterator iterator4 = syncEntries.iterator();
            while (iterator4.hasNext()) {
                Object entry = iterator4.next();
                String entryVehicleId = ((VehicleStatusSync) entry).vehicleId;
                if (Intrinsics.areEqual(entryVehicleId, vehicle.vehicleId)) {
                    vehicleMatch = entry;
                    break;
                }
            }
            VehicleStatusSync vehicleStatusSync = (VehicleStatusSync) vehicleMatch;
            Object defaultMatch = null;
            Iterator iterator5 = ((Iterable) this.immobilizationsState.getValue()).iterator();
            while (iterator5.hasNext()) {
                Object immobilization = iterator5.next();
                String immobilizationVehicleId = ((ImmobilizationRequest) immobilization).vehicleId;
                if (Intrinsics.areEqual(immobilizationVehicleId, vehicle.vehicleId)) {
                    defaultMatch = immobilization;
                    break;
                }
            }
            ImmobilizationRequest immobilizationRequest = (ImmobilizationRequest) defaultMatch;
            Iterable auditLogEntries = (Iterable) this.adminActionsState.getValue();
            Object adminAction = null;
            Iterator iterator6 = auditLogEntries.iterator();
            while (iterator6.hasNext()) {
                Object entry = iterator6.next();
                String entryVehicleId = ((AuditLogEntry) entry).vehicleId;
                if (Intrinsics.areEqual(entryVehicleId, vehicle.vehicleId)) {
                    adminAction = entry;
                    break;
                }
            }
            AuditLogEntry auditLogEntry = (AuditLogEntry) adminAction;
            // f1_2.k receives the plate, a bullet separator and the model. The
            // DriverDetailsContent then goes through q0.f_2.b with a fixed key and the composer,
            // and that result becomes the card body.
            String vehicleTitle = f1_2.k(vehicle.numberPlate, " \u2022 ", vehicle.model);
            FleetComponents.ContentCard(null,
                    vehicleTitle,
                    q0.f_2.b(800792686,
                            new DriverDetailsContent(paymentDefaultStatus,
                                    telematicsDeviceMapping,
                                    vehicle,
                                    liveSnapshot,
                                    vehicleStatusSync,
                                    immobilizationRequest,
                                    auditLogEntry,
                                    this.reasonState),
                            composer),
                    composer,
                    384,
                    1);
            // This call matches the composer.Q made before the scans and runs only on the drawing
            // path.
            composer.p(false);
            return Unit.INSTANCE;
        }
    }
}
