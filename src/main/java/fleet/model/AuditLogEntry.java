/*
 * Records one audited action: who performed it, the vehicle involved if any, the action type,
 * reason, status, free-text details and the time it was created. All fields are fixed at
 * construction and are compared, hashed and printed as a value, with vehicleId and createdAt
 * allowed to be null.
 */
package fleet.model;

import kotlin.jvm.internal.Intrinsics;

import app.sync.BuilderUtils;

import app.dispatch.Strings;

import java.time.LocalDateTime;

public final class AuditLogEntry {
    public final String actionType;
    public final String actorUserId;
    public final LocalDateTime createdAt;
    public final String details;
    public final String entryId;
    public final String reason;
    public final String status;
    public final String vehicleId;

    /**
     * Every string except vehicleId must be non-null or checkNotNullParameter throws, and a null
     * entryId is reported under the name "id". createdAt is also unchecked and may be null.
     */
    public AuditLogEntry(String entryId, String actorUserId, String vehicleId, String actionType, String reason, String status, String details, LocalDateTime createdAt) {
        Intrinsics.checkNotNullParameter(entryId, "id");
        Intrinsics.checkNotNullParameter(actorUserId, "actorUserId");
        Intrinsics.checkNotNullParameter(actionType, "actionType");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(details, "details");
        this.entryId = entryId;
        this.actorUserId = actorUserId;
        this.vehicleId = vehicleId;
        this.actionType = actionType;
        this.reason = reason;
        this.status = status;
        this.details = details;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditLogEntry)) {
            return false;
        }
        AuditLogEntry auditLogEntry = (AuditLogEntry) obj;
        // Fields are checked in constructor order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, so entries with no vehicle or no
        // timestamp can still match.
        if (!Intrinsics.areEqual(this.entryId, auditLogEntry.entryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorUserId, auditLogEntry.actorUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, auditLogEntry.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionType, auditLogEntry.actionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, auditLogEntry.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, auditLogEntry.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, auditLogEntry.details)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, auditLogEntry.createdAt);
    }

    public final int hashCode() {
        // A null vehicleId hashes as 0. A null createdAt also hashes as 0, matching equals.
        int hashCode = this.vehicleId == null ? 0 : this.vehicleId.hashCode();
        // entryId seeds the value times 31. actorUserId, vehicleId, actionType, reason, status and
        // details are then folded in that order, and the createdAt hash is added last.
        return (this.createdAt == null ? 0 : this.createdAt.hashCode()) + Strings.hashField(Strings.hashField(Strings.hashField(Strings.hashField((hashCode + Strings.hashField(this.entryId.hashCode() * 31, 31, this.actorUserId)) * 31, 31, this.actionType), 31, this.reason), 31, this.status), 31, this.details);
    }

    public final String toString() {
        // entryId is printed under the label "id=", giving output such as AuditLogEntry(id=...,
        // actorUserId=..., vehicleId=..., ...).
        StringBuilder sb = Strings.builderOf("AuditLogEntry(id=", this.entryId, ", actorUserId=", this.actorUserId, ", vehicleId=");
        BuilderUtils.appendPairs(sb, this.vehicleId, ", actionType=", this.actionType, ", reason=");
        BuilderUtils.appendPairs(sb, this.reason, ", status=", this.status, ", details=");
        sb.append(this.details);
        sb.append(", createdAt=");
        // A null createdAt is appended as the text null.
        sb.append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }
}
