/*
 * Two-argument content function that draws the detail section of one vehicle card from eight
 * captured values. The six record fields may each be null and get fallback text. vehicle is
 * dereferenced for the external-ref and mileage fallbacks and for the button handler. It shows a
 * payment label, a sync label, a fixed series of key-value rows, an optional immobilization
 * summary and an optional last-admin-action line, then a Request Immobilization button and a note.
 * DriverItemsContent builds one per list item and passes null for any record it found no match
 * for.
 */
package app.fleet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.FleetComponents;
import app.ui.StatusLevel;
import f0.i4_2;
import f0.l4_2;
import f0.m4_2;
import fleet.model.AuditLogEntry;
import fleet.model.IgnitionStatus;
import fleet.model.ImmobilizationRequest;
import fleet.model.PaymentDefaultStatus;
import fleet.model.SyncState;
import fleet.model.TelematicsDeviceMapping;
import fleet.model.Vehicle;
import fleet.model.VehicleStatusSync;
import fleet.model.VehicleTelemetrySnapshot;
import app.sync.f1_2;
import app.sync.l1_2;

import java.time.LocalDateTime;

public final class DriverDetailsContent implements Function2 {
    public final PaymentDefaultStatus driver;
    public final TelematicsDeviceMapping device;
    public final Vehicle vehicle;
    public final VehicleTelemetrySnapshot telemetry;
    public final VehicleStatusSync payment;
    public final ImmobilizationRequest immobilizationRequest;
    public final AuditLogEntry adminAction;
    public final i0.z0_2 reasonState;

