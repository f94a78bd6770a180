/*
 * Holds one immutable audit record of an action taken by a user, optionally against a vehicle, and
 * compares records by value across all eight fields. The constructor rejects null for every field
 * except vehicleId. equals, hashCode and toString each walk the fields in declaration order, and
 * vehicleId is the only value that any of them must treat as possibly null.
 */
package app.fleet.entity;

import app.sync.BuilderUtils;
import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
public final class AuditLogEntity {
    public final String id;
    public final String actorUserId;
    public final String vehicleId;
    /**
     * Required, as are reason, status and details; a record cannot be built without them.
     */
    public final String actionType;
    public final String reason;
    public final String status;
    public final String details;
    public final String createdAt;

    /**
     * Each check throws NullPointerException naming the parameter before any field is assigned, so
     * no partly built record escapes. vehicleId is not checked, so entries that concern no vehicle
     * are accepted.
     */
    public AuditLogEntity(String id, String actorUserId, String vehicleId, String actionType, String reason, String status, String details, String createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(actorUserId, "actorUserId");
        Intrinsics.checkNotNullParameter(actionType, "actionType");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.actorUserId = actorUserId;
        this.vehicleId = vehicleId;
        this.actionType = actionType;
        this.reason = reason;
        this.status = status;
        this.details = details;
        this.createdAt = createdAt;
    }

    /**
     * Fields are compared with null-tolerant equality, and the first mismatch returns false. Two
     * entries with the same id but a different status are therefore unequal, so this is value
     * equality rather than row identity.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuditLogEntity)) return false;
        AuditLogEntity other2 = (AuditLogEntity)other;
        if (!(Intrinsics.areEqual(this.id, other2.id))) return false;
        if (!(Intrinsics.areEqual(this.actorUserId, other2.actorUserId))) return false;
        if (!(Intrinsics.areEqual(this.vehicleId, other2.vehicleId))) return false;
        if (!(Intrinsics.areEqual(this.actionType, other2.actionType))) return false;
        if (!(Intrinsics.areEqual(this.reason, other2.reason))) return false;
        if (!(Intrinsics.areEqual(this.status, other2.status))) return false;
        if (!(Intrinsics.areEqual(this.details, other2.details))) return false;
        return Intrinsics.areEqual(this.createdAt, other2.createdAt);
    }

    /**
     * Hashes the same eight fields that equals compares, so equal records land in the same hash
     * bucket. A null vehicleId contributes 0 instead of being dereferenced. createdAt was checked
     * non-null in the constructor, so it is added last without a guard.
     */
    public final int hashCode() {
        return this.createdAt.hashCode() + Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString((Strings.combineString(this.id.hashCode() * 31, 31, this.actorUserId) + (this.vehicleId == null ? 0 : this.vehicleId.hashCode())) * 31, 31, this.actionType), 31, this.reason), 31, this.status), 31, this.details);
    }

    /**
     * Each builder call ends with the label of the next field, and the next call starts with that
     * field's value. Adding a field therefore means editing the trailing label of the call before
     * it as well.
     */
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("AuditLogEntity(id=", this.id, ", actorUserId=", this.actorUserId, ", vehicleId=");
        BuilderUtils.appendPairs(builder, this.vehicleId, ", actionType=", this.actionType, ", reason=");
        BuilderUtils.appendPairs(builder, this.reason, ", status=", this.status, ", details=");
        builder.append(this.details);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }

    /** Column accessors, read under the column names. */
    public final String getId() { return this.id; }
    public final String getActorUserId() { return this.actorUserId; }
    public final String getVehicleId() { return this.vehicleId; }
    public final String getActionType() { return this.actionType; }
    public final String getReason() { return this.reason; }
    public final String getStatus() { return this.status; }
    public final String getDetails() { return this.details; }
    public final String getCreatedAt() { return this.createdAt; }
}
