/*
 * Records one geofence alert for a vehicle at a given time, identified by an id. The geofence name
 * and alert type are not stored: toString always prints the same name and the ENTRY type, and
 * hashCode folds in two fixed constants in their place. As a result, only id, vehicleId and
 * occurredAt decide equality.
 */
package fleet.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class GeofenceAlert {
    public final String id;
    public final String vehicleId;
    public final LocalDateTime occurredAt;

    /**
     * id and vehicleId must be non-null; occurredAt may be null.
     */
    public GeofenceAlert(String id, String vehicleId, LocalDateTime occurredAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        this.id = id;
        this.vehicleId = vehicleId;
        this.occurredAt = occurredAt;
    }

    @Override
    public String toString() {
        return "GeofenceAlert(id=" + this.id + ", vehicleId=" + this.vehicleId + 
               ", geofenceName=City service zone, alertType=ENTRY, occurredAt=" + this.occurredAt + ")";
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        // constant terms for the fixed geofence name and alert type
        result = (((this.vehicleId.hashCode() + result) * 31 - 51670356) * 31 + 66130002) * 31;
        // A null occurredAt adds 0, so two alerts with the same ids and no time hash and compare
        // as equal.
        return (this.occurredAt == null ? 0 : this.occurredAt.hashCode()) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeofenceAlert)) {
            return false;
        }
        GeofenceAlert otherAlert = (GeofenceAlert) other;
        
        if (!this.id.equals(otherAlert.id)) {
            return false;
        }
        if (!this.vehicleId.equals(otherAlert.vehicleId)) {
            return false;
        }
        // Two null times count as equal.
        if (!Intrinsics.areEqual(this.occurredAt, otherAlert.occurredAt)) {
            return false;
        }
        
        return true;
    }
}
