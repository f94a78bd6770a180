package app.fleet.entity;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.Strings;
/**
 * The geofence name and alert type are fixed text, seen only in toString and in the hash
 * constants. They are the same for every alert, so they never tell two alerts apart.
 */
public final class GeofenceAlertEntity {
    public final String a;
    public final String b;
    public final String c;

    public GeofenceAlertEntity(String id, String vehicleId, String occurredAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        this.a = id;
        this.b = vehicleId;
        this.c = occurredAt;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GeofenceAlertEntity) {
                GeofenceAlertEntity other2 = (GeofenceAlertEntity)other;
                // Equality rests on id, vehicleId and occurredAt alone.
                if (Intrinsics.areEqual(this.a, other2.a) && Intrinsics.areEqual(this.b, other2.b) && Intrinsics.areEqual(this.c, other2.c)) return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.a.hashCode() * 31;
        // the fixed geofence name and alert type contribute constant hashes
        int hash2 = (((this.b.hashCode() + hash) * 31 - 51670356) * 31 + 66130002) * 31;
        return (this.c == null ? 0 : this.c.hashCode()) + hash2;
    }

    public final String toString() {
        StringBuilder builder = Strings.startBuilder("GeofenceAlertEntity(id=", this.a, ", vehicleId=", this.b, ", geofenceName=City service zone, alertType=ENTRY, occurredAt=");
        builder.append(this.c);
        builder.append(")");
        return builder.toString();
    }

    /** Column accessors, read under the column names. */
    public final String getId() { return this.a; }
    public final String getVehicleId() { return this.b; }
    public final String getOccurredAt() { return this.c; }
}
