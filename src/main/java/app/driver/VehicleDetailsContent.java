/*
 * Draws one of three views of a DriverDashboard, chosen by kind: a single warning badge, a payment
 * status card, or an account summary made of key-value rows. Each call casts the first argument to
 * the composer and the second to a Number. It returns early after composer.L() when the changed
 * bits masked with 3 equal 2 and composer.x() is true. Enum names are shown with underscores
 * replaced by spaces, and money amounts are cast to int, then passed to f1_2.g together with "KES
 * ".
 */
package app.driver;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import app.ui.FleetComponents;
import app.ui.StatusLevel;
import app.work.CoroutineUtils;

import fleet.model.Driver;
import fleet.model.DriverDashboard;
import fleet.model.SuspensionStatus;
import fleet.model.Vehicle;
import fleet.model.VehicleStatus;

import app.sync.f1_2;
import app.sync.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r.l0_2;
import r.m0_2;

public final class VehicleDetailsContent implements Function2 {
    /**
     * Source of every value shown, read again on each invoke. The driver and enum fields it holds
     * are dereferenced without null checks, so the dashboard must carry them.
     */
    public final DriverDashboard vehicle;
    public final int kind;

    public VehicleDetailsContent(DriverDashboard vehicle, int kind) {
        this.kind = kind;
        this.vehicle = vehicle;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // kind 0: warning badge, kind 1: payment status card, otherwise: account summary
        switch (this.kind) {
            case 0:
                i0.p_2 composer = (i0.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                // Early exit: with changed 2 and composer.x() true, the badge is not emitted.
                // Changed 0 or 3 always draws, because the masked value is not 2.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // The displayed text has spaces in place of underscores, but statusLevelOf
                // receives the raw enum name. A name A_B therefore shows as A B, while the level
                // lookup still sees A_B.
                FleetComponents.StatusLabel(StringsKt.replace(this.vehicle.warningLevel.name(), '_', ' ', false), CoroutineUtils.statusLevelOf(this.vehicle.warningLevel.name()), composer, 0);
                return Unit.INSTANCE;
            case 1:
                i0.p_2 composer2 = (i0.p_2) arg0;
                int changed2 = ((Number) arg1).intValue();
                if ((changed2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                // paymentComplete holds the paid-today flag. Paid takes precedence over overdue in
                // both the label and the status below.
                boolean paymentComplete = this.vehicle.isPaymentCompleteToday;
                // From here up to composer2.p(true), the code sets up a node directly on the
                // composer. It builds a measure policy from r.g_2(8), then writes the policy, the
                // local map, the composite key hash and the modifier in that order. The two status
                // labels are emitted before p(true), and the key-value rows come after it.
                r.b_2 arrangementStart = r.j_2.a;
                r.g_2 verticalArrangement = new r.g_2(8);
                m0_2 measurePolicy = l0_2.a(verticalArrangement, u0.b_2.p, composer2, 6);
                int compositeKeyHash = composer2.P;
                l1_2 compositionLocalMap = composer2.m();
                u0.o_2 modifier = u0.a_2.c(composer2, u0.l_2.a);
                s1.k_2.j.getClass();
                s1.i_2 layoutNodeConstructor = s1.j_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(layoutNodeConstructor);
                } else {
                    composer2.d0();
                }
                i0.d_2.P(s1.j_2.f, composer2, measurePolicy);
                i0.d_2.P(s1.j_2.e, composer2, compositionLocalMap);
                s1.h_2 setCompositeKeyHash = s1.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                    f1_2.p(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                i0.d_2.P(s1.j_2.d, composer2, modifier);
                int dailyPaymentCutoffHour = this.vehicle.dailyPaymentCutoffHour;
                SuspensionStatus weeklyAccountStatus = this.vehicle.weeklyAccountStatus;
                boolean paymentOverdue = this.vehicle.isPaymentOverdueToday;
                // With neither flag set, the label is built from "DUE BY " and formatHour of the
                // cutoff hour, at Warning level. For example, complete false and overdue true
                // gives "OVERDUE" at Danger level.
                String label = paymentComplete ? "PAID TODAY" : paymentOverdue ? "OVERDUE" : f1_2.v("DUE BY ", CoroutineUtils.formatHour(dailyPaymentCutoffHour));
                StatusLevel status = paymentComplete ? StatusLevel.Good : paymentOverdue ? StatusLevel.Danger : StatusLevel.Warning;
                FleetComponents.StatusLabel(label, status, composer2, 0);
                String weeklyLabel = weeklyAccountStatus.name();
                StatusLevel weeklyStatus;
                // The first constant is good, the second a warning, the third and fourth are danger
                switch (weeklyAccountStatus.ordinal()) {
                    case 0:
                        weeklyStatus = StatusLevel.Good;
                        break;
                    case 1:
                        weeklyStatus = StatusLevel.Warning;
                        break;
                    case 2:
                    case 3:
                        weeklyStatus = StatusLevel.Danger;
                        break;
                    // An ordinal above 3 throws NoWhenBranchMatchedException, so a new
                    // SuspensionStatus constant needs its own case here before it can be shown.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                FleetComponents.StatusLabel(weeklyLabel, weeklyStatus, composer2, 0);
                composer2.p(true);
                // The cutoff hour appears twice, in the due label above and in this row, and both
                // go through formatHour.
                FleetComponents.KeyValueRow("Payment deadline", f1_2.j(CoroutineUtils.formatHour(dailyPaymentCutoffHour), " daily"), null, composer2, 6);
                // Each money field is cast to int before formatting, which drops any fractional
                // part (for a floating value, 1250.75 becomes 1250).
                FleetComponents.KeyValueRow("Paid today", f1_2.g((int) this.vehicle.paidToday, "KES "), null, composer2, 6);
                FleetComponents.KeyValueRow("Remaining today", f1_2.g((int) this.vehicle.remainingToday, "KES "), null, composer2, 6);
                FleetComponents.KeyValueRow("Paid this week", f1_2.g((int) this.vehicle.paidThisWeek, "KES "), null, composer2, 6);
                FleetComponents.KeyValueRow("Weekly amount due", f1_2.g((int) this.vehicle.weeklyAmountDue, "KES "), null, composer2, 6);
                FleetComponents.KeyValueRow("Weekly amount paid", f1_2.g((int) this.vehicle.weeklyAmountPaid, "KES "), null, composer2, 6);
                FleetComponents.KeyValueRow("Weekly balance", f1_2.g((int) this.vehicle.weeklyAmountBalance, "KES "), null, composer2, 6);
                FleetComponents.KeyValueRow("Enforcement workflow", StringsKt.replace(this.vehicle.enforcementWorkflowStatus.name(), '_', ' ', false), null, composer2, 6);
                FleetComponents.KeyValueRow("Outstanding total", f1_2.g((int) this.vehicle.totalOutstanding, "KES "), null, composer2, 6);
                Vehicle it = this.vehicle.vehicle;
                VehicleStatus vehicleStatus;
                String vehicleStatusLabel;
                // A missing vehicle or a missing status falls back to "UNASSIGNED", so this row
                // always has text.
                if (it == null || (vehicleStatus = it.status) == null || (vehicleStatusLabel = vehicleStatus.name()) == null) {
                    vehicleStatusLabel = "UNASSIGNED";
                }
                FleetComponents.KeyValueRow("Vehicle status", vehicleStatusLabel, null, composer2, 6);
                FleetComponents.KeyValueRow("Warning status", StringsKt.replace(this.vehicle.warningLevel.name(), '_', ' ', false), null, composer2, 6);
                return Unit.INSTANCE;
            // Reached for any kind other than 0 or 1. It reads the changed int inline but applies
            // the same mask-3 skip test.
            default:
                i0.p_2 composer3 = (i0.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    return Unit.INSTANCE;
                }
                Vehicle it2 = this.vehicle.vehicle;
                Driver driver = this.vehicle.driver;
                String plateLabel;
                // A missing vehicle or a missing plate shows "Unassigned" in mixed case, unlike
                // the all-caps "UNASSIGNED" status fallback in kind 1.
                if (it2 == null || (plateLabel = it2.numberPlate) == null) {
                    plateLabel = "Unassigned";
                }
                FleetComponents.KeyValueRow("Vehicle", plateLabel, null, composer3, 6);
                // driver is dereferenced without a null check, so the dashboard must carry a
                // driver for this branch.
                FleetComponents.KeyValueRow("Driver", driver.fullName, null, composer3, 6);
                FleetComponents.KeyValueRow("Phone", driver.phoneNumber, null, composer3, 6);
                FleetComponents.KeyValueRow("Daily target", f1_2.g((int) this.vehicle.todayTarget, "KES "), null, composer3, 6);
                FleetComponents.KeyValueRow("Weekly target", f1_2.g((int) this.vehicle.weeklyTarget, "KES "), null, composer3, 6);
                FleetComponents.KeyValueRow("Paid today", f1_2.g((int) this.vehicle.paidToday, "KES "), null, composer3, 6);
                FleetComponents.KeyValueRow("Weekly paid", f1_2.g((int) this.vehicle.weeklyAmountPaid, "KES "), null, composer3, 6);
                FleetComponents.KeyValueRow("Weekly balance", f1_2.g((int) this.vehicle.weeklyAmountBalance, "KES "), null, composer3, 6);
                // Weekly status shows the raw enum name, while the enforcement and warning rows
                // below replace underscores with spaces.
                FleetComponents.KeyValueRow("Weekly status", this.vehicle.weeklyAccountStatus.name(), null, composer3, 6);
                FleetComponents.KeyValueRow("Enforcement", StringsKt.replace(this.vehicle.enforcementWorkflowStatus.name(), '_', ' ', false), null, composer3, 6);
                FleetComponents.KeyValueRow("Week remaining", f1_2.g((int) this.vehicle.remainingThisWeek, "KES "), null, composer3, 6);
                // The service status text comes from CoroutineUtils.maintenanceLabel, not from the
                // enum name.
                FleetComponents.KeyValueRow("Service status", CoroutineUtils.maintenanceLabel(this.vehicle.maintenanceStatus), null, composer3, 6);
                FleetComponents.KeyValueRow("Warning", StringsKt.replace(this.vehicle.warningLevel.name(), '_', ' ', false), null, composer3, 6);
                return Unit.INSTANCE;
        }
    }
}
