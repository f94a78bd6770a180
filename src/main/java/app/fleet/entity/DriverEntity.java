/*
 * Holds an immutable driver record: identity and contact details, role, active flag, warning
 * level, daily target, and suspension and enforcement state, compared by value across all fourteen
 * fields. The constructor requires id, fullName, phoneNumber and the four typed status fields.
 * email, nationalId and the three suspension text fields may be null, and hashCode guards exactly
 * those five. equals and hashCode visit the fields in the same order, so drivers that compare
 * equal also hash equally.
 */
package app.fleet.entity;

import fleet.model.DriverRole;
import fleet.model.WarningLevel;
import fleet.model.SuspensionStatus;
import fleet.model.EnforcementWorkflowStatus;

import app.sync.BuilderUtils;
import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
public final class DriverEntity {
    public final String id;
    public final String fullName;
    public final String phoneNumber;
    public final String email;
    public final String nationalId;
    public final DriverRole role;
    /**
     * Exposed through isActive() rather than a get-prefixed accessor.
     */
    public final boolean isActive;
    public final WarningLevel warningLevel;
    /**
     * Stored without a range check; equality uses Double.compare rather than ==.
     */
    public final double dailyTarget;
    /**
     * This field, suspensionReason and suspensionDate may each be null independently; nothing here
     * ties them to suspensionStatus.
     */
    public final String suspendedByAdmin;
    public final String suspensionReason;
    public final String suspensionDate;
    public final SuspensionStatus suspensionStatus;
    public final EnforcementWorkflowStatus enforcementWorkflowStatus;

    /**
     * The suspension text fields are left unchecked, so a driver can be built with null for
     * suspendedByAdmin, suspensionReason and suspensionDate. suspensionStatus and
     * enforcementWorkflowStatus must always be supplied.
     */
    public DriverEntity(String id, String fullName, String phoneNumber, String email, String nationalId, DriverRole role, boolean isActive, WarningLevel warningLevel, double dailyTarget, String suspendedByAdmin, String suspensionReason, String suspensionDate, SuspensionStatus suspensionStatus, EnforcementWorkflowStatus enforcementWorkflowStatus) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(warningLevel, "warningLevel");
        Intrinsics.checkNotNullParameter(suspensionStatus, "suspensionStatus");
        Intrinsics.checkNotNullParameter(enforcementWorkflowStatus, "enforcementWorkflowStatus");
        this.id = id;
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

    /**
     * Reference fields use null-tolerant equality, and the first differing field ends the
     * comparison with false.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriverEntity)) return false;
        DriverEntity other2 = (DriverEntity)other;
        if (!(Intrinsics.areEqual(this.id, other2.id))) return false;
        if (!(Intrinsics.areEqual(this.fullName, other2.fullName))) return false;
        if (!(Intrinsics.areEqual(this.phoneNumber, other2.phoneNumber))) return false;
        if (!(Intrinsics.areEqual(this.email, other2.email))) return false;
        if (!(Intrinsics.areEqual(this.nationalId, other2.nationalId))) return false;
        // role, warningLevel and both status fields are compared by reference with != rather than
        // equals.
        if (this.role != other2.role) return false;
        if (this.isActive != other2.isActive) return false;
        if (this.warningLevel != other2.warningLevel) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. Targets of 0.0
        // and -0.0 therefore make two otherwise identical drivers unequal.
        if (Double.compare(this.dailyTarget, other2.dailyTarget) != 0) return false;
        if (!(Intrinsics.areEqual(this.suspendedByAdmin, other2.suspendedByAdmin))) return false;
        if (!(Intrinsics.areEqual(this.suspensionReason, other2.suspensionReason))) return false;
        if (!(Intrinsics.areEqual(this.suspensionDate, other2.suspensionDate))) return false;
        if (this.suspensionStatus != other2.suspensionStatus) return false;
        return this.enforcementWorkflowStatus == other2.enforcementWorkflowStatus;
    }

    public final int hashCode() {
        // Starts from id times 31, then feeds in fullName and phoneNumber. These three were
        // checked non-null in the constructor, so none of them needs a guard.
        int hash = Strings.combineString(Strings.combineString(this.id.hashCode() * 31, 31, this.fullName), 31, this.phoneNumber);
        // A null email adds 0 before the multiply by 31; nationalId, suspendedByAdmin,
        // suspensionReason and suspensionDate below follow the same rule.
        hash = (hash + (this.email == null ? 0 : this.email.hashCode())) * 31;
        hash = (hash + (this.nationalId == null ? 0 : this.nationalId.hashCode())) * 31;
        // role is folded in before isActive, matching the order that equals uses.
        hash = BuilderUtils.combineBoolean((this.role.hashCode() + hash) * 31, 31, this.isActive);
        hash = (this.warningLevel.hashCode() + hash) * 31;
        hash = Strings.combineDouble(this.dailyTarget, hash, 31);
        hash = (hash + (this.suspendedByAdmin == null ? 0 : this.suspendedByAdmin.hashCode())) * 31;
        hash = (hash + (this.suspensionReason == null ? 0 : this.suspensionReason.hashCode())) * 31;
        hash = (hash + (this.suspensionDate == null ? 0 : this.suspensionDate.hashCode())) * 31;
        hash = (this.suspensionStatus.hashCode() + hash) * 31;
        // enforcementWorkflowStatus is added last without a trailing multiply, as the final field
        // in every hash here is.
        return this.enforcementWorkflowStatus.hashCode() + hash;
    }

    /**
     * Each helper call ends with the label of the following field, so inserting a field means
     * changing the label passed to the preceding call too.
     */
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("DriverEntity(id=", this.id, ", fullName=", this.fullName, ", phoneNumber=");
        BuilderUtils.appendPairs(builder, this.phoneNumber, ", email=", this.email, ", nationalId=");
        builder.append(this.nationalId);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", warningLevel=");
        builder.append(this.warningLevel);
        builder.append(", dailyTarget=");
        builder.append(this.dailyTarget);
        builder.append(", suspendedByAdmin=");
        builder.append(this.suspendedByAdmin);
        BuilderUtils.appendPairs(builder, ", suspensionReason=", this.suspensionReason, ", suspensionDate=", this.suspensionDate);
        builder.append(", suspensionStatus=");
        builder.append(this.suspensionStatus);
        builder.append(", enforcementWorkflowStatus=");
        builder.append(this.enforcementWorkflowStatus);
        builder.append(")");
        return builder.toString();
    }

    /** Column accessors, read under the column names. */
    public final String getId() { return this.id; }
    public final String getFullName() { return this.fullName; }
    public final String getPhoneNumber() { return this.phoneNumber; }
    public final String getEmail() { return this.email; }
    public final String getNationalId() { return this.nationalId; }
    public final DriverRole getRole() { return this.role; }
    public final boolean isActive() { return this.isActive; }
    public final WarningLevel getWarningLevel() { return this.warningLevel; }
    public final double getDailyTarget() { return this.dailyTarget; }
    public final String getSuspendedByAdmin() { return this.suspendedByAdmin; }
    public final String getSuspensionReason() { return this.suspensionReason; }
    public final String getSuspensionDate() { return this.suspensionDate; }
    public final SuspensionStatus getSuspensionStatus() { return this.suspensionStatus; }
    public final EnforcementWorkflowStatus getEnforcementWorkflowStatus() { return this.enforcementWorkflowStatus; }
}
