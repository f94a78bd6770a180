/*
 * Holds one driver's weekly payment position. It records the driver's id and name, the assigned
 * vehicle, the amount due, the amount paid and the balance, a suspension status with its reason
 * and date, the enforcement workflow state and a warning message. The constructor fills every
 * field once, and toString, hashCode and equals then read them in the same order, with hashCode
 * and equals covering identical fields. balance is stored as passed and is not derived here from
 * the due and paid amounts.
 */
package fleet.model;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

/**
 * Represents a driver's weekly payment status.
 * Tracks weekly amounts due, paid, and balance.
 */
public final class DriverWeeklyPaymentStatus {
    /**
     * Required at construction and compared with plain equals.
     */
    public final String driverId;
    public final String driverName;
    public final String assignedVehicle;
    public final double weeklyAmountDue;
    public final double amountPaid;
    public final double balance;
    public final SuspensionStatus status;
    public final String suspensionReason;
    public final LocalDateTime suspensionDate;
    public final EnforcementWorkflowStatus enforcementWorkflowStatus;
    public final String warningMessage;

    /**
     * Only driverId, driverName and enforcementWorkflowStatus are null-checked. assignedVehicle,
     * suspensionReason, suspensionDate and warningMessage are treated as nullable by hashCode and
     * equals.
     */
    public DriverWeeklyPaymentStatus(String driverId, String driverName, 
                                   String assignedVehicle, double weeklyAmountDue, double amountPaid, 
                                   double balance, SuspensionStatus status, String suspensionReason, 
                                   LocalDateTime suspensionDate, EnforcementWorkflowStatus enforcementWorkflowStatus, 
                                   String warningMessage) {
        Intrinsics.checkNotNullParameter(driverId, "driverId");
        Intrinsics.checkNotNullParameter(driverName, "driverName");
        Intrinsics.checkNotNullParameter(enforcementWorkflowStatus, "enforcementWorkflowStatus");
        this.driverId = driverId;
        this.driverName = driverName;
        this.assignedVehicle = assignedVehicle;
        this.weeklyAmountDue = weeklyAmountDue;
        this.amountPaid = amountPaid;
        this.balance = balance;
        this.status = status;
        this.suspensionReason = suspensionReason;
        this.suspensionDate = suspensionDate;
        this.enforcementWorkflowStatus = enforcementWorkflowStatus;
        this.warningMessage = warningMessage;
    }

    @Override
    public String toString() {
        return "DriverWeeklyPaymentStatus(driverId=" + this.driverId + ", driverName=" + this.driverName + 
               ", assignedVehicle=" + this.assignedVehicle + ", weeklyAmountDue=" + this.weeklyAmountDue + 
               ", amountPaid=" + this.amountPaid + ", balance=" + this.balance + ", status=" + this.status + 
               ", suspensionReason=" + this.suspensionReason + ", suspensionDate=" + this.suspensionDate + 
               ", enforcementWorkflowStatus=" + this.enforcementWorkflowStatus + ", warningMessage=" + this.warningMessage + ")";
    }

    @Override
    public int hashCode() {
        // The calls run innermost first: driverId hash times 31, then driverName is folded in,
        // then assignedVehicle. Each call takes the running value and the multiplier 31.
        int result = Strings.hashString(Strings.hashString(this.driverId.hashCode() * 31, 31, this.driverName), 31, this.assignedVehicle);
        result = Strings.hashDouble(this.weeklyAmountDue, result, 31);
        result = Strings.hashDouble(this.amountPaid, result, 31);
        result = Strings.hashDouble(this.balance, result, 31);
        // Each term from here is added and then multiplied by 31. A null suspensionReason or
        // suspensionDate counts as 0.
        result = (this.status.hashCode() + result) * 31;
        result = (result + (this.suspensionReason == null ? 0 : this.suspensionReason.hashCode())) * 31;
        result = (result + (this.suspensionDate == null ? 0 : this.suspensionDate.hashCode())) * 31;
        result = (this.enforcementWorkflowStatus.hashCode() + result) * 31;
        // warningMessage is added last without a multiply, and null counts as 0.
        return result + (this.warningMessage == null ? 0 : this.warningMessage.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverWeeklyPaymentStatus)) {
            return false;
        }
        DriverWeeklyPaymentStatus otherStatus = (DriverWeeklyPaymentStatus) other;
        
        if (!this.driverId.equals(otherStatus.driverId)) {
            return false;
        }
        if (!this.driverName.equals(otherStatus.driverName)) {
            return false;
        }
        // A null assignedVehicle on both sides counts as equal, and null against a value counts as
        // unequal.
        if (!Intrinsics.areEqual(this.assignedVehicle, otherStatus.assignedVehicle)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0. For example, a
        // balance of -0.0 does not match a balance of 0.0.
        if (Double.compare(this.weeklyAmountDue, otherStatus.weeklyAmountDue) != 0) {
            return false;
        }
        if (Double.compare(this.amountPaid, otherStatus.amountPaid) != 0) {
            return false;
        }
        if (Double.compare(this.balance, otherStatus.balance) != 0) {
            return false;
        }
        // status is compared by reference.
        if (this.status != otherStatus.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suspensionReason, otherStatus.suspensionReason)) {
            return false;
        }
        // The suspension date must match exactly, or be null on both sides.
        if (!Intrinsics.areEqual(this.suspensionDate, otherStatus.suspensionDate)) {
            return false;
        }
        if (this.enforcementWorkflowStatus != otherStatus.enforcementWorkflowStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warningMessage, otherStatus.warningMessage)) {
            return false;
        }
        
        return true;
    }
}
