package app.fleet.entity;

import kotlin.jvm.internal.Intrinsics;
import app.sync.BuilderUtils;
import app.dispatch.Strings;
/**
 * Immutable audit record. Equality and hashing cover all eight fields, so two entries match only
 * when every field matches, including the timestamp.
 */
public final class AuditLogEntity {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;

    /**
     * Every argument except vehicleId is checked for null here, so vehicleId is the only field
     * that may hold null.
     */
    public AuditLogEntity(String id, String actorUserId, String vehicleId, String actionType, String reason, String status, String details, String createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(actorUserId, "actorUserId");
        Intrinsics.checkNotNullParameter(actionType, "actionType");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.a = id;
        this.b = actorUserId;
        this.c = vehicleId;
        this.d = actionType;
        this.e = reason;
        this.f = status;
        this.g = details;
        this.h = createdAt;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuditLogEntity)) return false;
        AuditLogEntity other2 = (AuditLogEntity)other;
        if (!(Intrinsics.areEqual(this.a, other2.a))) return false;
        if (!(Intrinsics.areEqual(this.b, other2.b))) return false;
        if (!(Intrinsics.areEqual(this.c, other2.c))) return false;
        if (!(Intrinsics.areEqual(this.d, other2.d))) return false;
        if (!(Intrinsics.areEqual(this.e, other2.e))) return false;
        if (!(Intrinsics.areEqual(this.f, other2.f))) return false;
        if (!(Intrinsics.areEqual(this.g, other2.g))) return false;
        return Intrinsics.areEqual(this.h, other2.h);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null vehicleId adds 0. The
        // other fields call hashCode directly because the constructor has already refused null for
        // them.
        return this.h.hashCode() + Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString((Strings.combineString(this.a.hashCode() * 31, 31, this.b) + (this.c == null ? 0 : this.c.hashCode())) * 31, 31, this.d), 31, this.e), 31, this.f), 31, this.g);
    }

    public final String toString() {
        StringBuilder builder = Strings.startBuilder("AuditLogEntity(id=", this.a, ", actorUserId=", this.b, ", vehicleId=");
        BuilderUtils.appendPairs(builder, this.c, ", actionType=", this.d, ", reason=");
        BuilderUtils.appendPairs(builder, this.e, ", status=", this.f, ", details=");
        builder.append(this.g);
        builder.append(", createdAt=");
        builder.append(this.h);
        builder.append(")");
        return builder.toString();
    }

    /** Column accessors, read under the column names. */
    public final String getId() { return this.a; }
    public final String getActorUserId() { return this.b; }
    public final String getVehicleId() { return this.c; }
    public final String getActionType() { return this.d; }
    public final String getReason() { return this.e; }
    public final String getStatus() { return this.f; }
    public final String getDetails() { return this.g; }
    public final String getCreatedAt() { return this.h; }
}
