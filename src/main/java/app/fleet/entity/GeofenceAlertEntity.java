/*
 * Holds an immutable geofence alert, made up of an id, a vehicle and an optional occurrence time,
 * with value equality over those three fields. The geofence name and alert type are not stored.
 * They appear only as fixed text in toString and as fixed terms in hashCode, so every instance
 * reports the same zone and type, and equals never compares them.
 */
package app.fleet.entity;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
public final class GeofenceAlertEntity {
    public final String id;
    public final String vehicleId;
    public final String occurredAt;

    /**
     * occurredAt is not checked, so an alert with no recorded time can be built.
     */
    public GeofenceAlertEntity(String id, String vehicleId, String occurredAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        this.id = id;
        this.vehicleId = vehicleId;
        this.occurredAt = occurredAt;
    }

    public final boolean equals(Object other) {
        // Returns true for the same reference. Otherwise the argument must be a
        // GeofenceAlertEntity whose id, vehicleId and occurredAt all match.
        if (this != other) {
            if (other instanceof GeofenceAlertEntity) {
                GeofenceAlertEntity other2 = (GeofenceAlertEntity)other;
                if (Intrinsics.areEqual(this.id, other2.id) && Intrinsics.areEqual(this.vehicleId, other2.vehicleId) && Intrinsics.areEqual(this.occurredAt, other2.occurredAt)) return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        // the fixed geofence name and alert type contribute constant hashes
        int hash2 = (((this.vehicleId.hashCode() + hash) * 31 - 51670356) * 31 + 66130002) * 31;
        // A null occurredAt contributes 0, so alerts without a time still hash consistently.
        return (this.occurredAt == null ? 0 : this.occurredAt.hashCode()) + hash2;
    }

    public final String toString() {
        StringBuilder builder = Strings.startBuilder("GeofenceAlertEntity(id=", this.id, ", vehicleId=", this.vehicleId, ", geofenceName=City service zone, alertType=ENTRY, occurredAt=");
        builder.append(this.occurredAt);
        builder.append(")");
        return builder.toString();
    }

    /** Column accessors, read under the column names. */
    public final String getId() { return this.id; }
    public final String getVehicleId() { return this.vehicleId; }
    public final String getOccurredAt() { return this.occurredAt; }
}
