/*
 * Holds one immutable snapshot of a driver's dashboard. It covers the driver and vehicle, today's
 * distance, daily and weekly payment targets and amounts, the daily cutoff hour, two payment
 * flags, the weekly account and enforcement states, a warning message, the maintenance status and
 * a warning level. Every field is public and final and is set once by the constructor, so changing
 * any value means building a new instance. toString, hashCode and equals walk the fields in
 * declared order, and hashCode and equals cover the same fields, so equal dashboards always hash
 * equally. A daily-payment-mandatory flag has no field and appears only as a fixed true in the
 * text and in the hash.
 */
package fleet.model;

import app.dispatch.Strings;
import app.sync.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class DriverDashboard {
    /**
     * Dereferenced directly in hashCode and equals, while vehicle is treated as nullable by both.
     */
    public final Driver driver;
    public final Vehicle vehicle;
    public final int todayDistance;
    public final double totalOutstanding;
    public final double todayTarget;
    public final double weeklyTarget;
    public final double paidThisWeek;
    public final double remainingThisWeek;
    public final double paidToday;
    public final double remainingToday;
    /**
     * Stored exactly as passed; the constructor applies no range check to the hour.
     */
    public final int dailyPaymentCutoffHour;
    public final boolean isPaymentCompleteToday;
    public final boolean isPaymentOverdueToday;
    public final double weeklyAmountDue;
    public final double weeklyAmountPaid;
    public final double weeklyAmountBalance;
    public final SuspensionStatus weeklyAccountStatus;
    public final EnforcementWorkflowStatus enforcementWorkflowStatus;
    public final String weeklyWarningMessage;
    public final ServiceStatus maintenanceStatus;
    public final WarningLevel warningLevel;

    /**
     * Only enforcementWorkflowStatus and warningLevel are checked here; Kotlin's
     * checkNotNullParameter throws with the given name if either is null. Every other reference is
     * stored as passed, null included.
     */
    public DriverDashboard(Driver driver, Vehicle vehicle, int todayDistance, double totalOutstanding, 
                          double todayTarget, double weeklyTarget, double paidThisWeek, double remainingThisWeek,
                          double paidToday, double remainingToday, int dailyPaymentCutoffHour,
                          boolean isPaymentCompleteToday, boolean isPaymentOverdueToday,
                          double weeklyAmountDue, double weeklyAmountPaid, double weeklyAmountBalance,
                          SuspensionStatus weeklyAccountStatus,
                          EnforcementWorkflowStatus enforcementWorkflowStatus,
                          String weeklyWarningMessage, ServiceStatus maintenanceStatus,
                          WarningLevel warningLevel) {
        Intrinsics.checkNotNullParameter(enforcementWorkflowStatus, "enforcementWorkflowStatus");
        Intrinsics.checkNotNullParameter(warningLevel, "warningLevel");
        this.driver = driver;
        this.vehicle = vehicle;
        this.todayDistance = todayDistance;
        this.totalOutstanding = totalOutstanding;
        this.todayTarget = todayTarget;
        this.weeklyTarget = weeklyTarget;
        this.paidThisWeek = paidThisWeek;
        this.remainingThisWeek = remainingThisWeek;
        this.paidToday = paidToday;
        this.remainingToday = remainingToday;
        this.dailyPaymentCutoffHour = dailyPaymentCutoffHour;
        this.isPaymentCompleteToday = isPaymentCompleteToday;
        this.isPaymentOverdueToday = isPaymentOverdueToday;
        this.weeklyAmountDue = weeklyAmountDue;
        this.weeklyAmountPaid = weeklyAmountPaid;
        this.weeklyAmountBalance = weeklyAmountBalance;
        this.weeklyAccountStatus = weeklyAccountStatus;
        this.enforcementWorkflowStatus = enforcementWorkflowStatus;
        this.weeklyWarningMessage = weeklyWarningMessage;
        this.maintenanceStatus = maintenanceStatus;
        this.warningLevel = warningLevel;
    }

    @Override
    public String toString() {
        // The literal dailyPaymentMandatory=true sits between remainingToday and
        // dailyPaymentCutoffHour so the text keeps the full field order even though that value is
        // not stored.
        return "DriverDashboard(driver=" + this.driver + ", vehicle=" + this.vehicle + ", todayDistance=" + this.todayDistance + ", totalOutstanding=" + this.totalOutstanding + ", todayTarget=" + this.todayTarget + ", weeklyTarget=" + this.weeklyTarget + ", paidThisWeek=" + this.paidThisWeek + ", remainingThisWeek=" + this.remainingThisWeek + ", paidToday=" + this.paidToday + ", remainingToday=" + this.remainingToday + ", dailyPaymentMandatory=true, dailyPaymentCutoffHour=" + this.dailyPaymentCutoffHour + ", isPaymentCompleteToday=" + this.isPaymentCompleteToday + ", isPaymentOverdueToday=" + this.isPaymentOverdueToday + ", weeklyAmountDue=" + this.weeklyAmountDue + ", weeklyAmountPaid=" + this.weeklyAmountPaid + ", weeklyAmountBalance=" + this.weeklyAmountBalance + ", weeklyAccountStatus=" + this.weeklyAccountStatus + ", enforcementWorkflowStatus=" + this.enforcementWorkflowStatus + ", weeklyWarningMessage=" + this.weeklyWarningMessage + ", maintenanceStatus=" + this.maintenanceStatus + ", warningLevel=" + this.warningLevel + ")";
    }

    @Override
    public int hashCode() {
        // Starts as driver hash times 31 plus the vehicle hash, with a null vehicle counting as 0,
        // then multiplies by 31 again. Each later helper call takes the running result and the
        // multiplier 31 and returns the next result. The call order fixes the value, so reordering
        // the calls changes the hash but not equality.
        int result = ((this.driver.hashCode() * 31) + (this.vehicle == null ? 0 : this.vehicle.hashCode())) * 31;
        result = HashCombiner.hashInt(this.todayDistance, result, 31);
        result = Strings.hashDouble(this.totalOutstanding, result, 31);
        result = Strings.hashDouble(this.todayTarget, result, 31);
        result = Strings.hashDouble(this.weeklyTarget, result, 31);
        result = Strings.hashDouble(this.paidThisWeek, result, 31);
        result = Strings.hashDouble(this.remainingThisWeek, result, 31);
        result = Strings.hashDouble(this.paidToday, result, 31);
        result = Strings.hashDouble(this.remainingToday, result, 31);
        // daily payment is always mandatory, so its flag hashes as a constant true
        result = BuilderUtils.hashBoolean(result, 31, true);
        result = HashCombiner.hashInt(this.dailyPaymentCutoffHour, result, 31);
        result = BuilderUtils.hashBoolean(result, 31, this.isPaymentCompleteToday);
        result = BuilderUtils.hashBoolean(result, 31, this.isPaymentOverdueToday);
        result = Strings.hashDouble(this.weeklyAmountDue, result, 31);
        result = Strings.hashDouble(this.weeklyAmountPaid, result, 31);
        result = Strings.hashDouble(this.weeklyAmountBalance, result, 31);
        // From here each term is added first and then multiplied by 31. A null
        // weeklyWarningMessage contributes 0.
        result = (this.weeklyAccountStatus.hashCode() + result) * 31;
        result = (this.enforcementWorkflowStatus.hashCode() + result) * 31;
        result = (result + (this.weeklyWarningMessage == null ? 0 : this.weeklyWarningMessage.hashCode())) * 31;
        result = (this.maintenanceStatus.hashCode() + result) * 31;
        // warningLevel is added last with no trailing multiply, so it shifts the result by exactly
        // its own hash.
        return this.warningLevel.hashCode() + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, because null instanceof anything is false.
        if (!(obj instanceof DriverDashboard)) {
            return false;
        }
        DriverDashboard that = (DriverDashboard) obj;
        if (!this.driver.equals(that.driver)) return false;
        // Intrinsics.areEqual treats two null vehicles as equal and calls equals otherwise, which
        // matches the null-as-0 term in hashCode.
        if (!Intrinsics.areEqual(this.vehicle, that.vehicle)) return false;
        if (this.todayDistance != that.todayDistance) return false;
        // Double.compare is used instead of ==, so NaN matches NaN while 0.0 and -0.0 differ. For
        // example, totalOutstanding of 0.0 against -0.0 makes two otherwise identical dashboards
        // unequal.
        if (Double.compare(this.totalOutstanding, that.totalOutstanding) != 0) return false;
        if (Double.compare(this.todayTarget, that.todayTarget) != 0) return false;
        if (Double.compare(this.weeklyTarget, that.weeklyTarget) != 0) return false;
        if (Double.compare(this.paidThisWeek, that.paidThisWeek) != 0) return false;
        if (Double.compare(this.remainingThisWeek, that.remainingThisWeek) != 0) return false;
        if (Double.compare(this.paidToday, that.paidToday) != 0) return false;
        if (Double.compare(this.remainingToday, that.remainingToday) != 0) return false;
        if (this.dailyPaymentCutoffHour != that.dailyPaymentCutoffHour) return false;
        if (this.isPaymentCompleteToday != that.isPaymentCompleteToday) return false;
        if (this.isPaymentOverdueToday != that.isPaymentOverdueToday) return false;
        if (Double.compare(this.weeklyAmountDue, that.weeklyAmountDue) != 0) return false;
        if (Double.compare(this.weeklyAmountPaid, that.weeklyAmountPaid) != 0) return false;
        if (Double.compare(this.weeklyAmountBalance, that.weeklyAmountBalance) != 0) return false;
        // The status-type fields are compared by reference.
        if (this.weeklyAccountStatus != that.weeklyAccountStatus) return false;
        if (this.enforcementWorkflowStatus != that.enforcementWorkflowStatus) return false;
        if (!Intrinsics.areEqual(this.weeklyWarningMessage, that.weeklyWarningMessage)) return false;
        if (this.maintenanceStatus != that.maintenanceStatus) return false;
        return this.warningLevel == that.warningLevel;
    }
}
