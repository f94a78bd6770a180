/*
 * Models one driver account: identity and contact details, role, an active flag, warning level,
 * daily target, and suspension and enforcement state. The short constructor fills every field
 * except the contact details with fixed starting values. copy$default derives a new instance in
 * which only the active flag, the three suspension details and the two status enums can change,
 * while id, contact details, role, warning level and target always carry over. equals, hashCode
 * and toString cover all fourteen fields.
 */
package fleet.model;

import kotlin.jvm.internal.Intrinsics;

import app.sync.BuilderUtils;

import app.dispatch.Strings;

import java.time.LocalDateTime;

public final class Driver {
    public final String driverId;
    public final String email;
    public final EnforcementWorkflowStatus enforcementWorkflowStatus;
    public final String fullName;
    public final boolean isActive;
    public final String nationalId;
    public final String phoneNumber;
    public final DriverRole role;
    public final String suspendedByAdmin;
    public final LocalDateTime suspensionDate;
    public final String suspensionReason;
    public final SuspensionStatus suspensionStatus;
    public final double dailyTarget;
    public final WarningLevel warningLevel;

    /**
     * Every driver made here starts with role DRIVER, active true, warning level NONE and daily
     * target 1500.0. It has no suspending admin, reason or date, and its suspension status is
     * ACTIVE with workflow status NONE.
     */
    public Driver(String id, String fullName, String phoneNumber, String email, String nationalId, int mask) {
        this(id, fullName, phoneNumber, email, nationalId, DriverRole.DRIVER, true, WarningLevel.NONE, 1500.0d, null, null, null, SuspensionStatus.ACTIVE, EnforcementWorkflowStatus.NONE);
    }

