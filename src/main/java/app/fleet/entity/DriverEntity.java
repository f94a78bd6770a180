package app.fleet.entity;

import kotlin.jvm.internal.Intrinsics;
import fleet.model.DriverRole;
import fleet.model.WarningLevel;
import fleet.model.SuspensionStatus;
import fleet.model.EnforcementWorkflowStatus;

import app.sync.BuilderUtils;
import app.dispatch.Strings;
/**
 * Immutable driver record. equals and hashCode cover all fourteen fields, so any change in
 * suspension or workflow state gives an unequal object.
 */
public final class DriverEntity {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final DriverRole f;
    public final boolean g;
    public final WarningLevel h;
    public final double i;
    public final String j;
    public final String k;
    public final String l;
    public final SuspensionStatus m;
    public final EnforcementWorkflowStatus n;

    /**
     * id, fullName, phoneNumber, role, warningLevel, suspensionStatus and
     * enforcementWorkflowStatus must be non-null. email, nationalId and the three suspension text
     * fields may be null.
     */
    public DriverEntity(String id, String fullName, String phoneNumber, String email, String nationalId, DriverRole role, boolean isActive, WarningLevel warningLevel, double dailyTarget, String suspendedByAdmin, String suspensionReason, String suspensionDate, SuspensionStatus suspensionStatus, EnforcementWorkflowStatus enforcementWorkflowStatus) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(warningLevel, "warningLevel");
        Intrinsics.checkNotNullParameter(suspensionStatus, "suspensionStatus");
        Intrinsics.checkNotNullParameter(enforcementWorkflowStatus, "enforcementWorkflowStatus");
        this.a = id;
        this.b = fullName;
        this.c = phoneNumber;
        this.d = email;
        this.e = nationalId;
        this.f = role;
        this.g = isActive;
        this.h = warningLevel;
        this.i = dailyTarget;
        this.j = suspendedByAdmin;
        this.k = suspensionReason;
        this.l = suspensionDate;
        this.m = suspensionStatus;
        this.n = enforcementWorkflowStatus;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriverEntity)) return false;
        DriverEntity other2 = (DriverEntity)other;
        if (!(Intrinsics.areEqual(this.a, other2.a))) return false;
        if (!(Intrinsics.areEqual(this.b, other2.b))) return false;
        if (!(Intrinsics.areEqual(this.c, other2.c))) return false;
        if (!(Intrinsics.areEqual(this.d, other2.d))) return false;
        if (!(Intrinsics.areEqual(this.e, other2.e))) return false;
        // role, warningLevel, suspensionStatus and the workflow status are compared by reference
        // with != rather than through areEqual.
        if (this.f != other2.f) return false;
        if (this.g != other2.g) return false;
        if (this.h != other2.h) return false;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.i, other2.i) != 0) return false;
        if (!(Intrinsics.areEqual(this.j, other2.j))) return false;
        if (!(Intrinsics.areEqual(this.k, other2.k))) return false;
        if (!(Intrinsics.areEqual(this.l, other2.l))) return false;
        if (this.m != other2.m) return false;
        return this.n == other2.n;
    }

    public final int hashCode() {
        int hash = Strings.combineString(Strings.combineString(this.a.hashCode() * 31, 31, this.b), 31, this.c);
        // Each nullable field adds 0 when null, before the running total is multiplied by 31.
        hash = (hash + (this.d == null ? 0 : this.d.hashCode())) * 31;
        hash = (hash + (this.e == null ? 0 : this.e.hashCode())) * 31;
        hash = BuilderUtils.combineBoolean((this.f.hashCode() + hash) * 31, 31, this.g);
        hash = (this.h.hashCode() + hash) * 31;
        hash = Strings.combineDouble(this.i, hash, 31);
        hash = (hash + (this.j == null ? 0 : this.j.hashCode())) * 31;
        hash = (hash + (this.k == null ? 0 : this.k.hashCode())) * 31;
        hash = (hash + (this.l == null ? 0 : this.l.hashCode())) * 31;
        // These fields call hashCode directly because the constructor has already rejected null
        // for them.
        hash = (this.m.hashCode() + hash) * 31;
        return this.n.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder builder = Strings.startBuilder("DriverEntity(id=", this.a, ", fullName=", this.b, ", phoneNumber=");
        BuilderUtils.appendPairs(builder, this.c, ", email=", this.d, ", nationalId=");
        builder.append(this.e);
        builder.append(", role=");
        builder.append(this.f);
        builder.append(", isActive=");
        builder.append(this.g);
        builder.append(", warningLevel=");
        builder.append(this.h);
        builder.append(", dailyTarget=");
        builder.append(this.i);
        builder.append(", suspendedByAdmin=");
        builder.append(this.j);
        BuilderUtils.appendPairs(builder, ", suspensionReason=", this.k, ", suspensionDate=", this.l);
        builder.append(", suspensionStatus=");
        builder.append(this.m);
        builder.append(", enforcementWorkflowStatus=");
        builder.append(this.n);
        builder.append(")");
        return builder.toString();
    }

    /** Column accessors, read under the column names. */
    public final String getId() { return this.a; }
    public final String getFullName() { return this.b; }
    public final String getPhoneNumber() { return this.c; }
    public final String getEmail() { return this.d; }
    public final String getNationalId() { return this.e; }
    public final DriverRole getRole() { return this.f; }
    public final boolean isActive() { return this.g; }
    public final WarningLevel getWarningLevel() { return this.h; }
    public final double getDailyTarget() { return this.i; }
    public final String getSuspendedByAdmin() { return this.j; }
    public final String getSuspensionReason() { return this.k; }
    public final String getSuspensionDate() { return this.l; }
    public final SuspensionStatus getSuspensionStatus() { return this.m; }
    public final EnforcementWorkflowStatus getEnforcementWorkflowStatus() { return this.n; }
}
