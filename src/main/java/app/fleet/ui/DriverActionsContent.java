package app.fleet.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.FleetComponents;
import app.ui.StatusLevel;
import f0.i4_2;
import f0.l3_2;
import f0.l4_2;
import f0.m4_2;
import fleet.model.DriverWeeklyPaymentStatus;
import fleet.model.EnforcementWorkflowStatus;
import fleet.model.SuspensionStatus;
import app.sync.f1_2;
import app.sync.l1_2;

/**
 * kind 0 renders a driver's status card, with context as a DriverWeeklyPaymentStatus. Any other
 * kind renders a confirm button, with context as a FleetViewModel. A context of the wrong type
 * fails the cast.
 */
public final class DriverActionsContent implements Function2 {


    public final int kind;

    public final Object context;

    public final i0.z0_2 suspendState;

    public final i0.z0_2 reinstateState;

    public DriverActionsContent(Object context, i0.z0_2 suspendState, i0.z0_2 reinstateState, int kind) {

        this.kind = kind;

        this.context = context;
        this.suspendState = suspendState;
        this.reinstateState = reinstateState;
    }

    @Override
    public final Object invoke(Object context, Object state) {
        switch (this.kind) {
            case 0:

                i0.p_2 afterRestoreBoolean = (i0.p_2) context;
                int viewSelectionMapped = ((Number) state).intValue();
                DriverWeeklyPaymentStatus driverStatus = ((DriverWeeklyPaymentStatus) this.context);
                // Same skip rule as elsewhere: low two bits equal to 2 and x() true means only L()
                // runs.
                if ((viewSelectionMapped & 3) == 2 && afterRestoreBoolean.x()) {
                    afterRestoreBoolean.L();
                    return Unit.INSTANCE;
                } else {
                    int selectedResId = 6/*0B*/;
                    r.b_2 aligned = r.j_2.a;
                    r.g_2 sync = new r.g_2(8);
                    r.m0_2 mutableStateEntryInMapOrEmpty = r.l0_2.a(sync,
                            u0.b_2.p,
                            afterRestoreBoolean,
                            selectedResId);
                    int localImplicitRoot = afterRestoreBoolean.P;
                    l1_2 elevationState = afterRestoreBoolean.m();
                    u0.o_2 localTemplate = u0.a_2.c(afterRestoreBoolean, u0.l_2.a);
                    s1.i_2 composableInitializer = s1.j_2.b;
                    afterRestoreBoolean.U();
                    if (afterRestoreBoolean.O) {
                        afterRestoreBoolean.l(composableInitializer);
                    } else {
                        afterRestoreBoolean.d0();
                    }
                    i0.d_2.P(s1.j_2.f, afterRestoreBoolean, mutableStateEntryInMapOrEmpty);
                    i0.d_2.P(s1.j_2.e, afterRestoreBoolean, elevationState);
                    s1.h_2 deactivate = s1.j_2.g;
                    if (afterRestoreBoolean.O || !Intrinsics.areEqual(afterRestoreBoolean.G(), localImplicitRoot)) {
                        f1_2.p(localImplicitRoot, afterRestoreBoolean, localImplicitRoot, deactivate);
                    }
                    i0.d_2.P(s1.j_2.d, afterRestoreBoolean, localTemplate);
                    // Both status and enforcementWorkflowStatus must be non-null, since their
                    // names and ordinals are read directly.
                    SuspensionStatus value = driverStatus.status;
                    EnforcementWorkflowStatus allowedEvents = driverStatus.enforcementWorkflowStatus;
                    String s = value.name();
                    StatusLevel success;
                    // This maps by ordinal, so reordering the SuspensionStatus constants changes
                    // the levels. A fifth constant reaches the default and throws NoWhenBranchMatchedException, so this
                    // switch and the action switch below must be extended together.
                    switch (value.ordinal()) {
                        case 0:
                            success = StatusLevel.Good;
                            break;
                        case 1:
                            success = StatusLevel.Warning;
                            break;
                        case 2:
                            success = StatusLevel.Danger;
                            break;
                        case 3:
                            success = StatusLevel.Danger;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    FleetComponents.StatusLabel(s, success, afterRestoreBoolean, 0);
                    String statuses = StringsKt.replace(allowedEvents.name(), '_', ' ', false);
                    String kept = allowedEvents.name();
                    StatusLevel neutral;
                    // The tests run in order, so a name that matches an earlier group gets that
                    // level even if it also matches a later one. Names that match none are
                    // Neutral.
                    if (StringsKt.contains(kept, "REINSTATED", false) || StringsKt.contains(kept, "CLEARED", false)) {
                        neutral = StatusLevel.Good;
                    } else if (StringsKt.contains(kept, "PENDING", false) || StringsKt.contains(kept, "REVIEW", false)) {
                        neutral = StatusLevel.Warning;
                    } else if (StringsKt.contains(kept, "SUSPENDED", false)) {
                        neutral = StatusLevel.Danger;
                    } else {
                        neutral = StatusLevel.Neutral;
                    }
                    FleetComponents.StatusLabel(statuses, neutral, afterRestoreBoolean, 0);
                    afterRestoreBoolean.p(true);
                    FleetComponents.KeyValueRow("Assigned vehicle", driverStatus.assignedVehicle, null, afterRestoreBoolean, 6);
                    // For fractional amounts the int casts truncate toward zero before formatting,
                    // so 4999.9 is shown as 4999.
                    FleetComponents.KeyValueRow("Weekly amount due", f1_2.g((int) driverStatus.weeklyAmountDue, "KES "), null, afterRestoreBoolean, 6);
                    FleetComponents.KeyValueRow("Amount paid", f1_2.g((int) driverStatus.amountPaid, "KES "), null, afterRestoreBoolean, 6);
                    FleetComponents.KeyValueRow("Balance", f1_2.g((int) driverStatus.balance, "KES "), null, afterRestoreBoolean, 6);
                    FleetComponents.KeyValueRow("Status", value.name(), null, afterRestoreBoolean, 6);
                    String renewState = driverStatus.warningMessage;
                    afterRestoreBoolean.Q(-538834660);
                    if (renewState != null) {
                        StatusLevel majorLedgerRows;
                        // Only the WARNING status gives a Warning card. Every other status that
                        // carries a warning message gives Danger, including ordinal 0.
                        if (value == SuspensionStatus.WARNING) {
                            majorLedgerRows = StatusLevel.Warning;
                        } else {
                            majorLedgerRows = StatusLevel.Danger;
                        }
                        FleetComponents.ToneMessage("Driver warning", renewState, majorLedgerRows, null, afterRestoreBoolean, 6);
                    }
                    afterRestoreBoolean.p(false);
                    String totalData = driverStatus.suspensionReason;
                    afterRestoreBoolean.Q(-538823259);
                    if (totalData != null) {
                        String startupProfile = "Suspension reason: " + totalData;
                        l4_2 handlers = (l4_2) afterRestoreBoolean.k(m4_2.a);
                        b2.k0_2 fontMetrics = handlers.l;
                        i4_2.b(startupProfile, null, ((f0.w0_2) afterRestoreBoolean.k(f0.y0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, fontMetrics, afterRestoreBoolean, 0, 65530/*0XFFFA*/);
                    }
                    afterRestoreBoolean.p(false);
                    boolean changed;
                    i0.z0_2 mutableStateEntryForIndex;
                    String label;
                    Object demoterPosition;
                    // Ordinal 2 offers Suspend, which writes the driverId into suspendState.
                    // Ordinal 3 offers Reinstate, which writes it into reinstateState. Other
                    // ordinals show a text and return early after closing their group.
                    switch (value.ordinal()) {
                        case 2:
                            afterRestoreBoolean.Q(476729581);
                            label = "Suspend Driver";
                            afterRestoreBoolean.Q(-538808502);
                            // The action is rebuilt only when driverStatus changes or the slot is
                            // empty. The target state holder is not part of that check.
                            changed = afterRestoreBoolean.h(driverStatus);
                            mutableStateEntryForIndex = this.suspendState;
                            demoterPosition = afterRestoreBoolean.G();
                            if (changed || demoterPosition == i0.l_2.a) {
                                demoterPosition = new AssignValueAction(driverStatus, mutableStateEntryForIndex, 0);
                                afterRestoreBoolean.a0(demoterPosition);
                            }
                            afterRestoreBoolean.p(false);
                            FleetComponents.OptionButton(label, (Function0) demoterPosition, null, null, null, false, afterRestoreBoolean, 6, 60);
                            afterRestoreBoolean.p(false);
                            break;
                        case 3:
                            afterRestoreBoolean.Q(476930089);
                            label = "Reinstate Driver";
                            afterRestoreBoolean.Q(-538801972);
                            changed = afterRestoreBoolean.h(driverStatus);
                            mutableStateEntryForIndex = this.reinstateState;
                            demoterPosition = afterRestoreBoolean.G();
                            if (changed || demoterPosition == i0.l_2.a) {
                                demoterPosition = new AssignValueAction(driverStatus, mutableStateEntryForIndex, 1);
                                afterRestoreBoolean.a0(demoterPosition);
                            }
                            afterRestoreBoolean.p(false);
                            FleetComponents.OptionButton(label, (Function0) demoterPosition, null, null, null, false, afterRestoreBoolean, 6, 60);
                            afterRestoreBoolean.p(false);
                            break;
                        default:
                            afterRestoreBoolean.Q(477114880);
                            l4_2 selectZIndices = (l4_2) afterRestoreBoolean.k(m4_2.a);
                            b2.k0_2 renewMode = selectZIndices.l;
                            i4_2.b("No enforcement action required.", null, ((f0.w0_2) afterRestoreBoolean.k(f0.y0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, renewMode, afterRestoreBoolean, 6, 65530/*0XFFFA*/);
                            afterRestoreBoolean.p(false);
                            return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            default:

                i0.p_2 after = (i0.p_2) context;
                int afterTreeStructure = ((Number) state).intValue();
                FleetViewModel activatable = ((FleetViewModel) this.context);
                if ((afterTreeStructure & 3) == 2 && after.x()) {
                    after.L();
                    return Unit.INSTANCE;
                } else {
                    after.Q(-714303626);
                    // The action is rebuilt only when the view model changes or the slot is empty.
                    // New suspendState or reinstateState holders alone keep the earlier action.
                    boolean changedViewModel = after.h(activatable);
                    Object composeController = after.G();
                    if (changedViewModel || composeController == i0.l_2.a) {
                        composeController = new SubmitRequestAction(this.suspendState, activatable, this.reinstateState);
                        after.a0(composeController);
                    }
                    Function0 onClick = (Function0) composeController;
                    after.p(false);
                    l3_2.f(onClick, null, false, null, null, null, ComposableSingletons.submitRequestButton, after, 805306368);
                    return Unit.INSTANCE;
                }
        }

    }
}