    /**
     * A set mask bit keeps the source's value instead of the argument: 64 for isActive, 512 for
     * suspendedByAdmin, 1024 for suspensionReason and 2048 for suspensionDate. For example, mask
     * 64 | 2048 with active false and a new admin and reason keeps the old active flag and
     * suspension date but takes the new admin and reason. suspensionStatus and
     * enforcementWorkflowStatus do not consult the mask and always come from the arguments, so
     * callers must pass the current values to keep them.
     */
    public static Driver copy$default(Driver driver, boolean active, String suspendedByAdmin, String suspensionReason, LocalDateTime suspensionDate, SuspensionStatus suspensionStatus, EnforcementWorkflowStatus enforcementWorkflowStatus, int mask) {
        String driverId = driver.driverId;
        String fullName = driver.fullName;
        String phoneNumber = driver.phoneNumber;
        String email = driver.email;
        String nationalId = driver.nationalId;
        DriverRole role = driver.role;
        boolean isActive = (mask & 64) != 0 ? driver.isActive : active;
        WarningLevel warningLevel = driver.warningLevel;
        double dailyTarget = driver.dailyTarget;
        // Clearing bit 512, 1024 or 2048 lets a null argument erase the stored value, since these
        // three fields accept null.
        if ((mask & 512) != 0) {
            suspendedByAdmin = driver.suspendedByAdmin;
        }
        if ((mask & 1024) != 0) {
            suspensionReason = driver.suspensionReason;
        }
        if ((mask & 2048) != 0) {
            suspensionDate = driver.suspensionDate;
        }
        driver.getClass();
        Intrinsics.checkNotNullParameter(driverId, "id");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(warningLevel, "warningLevel");
        // The new instance goes through the full constructor, which throws if either status
        // argument is null.
        return new Driver(driverId, fullName, phoneNumber, email, nationalId, role, isActive, warningLevel, dailyTarget, suspendedByAdmin, suspensionReason, suspensionDate, suspensionStatus, enforcementWorkflowStatus);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Driver)) {
            return false;
        }
        Driver driver = (Driver) obj;
        // Strings and nullable fields go through Intrinsics.areEqual, so two null emails or
        // suspension dates count as equal. Enums compare by identity, and dailyTarget by
        // Double.compare, which treats NaN as equal to NaN.
        return Intrinsics.areEqual(this.driverId, driver.driverId) && Intrinsics.areEqual(this.fullName, driver.fullName) && Intrinsics.areEqual(this.phoneNumber, driver.phoneNumber) && Intrinsics.areEqual(this.email, driver.email) && Intrinsics.areEqual(this.nationalId, driver.nationalId) && this.role == driver.role && this.isActive == driver.isActive && this.warningLevel == driver.warningLevel && Double.compare(this.dailyTarget, driver.dailyTarget) == 0 && Intrinsics.areEqual(this.suspendedByAdmin, driver.suspendedByAdmin) && Intrinsics.areEqual(this.suspensionReason, driver.suspensionReason) && Intrinsics.areEqual(this.suspensionDate, driver.suspensionDate) && this.suspensionStatus == driver.suspensionStatus && this.enforcementWorkflowStatus == driver.enforcementWorkflowStatus;
    }

    public final int hashCode() {
        // Fields are folded in constructor parameter order with a factor of 31 per step. Each
        // nullable field (email, nationalId, suspendedByAdmin, suspensionReason and
        // suspensionDate) contributes 0 when null, which matches equals, where two nulls are
        // equal.
        int hashField = Strings.hashField(Strings.hashField(this.driverId.hashCode() * 31, 31, this.fullName), 31, this.phoneNumber);
        String email = this.email;
        int hashCode = (hashField + (email == null ? 0 : email.hashCode())) * 31;
        String nationalId = this.nationalId;
        int withActive = BuilderUtils.combineBoolean((this.role.hashCode() + ((hashCode + (nationalId == null ? 0 : nationalId.hashCode())) * 31)) * 31, 31, this.isActive);
        int withTarget = Strings.hashDouble(this.dailyTarget, (this.warningLevel.hashCode() + withActive) * 31, 31);
        String suspendedByAdmin = this.suspendedByAdmin;
        int withAdmin = (withTarget + (suspendedByAdmin == null ? 0 : suspendedByAdmin.hashCode())) * 31;
        String suspensionReason = this.suspensionReason;
        int withReason = (withAdmin + (suspensionReason == null ? 0 : suspensionReason.hashCode())) * 31;
        LocalDateTime localDateTime = this.suspensionDate;
        return this.enforcementWorkflowStatus.hashCode() + ((this.suspensionStatus.hashCode() + ((withReason + (localDateTime != null ? localDateTime.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        // driverId is printed under the label "id=", so output begins Driver(id=..., fullName=...,
        // phoneNumber=....
        StringBuilder sb = Strings.builderOf("Driver(id=", this.driverId, ", fullName=", this.fullName, ", phoneNumber=");
        BuilderUtils.appendPairs(sb, this.phoneNumber, ", email=", this.email, ", nationalId=");
        sb.append(this.nationalId);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", warningLevel=");
        sb.append(this.warningLevel);
        sb.append(", dailyTarget=");
        sb.append(this.dailyTarget);
        sb.append(", suspendedByAdmin=");
        sb.append(this.suspendedByAdmin);
        sb.append(", suspensionReason=");
        sb.append(this.suspensionReason);
        sb.append(", suspensionDate=");
        sb.append(this.suspensionDate);
        sb.append(", suspensionStatus=");
        sb.append(this.suspensionStatus);
        sb.append(", enforcementWorkflowStatus=");
        sb.append(this.enforcementWorkflowStatus);
        sb.append(')');
        return sb.toString();
    }

    /**
     * email, nationalId and the three suspension details may be null. Every other object parameter
     * is checked and throws when null, with driverId reported as "id", and dailyTarget is stored
     * without any range check.
     */
    public Driver(String driverId, String fullName, String phoneNumber, String email, String nationalId, DriverRole role, boolean isActive, WarningLevel warningLevel, double dailyTarget, String suspendedByAdmin, String suspensionReason, LocalDateTime suspensionDate, SuspensionStatus suspensionStatus, EnforcementWorkflowStatus enforcementWorkflowStatus) {
        Intrinsics.checkNotNullParameter(driverId, "id");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(warningLevel, "warningLevel");
        Intrinsics.checkNotNullParameter(suspensionStatus, "suspensionStatus");
        Intrinsics.checkNotNullParameter(enforcementWorkflowStatus, "enforcementWorkflowStatus");
        this.driverId = driverId;
        this.fullName = fullName;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.nationalId = nationalId;
        this.role = role;
        this.isActive = isActive;
        this.warningLevel = warningLevel;
        this.dailyTarget = dailyTarget;
        this.suspendedByAdmin = suspendedByAdmin;
        this.suspensionReason = suspensionReason;
        this.suspensionDate = suspensionDate;
        this.suspensionStatus = suspensionStatus;
        this.enforcementWorkflowStatus = enforcementWorkflowStatus;
    }
}
