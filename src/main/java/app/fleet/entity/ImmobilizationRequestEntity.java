/*
 * Holds an immutable request to immobilize a vehicle: who asked and why, when it was asked, its
 * status, a speed-check result, notification state, an optional vendor reference and an outcome
 * message. vendorReference is the only reference field the constructor lets through as null, so
 * hashCode guards only that field. equals and hashCode visit the eleven fields in declaration
 * order, and the speed is compared with Double.compare.
 */
package app.fleet.entity;

import fleet.model.ImmobilizationStatus;
import fleet.model.NotificationStatus;

import app.sync.BuilderUtils;
import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
public final class ImmobilizationRequestEntity {
    public final String id;
    public final String vehicleId;
    public final String requestedByAdminId;
    public final String reason;
    public final String requestedAt;
    public final ImmobilizationStatus status;
    /**
     * Stored as given. Nothing in this class derives validationPassed from the speed, so callers
     * must set both values.
     */
    public final double validationSpeedKph;
    public final boolean validationPassed;
    public final NotificationStatus notificationStatus;
    /**
     * May be null, for example before any vendor reference exists on the request.
     */
    public final String vendorReference;
    /**
     * Required non-null, so a request always carries some outcome text, possibly empty.
     */
    public final String outcomeMessage;

    /**
     * Every reference parameter except vendorReference is checked first. A null for any of them
     * throws NullPointerException naming that parameter, and no field is assigned.
     */
    public ImmobilizationRequestEntity(String id, String vehicleId, String requestedByAdminId, String reason, String requestedAt, ImmobilizationStatus status, double validationSpeedKph, boolean validationPassed, NotificationStatus notificationStatus, String vendorReference, String outcomeMessage) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(requestedByAdminId, "requestedByAdminId");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(requestedAt, "requestedAt");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(notificationStatus, "notificationStatus");
        Intrinsics.checkNotNullParameter(outcomeMessage, "outcomeMessage");
        this.id = id;
        this.vehicleId = vehicleId;
        this.requestedByAdminId = requestedByAdminId;
        this.reason = reason;
        this.requestedAt = requestedAt;
        this.status = status;
        this.validationSpeedKph = validationSpeedKph;
        this.validationPassed = validationPassed;
        this.notificationStatus = notificationStatus;
        this.vendorReference = vendorReference;
        this.outcomeMessage = outcomeMessage;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImmobilizationRequestEntity)) return false;
        ImmobilizationRequestEntity other2 = (ImmobilizationRequestEntity)other;
        if (!(Intrinsics.areEqual(this.id, other2.id))) return false;
        if (!(Intrinsics.areEqual(this.vehicleId, other2.vehicleId))) return false;
        if (!(Intrinsics.areEqual(this.requestedByAdminId, other2.requestedByAdminId))) return false;
        if (!(Intrinsics.areEqual(this.reason, other2.reason))) return false;
        if (!(Intrinsics.areEqual(this.requestedAt, other2.requestedAt))) return false;
        // status and notificationStatus are compared by reference with !=.
        if (this.status != other2.status) return false;
        // Double.compare makes a NaN speed equal to another NaN speed, and 0.0 unequal to -0.0,
        // unlike ==.
        if (Double.compare(this.validationSpeedKph, other2.validationSpeedKph) != 0) return false;
        if (this.validationPassed != other2.validationPassed) return false;
        if (this.notificationStatus != other2.notificationStatus) return false;
        if (!(Intrinsics.areEqual(this.vendorReference, other2.vendorReference))) return false;
        return Intrinsics.areEqual(this.outcomeMessage, other2.outcomeMessage);
    }

    public final int hashCode() {
        // Starts from id times 31 and feeds in the four other required strings in declaration
        // order. Because all of them were checked non-null, none is guarded.
        int hash = Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString(this.id.hashCode() * 31, 31, this.vehicleId), 31, this.requestedByAdminId), 31, this.reason), 31, this.requestedAt);
        int hash2 = (this.status.hashCode() + hash) * 31;
        // The speed is folded in before the passed flag, the same order equals uses.
        int flagHash = BuilderUtils.combineBoolean(Strings.combineDouble(this.validationSpeedKph, hash2, 31), 31, this.validationPassed);
        int result = (this.notificationStatus.hashCode() + flagHash) * 31;
        // A null vendorReference adds 0 before the final multiply by 31.
        result = (result + (this.vendorReference == null ? 0 : this.vendorReference.hashCode())) * 31;
        // outcomeMessage is non-null by construction and is added last without a multiply.
        return this.outcomeMessage.hashCode() + result;
    }

    /**
     * The helper call ends with the label for requestedAt, which is why the next append is the
     * bare value.
     */
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("ImmobilizationRequestEntity(id=", this.id, ", vehicleId=", this.vehicleId, ", requestedByAdminId=");
        BuilderUtils.appendPairs(builder, this.requestedByAdminId, ", reason=", this.reason, ", requestedAt=");
        builder.append(this.requestedAt);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", validationSpeedKph=");
        builder.append(this.validationSpeedKph);
        builder.append(", validationPassed=");
        builder.append(this.validationPassed);
        builder.append(", notificationStatus=");
        builder.append(this.notificationStatus);
        builder.append(", vendorReference=");
        builder.append(this.vendorReference);
        builder.append(", outcomeMessage=");
        builder.append(this.outcomeMessage);
        builder.append(")");
        return builder.toString();
    }

    /** Column accessors, read under the column names. */
    public final String getId() { return this.id; }
    public final String getVehicleId() { return this.vehicleId; }
    public final String getRequestedByAdminId() { return this.requestedByAdminId; }
    public final String getReason() { return this.reason; }
    public final String getRequestedAt() { return this.requestedAt; }
    public final ImmobilizationStatus getStatus() { return this.status; }
    public final double getValidationSpeedKph() { return this.validationSpeedKph; }
    /**
     * Uses a get prefix for this boolean, unlike isActive() on the other entities.
     */
    public final boolean getValidationPassed() { return this.validationPassed; }
    public final NotificationStatus getNotificationStatus() { return this.notificationStatus; }
    public final String getVendorReference() { return this.vendorReference; }
    public final String getOutcomeMessage() { return this.outcomeMessage; }
}
