/*
 * Two-argument content function that draws one of two things depending on kind. With kind 0 it
 * treats context as a DriverWeeklyPaymentStatus. It then lays out status labels, payment rows,
 * optional warning and suspension-reason text, and finally a Suspend or Reinstate button or a
 * no-action note chosen by the suspension status. With any other kind it treats context as a
 * FleetViewModel and draws one button whose click handler is a SubmitRequestAction built over
 * suspendState, the view model and reinstateState. The two i0.z0_2 fields are the targets that the
 * created actions write to or receive.
 */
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

public final class DriverActionsContent implements Function2 {


    public final int kind;

    /**
     * Holds a DriverWeeklyPaymentStatus when kind is 0 and a FleetViewModel otherwise. invoke
     * casts it without a check, so a mismatched object throws ClassCastException.
     */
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

                i0.p_2 composer = (i0.p_2) context;
                int flags = ((Number) state).intValue();
                DriverWeeklyPaymentStatus driverStatus = ((DriverWeeklyPaymentStatus) this.context);
                // When the low two bits of flags equal 2 and composer.x() returns true,
                // composer.L() is called and nothing is drawn. For example, flags 2 can skip,
                // while 0 and 3 always draw.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                } else {
                    int measurePolicyChanged = 6/*0B*/;
                    r.b_2 aligned = r.j_2.a;
                    r.g_2 spacing = new r.g_2(8);
                    r.m0_2 measurePolicy = r.l0_2.a(spacing,
                            u0.b_2.p,
                            composer,
                            measurePolicyChanged);
                    int compositeKeyHash = composer.P;
                    l1_2 localMap = composer.m();
                    u0.o_2 materializedModifier = u0.a_2.c(composer, u0.l_2.a);
                    s1.i_2 nodeFactory = s1.j_2.b;
                    // The node is built from nodeFactory only when composer.O is true; otherwise
                    // composer.d0() runs. The measure policy, local map and modifier then go
                    // through i0.d_2.P. The key hash goes to f1_2.p only when composer.O is set or
                    // composer.G() differs from it.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    i0.d_2.P(s1.j_2.f, composer, measurePolicy);
                    i0.d_2.P(s1.j_2.e, composer, localMap);
                    s1.h_2 setCompositeKeyHash = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        f1_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    i0.d_2.P(s1.j_2.d, composer, materializedModifier);
                    SuspensionStatus value = driverStatus.status;
                    EnforcementWorkflowStatus workflowStatus = driverStatus.enforcementWorkflowStatus;
                    String statusName = value.name();
                    StatusLevel statusLevel;
                    // This maps by ordinal, so reordering the SuspensionStatus constants changes
                    // the levels. A fifth constant reaches the default and throws NoWhenBranchMatchedException, so this
                    // switch and the action switch below must be extended together.
                    switch (value.ordinal()) {
                        case 0:
                            statusLevel = StatusLevel.Good;
                            break;
                        case 1:
                            statusLevel = StatusLevel.Warning;
                            break;
                        case 2:
                            statusLevel = StatusLevel.Danger;
                            break;
                        case 3:
                            statusLevel = StatusLevel.Danger;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    FleetComponents.StatusLabel(statusName, statusLevel, composer, 0);
                    // Underscores in the workflow name become spaces for display, so a name A_B
                    // shows as A B. The level below is still tested against the raw name.
                    String workflowLabel = StringsKt.replace(workflowStatus.name(), '_', ' ', false);
                    String workflowName = workflowStatus.name();
                    StatusLevel workflowLevel;
                    // The tests are case-sensitive and run in order, so the first match wins. A
                    // name holding both REINSTATED and SUSPENDED gets Good, and a name matching
                    // none of the words gets Neutral.
                    if (StringsKt.contains(workflowName, "REINSTATED", false) || StringsKt.contains(workflowName, "CLEARED", false)) {
                        workflowLevel = StatusLevel.Good;
                    } else if (StringsKt.contains(workflowName, "PENDING", false) || StringsKt.contains(workflowName, "REVIEW", false)) {
                        workflowLevel = StatusLevel.Warning;
                    } else if (StringsKt.contains(workflowName, "SUSPENDED", false)) {
                        workflowLevel = StatusLevel.Danger;
                    } else {
                        workflowLevel = StatusLevel.Neutral;
                    }
                    FleetComponents.StatusLabel(workflowLabel, workflowLevel, composer, 0);
                    composer.p(true);
                    FleetComponents.KeyValueRow("Assigned vehicle", driverStatus.assignedVehicle, null, composer, 6);
                    // Each amount goes through an (int) cast before f1_2.g, so a value beyond the
                    // int range or with a fraction is not shown as stored.
                    FleetComponents.KeyValueRow("Weekly amount due", f1_2.g((int) driverStatus.weeklyAmountDue, "KES "), null, composer, 6);
                    FleetComponents.KeyValueRow("Amount paid", f1_2.g((int) driverStatus.amountPaid, "KES "), null, composer, 6);
                    FleetComponents.KeyValueRow("Balance", f1_2.g((int) driverStatus.balance, "KES "), null, composer, 6);
                    FleetComponents.KeyValueRow("Status", value.name(), null, composer, 6);
                    String warningMessage = driverStatus.warningMessage;
                    // Each optional section sits between a composer.Q call with its own constant
                    // and a composer.p(false). The p(false) runs whether or not the section drew
                    // anything, so both calls stay outside the null check.
                    composer.Q(-538834660);
                    if (warningMessage != null) {
                        StatusLevel warningLevel;
                        // Only the WARNING status gets the Warning tone. A message on any other
                        // status is shown as Danger.
                        if (value == SuspensionStatus.WARNING) {
                            warningLevel = StatusLevel.Warning;
                        } else {
                            warningLevel = StatusLevel.Danger;
                        }
                        FleetComponents.ToneMessage("Driver warning", warningMessage, warningLevel, null, composer, 6);
                    }
                    composer.p(false);
                    String suspensionReason = driverStatus.suspensionReason;
                    composer.Q(-538823259);
                    if (suspensionReason != null) {
                        String reasonText = "Suspension reason: " + suspensionReason;
                        l4_2 typography = (l4_2) composer.k(m4_2.a);
                        b2.k0_2 bodyStyle = typography.l;
                        i4_2.b(reasonText, null, ((f0.w0_2) composer.k(f0.y0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 65530/*0XFFFA*/);
                    }
                    composer.p(false);
                    boolean changed;
                    i0.z0_2 targetState;
                    String label;
                    Object remembered;
                    // Only ordinals 2 and 3, the two Danger levels above, get a button. Ordinals 0
                    // and 1 fall to the default and show the no-action text. A fifth constant
                    // never reaches this switch, because the level switch throws first.
                    switch (value.ordinal()) {
                        case 2:
                            composer.Q(476729581);
                            label = "Suspend Driver";
                            composer.Q(-538808502);
                            // A new AssignValueAction is built only when composer.h reports
                            // driverStatus as changed or composer.G() returns i0.l_2.a. Otherwise
                            // the object from composer.G() is reused as the click handler.
                            changed = composer.h(driverStatus);
                            targetState = this.suspendState;
                            remembered = composer.G();
                            if (changed || remembered == i0.l_2.a) {
                                remembered = new AssignValueAction(driverStatus, targetState, 0);
                                composer.a0(remembered);
                            }
                            composer.p(false);
                            FleetComponents.OptionButton(label, (Function0) remembered, null, null, null, false, composer, 6, 60);
                            composer.p(false);
                            break;
                        case 3:
                            composer.Q(476930089);
                            label = "Reinstate Driver";
                            composer.Q(-538801972);
                            changed = composer.h(driverStatus);
                            targetState = this.reinstateState;
                            remembered = composer.G();
                            if (changed || remembered == i0.l_2.a) {
                                // Mode 1 pairs with reinstateState, so clicking writes the driver
                                // id there and not into suspendState.
                                remembered = new AssignValueAction(driverStatus, targetState, 1);
                                composer.a0(remembered);
                            }
                            composer.p(false);
                            FleetComponents.OptionButton(label, (Function0) remembered, null, null, null, false, composer, 6, 60);
                            composer.p(false);
                            break;
                        default:
                            composer.Q(477114880);
                            l4_2 typography = (l4_2) composer.k(m4_2.a);
                            b2.k0_2 bodyStyle = typography.l;
                            i4_2.b("No enforcement action required.", null, ((f0.w0_2) composer.k(f0.y0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 65530/*0XFFFA*/);
                            composer.p(false);
                            return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            default:

                i0.p_2 composer2 = (i0.p_2) context;
                int flags2 = ((Number) state).intValue();
                FleetViewModel viewModel = ((FleetViewModel) this.context);
                if ((flags2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                } else {
                    composer2.Q(-714303626);
                    // Only viewModel is checked here. suspendState and reinstateState are captured
                    // when the SubmitRequestAction is built, and a new one is made only when
                    // viewModel changes or composer.G() returns i0.l_2.a.
                    boolean changedViewModel = composer2.h(viewModel);
                    Object remembered = composer2.G();
                    if (changedViewModel || remembered == i0.l_2.a) {
                        remembered = new SubmitRequestAction(this.suspendState, viewModel, this.reinstateState);
                        composer2.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.p(false);
                    l3_2.f(onClick, null, false, null, null, null, ComposableSingletons.submitRequestButton, composer2, 805306368);
                    return Unit.INSTANCE;
                }
        }

    }
}