    public DriverDetailsContent(PaymentDefaultStatus paymentDefaultStatus,
                                TelematicsDeviceMapping telematicsDeviceMapping,
                                Vehicle vehicle,
                                VehicleTelemetrySnapshot vehicleTelemetrySnapshot,
                                VehicleStatusSync vehicleStatusSync,
                                ImmobilizationRequest immobilizationRequest,
                                AuditLogEntry adminAction,
                                i0.z0_2 reasonState) {
        this.driver = paymentDefaultStatus;
        this.device = telematicsDeviceMapping;
        this.vehicle = vehicle;
        this.telemetry = vehicleTelemetrySnapshot;
        this.payment = vehicleStatusSync;
        this.immobilizationRequest = immobilizationRequest;
        this.adminAction = adminAction;
        this.reasonState = reasonState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        i0.p_2 composer = (i0.p_2) arg1;
        Unit unit = Unit.INSTANCE;
        int flags = ((Number) arg2).intValue();
        // Same skip rule as the other content functions: when the low two bits equal 2 and
        // composer.x() is true, nothing is drawn.
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
            return unit;
        } else {
            PaymentDefaultStatus paymentDefaultStatus = this.driver;
            TelematicsDeviceMapping telematicsDeviceMapping = this.device;
            Vehicle vehicle = this.vehicle;
            VehicleTelemetrySnapshot vehicleTelemetrySnapshot = this.telemetry;
            VehicleStatusSync vehicleStatusSync = this.payment;
            ImmobilizationRequest immobilizationRequest = this.immobilizationRequest;
            AuditLogEntry auditLogEntry = this.adminAction;
            i0.z0_2 reasonState = this.reasonState;
            r.b_2 topArrangement = r.j_2.a;
            r.g_2 rowArrangement = new r.g_2(8);
            int measurePolicyChanged = 6/*0B*/;
            r.m0_2 measurePolicy = r.l0_2.a(rowArrangement,
                    u0.b_2.p,
                    composer,
                    measurePolicyChanged);
            int compositeKeyHash = composer.P;
            l1_2 localMap = composer.m();
            u0.o_2 modifier = u0.a_2.c(composer, u0.l_2.a);
            s1.i_2 nodeFactory = s1.j_2.b;
            // Node setup follows the same order as in DriverActionsContent. nodeFactory is used
            // only when composer.O is true, and the key hash goes to f1_2.p only when composer.O
            // is set or composer.G() differs from it.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            i0.d_2.P(s1.j_2.f, composer, measurePolicy);
            i0.d_2.P(s1.j_2.e, composer, localMap);
            s1.h_2 compositeKeySetter = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                f1_2.p(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
            }
            i0.d_2.P(s1.j_2.d, composer, modifier);
            // A missing PaymentDefaultStatus counts as not overdue, so the label reads PAYMENT OK
            // with Good. Only overdueToday set to true gives PAYMENT DEFAULT with Danger.
            String paymentStatus = paymentDefaultStatus != null && paymentDefaultStatus.overdueToday ? "PAYMENT DEFAULT" : "PAYMENT OK";
            StatusLevel status = paymentDefaultStatus != null && paymentDefaultStatus.overdueToday
                    ? StatusLevel.Danger
                    : StatusLevel.Good;
            FleetComponents.StatusLabel(paymentStatus, status, composer, 0);
            // With no VehicleStatusSync, or with a null syncState, the label text is IDLE and the
            // level is Neutral.
            SyncState syncState = vehicleStatusSync != null ? vehicleStatusSync.syncState : null;
            String syncStatus = syncState == null ? "IDLE" : syncState.name();
            String name = syncState != null ? syncState.name() : null;
            StatusLevel statusTag;
            if (name == null) {
                statusTag = StatusLevel.Neutral;
            } else {
                // The hash picks a candidate and equals confirms it, so a different name that
                // shares one of these hashes still gets Neutral. Any SyncState name other than
                // SUCCESS, WARNING or FAILED keeps its own text as the label but is shown as
                // Neutral.
                switch (name.hashCode()) {
                    case -1149187101:
                        statusTag = !name.equals("SUCCESS") ? StatusLevel.Neutral : StatusLevel.Good;
                        break;
                    case 1842428796:
                        statusTag = !name.equals("WARNING") ? StatusLevel.Neutral : StatusLevel.Warning;
                        break;
                    case 2066319421:
                        statusTag = !name.equals("FAILED") ? StatusLevel.Neutral : StatusLevel.Danger;
                        break;
                    default:
                        statusTag = StatusLevel.Neutral;
                }
            }
            FleetComponents.StatusLabel(syncStatus, statusTag, composer, 0);
            composer.p(true);
            String paymentAssignedDriver = paymentDefaultStatus != null ? paymentDefaultStatus.driverName : null;
            if (paymentAssignedDriver == null) {
                paymentAssignedDriver = "Unassigned";
            }
            FleetComponents.KeyValueRow("Assigned driver", paymentAssignedDriver, null, composer, 6);
            // A missing status formats 0 as the outstanding amount. The (int) cast drops anything
            // that does not fit an int.
            String outstandingText = f1_2.g(paymentDefaultStatus != null ? (int) paymentDefaultStatus.outstandingBalance : 0, "KES ");
            FleetComponents.KeyValueRow("Outstanding today", outstandingText, null, composer, 6);
            String deviceRow = telematicsDeviceMapping != null ? telematicsDeviceMapping.deviceId : null;
            if (deviceRow == null) {
                deviceRow = "Not linked";
            }
            FleetComponents.KeyValueRow("Device mapping", deviceRow, null, composer, 6);
            // The number plate is used when there is no mapping or its externalVehicleRef is null,
            // so vehicle must not be null on that path.
            String vehicleRow = telematicsDeviceMapping != null ? telematicsDeviceMapping.externalVehicleRef : null;
            if (vehicleRow == null) {
                vehicleRow = vehicle.numberPlate;
            }
            FleetComponents.KeyValueRow("External vehicle ref", vehicleRow, null, composer, 6);
            String locationRow = vehicleTelemetrySnapshot != null ? vehicleTelemetrySnapshot.liveAddress : null;
            if (locationRow == null) {
                locationRow = "No telemetry sync yet";
            }
            FleetComponents.KeyValueRow("Live location", locationRow, null, composer, 6);
            // Once a snapshot exists, this concatenation can never be null, so Unavailable shows
            // only when the snapshot itself is missing. The speed row below behaves the same way.
            String coordsRow = vehicleTelemetrySnapshot != null ?
                    vehicleTelemetrySnapshot.latitude + ", " + vehicleTelemetrySnapshot.longitude : null;
            if (coordsRow == null) {
                coordsRow = "Unavailable";
            }
            FleetComponents.KeyValueRow("Coordinates", coordsRow, null, composer, 6);
            IgnitionStatus ignitionStatus;
            // The assignment inside the condition reads ignitionStatus once. A snapshot with a
            // null status shows UNKNOWN.
            String ignitionRow = vehicleTelemetrySnapshot != null && (ignitionStatus = vehicleTelemetrySnapshot.ignitionStatus) != null
                    ? ignitionStatus.name() : null;
            if (ignitionRow == null) {
                ignitionRow = "UNKNOWN";
            }
            FleetComponents.KeyValueRow("Ignition", ignitionRow, null, composer, 6);
            String speedRow = vehicleTelemetrySnapshot != null ? vehicleTelemetrySnapshot.speedKph + " km/h" : null;
            if (speedRow == null) {
                speedRow = "Unavailable";
            }
            FleetComponents.KeyValueRow("Speed", speedRow, null, composer, 6);
            String geofenceRow = vehicleTelemetrySnapshot != null ? vehicleTelemetrySnapshot.geofenceStatus : null;
            if (geofenceRow == null) {
                geofenceRow = "Unavailable";
            }
            FleetComponents.KeyValueRow("Geofence", geofenceRow, null, composer, 6);
            // The telemetry odometer is used whenever a snapshot exists. vehicle.currentMileage is
            // used only without one, although both appear under the Mileage sync label.
            String mileageRow = vehicleTelemetrySnapshot != null ? vehicleTelemetrySnapshot.odometerKm + " km" : null;
            if (mileageRow == null) {
                mileageRow = vehicle.currentMileage + " km";
            }
            FleetComponents.KeyValueRow("Mileage sync", mileageRow, null, composer, 6);
            LocalDateTime lastTelemetrySync;
            // A present timestamp prints in the ISO-8601 form of LocalDateTime.toString. A missing
            // sync record or a null timestamp gives Not yet synced.
            String syncRow = vehicleStatusSync != null && (lastTelemetrySync = vehicleStatusSync.lastTelemetrySync) != null
                    ? lastTelemetrySync.toString() : null;
            if (syncRow == null) {
                syncRow = "Not yet synced";
            }
            FleetComponents.KeyValueRow("Last sync", syncRow, null, composer, 6);
            // This composer.Q and the composer.p(false) after the block both run whether or not a
            // request exists, so they stay outside the null check.
            composer.Q(2089985742);
            if (immobilizationRequest != null) {
                // status and notificationStatus are dereferenced, so they must be non-null. A null
                // outcomeMessage is appended as the text null.
                String summary = immobilizationRequest.status.name() + " • speed " + immobilizationRequest.validationSpeedKph
                        + " km/h • notification " + immobilizationRequest.notificationStatus.name()
                        + ". " + immobilizationRequest.outcomeMessage;
                String immobilizationTag = immobilizationRequest.status.name();
                StatusLevel immobilizationStatus;
                // The switch compares status names as strings, so a renamed constant moves to
                // Good, the level that every unlisted status gets.
                switch (immobilizationTag) {
                    case "QUEUED":
                    case "SENT_TO_VENDOR":
                        immobilizationStatus = StatusLevel.Warning;
                        break;
                    case "FAILED":
                    case "BLOCKED_UNSAFE":
                        immobilizationStatus = StatusLevel.Danger;
                        break;
                    default:
                        immobilizationStatus = StatusLevel.Good;
                }
                FleetComponents.ToneMessage("Latest immobilization request", summary, immobilizationStatus, null, composer, 6);
            }
            composer.p(false);
            composer.Q(2090006647);
            if (auditLogEntry != null) {
                String actionSummary = "Last admin action: " + auditLogEntry.actionType
                        + " • " + auditLogEntry.status
                        + " • " + auditLogEntry.createdAt.toLocalDate();
                l4_2 typography = (l4_2) composer.k(m4_2.a);
                b2.k0_2 bodyStyle = typography.l;
                i4_2.b(actionSummary,
                        null,
                        ((f0.w0_2) composer.k(f0.y0_2.a)).s,
                        0L,
                        null,
                        0L,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyStyle,
                        composer,
                        0,
                        65530/*0XFFFA*/);
            }
            composer.p(false);
            composer.Q(2090021858);
            // The ActionLambda with mode 1 over vehicle and reasonState is rebuilt only when
            // composer.h reports vehicle as changed or composer.G() returns i0.l_2.a. A new
            // reasonState alone keeps the old handler.
            boolean changedState = composer.h(vehicle);
            Object remembered = composer.G();
            if (changedState || remembered == i0.l_2.a) {
                remembered = new ActionLambda(1, vehicle, reasonState);
                composer.a0(remembered);
            }
            Function0 clickAction1 = (Function0) remembered;
            composer.p(false);
            // intArg5 is passed as the same trailing int to both the button and the note below it.
            int intArg5 = 6;
            FleetComponents.OptionButton("Request Immobilization", clickAction1, null, null, null, false, composer, intArg5, 60);
            l4_2 typography = (l4_2) composer.k(m4_2.a);
            b2.k0_2 bodyStyle = typography.l;
            i4_2.b("Admin-only workflow: confirmation, reason capture, low-speed validation, audit logging, and vendor notification tracking.",
                    null,
                    ((f0.w0_2) composer.k(f0.y0_2.a)).s,
                    0L,
                    null,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle,
                    composer,
                    intArg5,
                    65530/*0XFFFA*/);
            return unit;
        }
    }
}
