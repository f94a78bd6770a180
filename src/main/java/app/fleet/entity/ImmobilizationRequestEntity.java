package app.fleet.entity;

import kotlin.jvm.internal.Intrinsics;
import fleet.model.ImmobilizationStatus;
import fleet.model.NotificationStatus;

import app.sync.BuilderUtils;
import app.dispatch.Strings;
/**
 * Immutable immobilization request. equals and hashCode cover all eleven fields, so a change in
 * status, validation result or notification state gives an unequal object.
 */
public final class ImmobilizationRequestEntity {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final ImmobilizationStatus f;
    public final double g;
    public final boolean h;
    public final NotificationStatus i;
    public final String j;
    public final String k;

    /**
     * vendorReference is the only argument not checked for null. outcomeMessage is required even
     * though vendorReference is not.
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
        this.a = id;
        this.b = vehicleId;
        this.c = requestedByAdminId;
        this.d = reason;
        this.e = requestedAt;
        this.f = status;
        this.g = validationSpeedKph;
        this.h = validationPassed;
        this.i = notificationStatus;
        this.j = vendorReference;
        this.k = outcomeMessage;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImmobilizationRequestEntity)) return false;
        ImmobilizationRequestEntity other2 = (ImmobilizationRequestEntity)other;
        if (!(Intrinsics.areEqual(this.a, other2.a))) return false;
        if (!(Intrinsics.areEqual(this.b, other2.b))) return false;
        if (!(Intrinsics.areEqual(this.c, other2.c))) return false;
        if (!(Intrinsics.areEqual(this.d, other2.d))) return false;
        if (!(Intrinsics.areEqual(this.e, other2.e))) return false;
        if (this.f != other2.f) return false;
        // Double.compare makes a NaN speed equal to itself and keeps 0.0 apart from -0.0.
        if (Double.compare(this.g, other2.g) != 0) return false;
        if (this.h != other2.h) return false;
        if (this.i != other2.i) return false;
        if (!(Intrinsics.areEqual(this.j, other2.j))) return false;
        return Intrinsics.areEqual(this.k, other2.k);
    }

    public final int hashCode() {
        int hash = Strings.combineString(Strings.combineString(Strings.combineString(Strings.combineString(this.a.hashCode() * 31, 31, this.b), 31, this.c), 31, this.d), 31, this.e);
        int hash2 = (this.f.hashCode() + hash) * 31;
        // validationSpeedKph and then validationPassed are folded in declaration order, the same
        // order equals checks them.
        int flagHash = BuilderUtils.combineBoolean(Strings.combineDouble(this.g, hash2, 31), 31, this.h);
        int result = (this.i.hashCode() + flagHash) * 31;
        // A null vendorReference adds 0. outcomeMessage is required by the constructor, so it is
        // hashed directly.
        result = (result + (this.j == null ? 0 : this.j.hashCode())) * 31;
        return this.k.hashCode() + result;
    }

    public final String toString() {
        StringBuilder builder = Strings.startBuilder("ImmobilizationRequestEntity(id=", this.a, ", vehicleId=", this.b, ", requestedByAdminId=");
        BuilderUtils.appendPairs(builder, this.c, ", reason=", this.d, ", requestedAt=");
        builder.append(this.e);
        builder.append(", status=");
        builder.append(this.f);
        builder.append(", validationSpeedKph=");
        builder.append(this.g);
        builder.append(", validationPassed=");
        builder.append(this.h);
        builder.append(", notificationStatus=");
        builder.append(this.i);
        builder.append(", vendorReference=");
        builder.append(this.j);
        builder.append(", outcomeMessage=");
        builder.append(this.k);
        builder.append(")");
        return builder.toString();
    }

    /** Column accessors, read under the column names. */
    public final String getId() { return this.a; }
    public final String getVehicleId() { return this.b; }
    public final String getRequestedByAdminId() { return this.c; }
    public final String getReason() { return this.d; }
    public final String getRequestedAt() { return this.e; }
    public final ImmobilizationStatus getStatus() { return this.f; }
    public final double getValidationSpeedKph() { return this.g; }
    public final boolean getValidationPassed() { return this.h; }
    public final NotificationStatus getNotificationStatus() { return this.i; }
    public final String getVendorReference() { return this.j; }
    public final String getOutcomeMessage() { return this.k; }
}
