/*
 * Groups the telemetry records, trips and geofence alerts of one sync into a single value.
 * Equality and hashing are delegated to the three lists, so two bundles match when each list holds
 * equal elements in the same order.
 */
package fleet.model;

import java.util.ArrayList;

public final class TelematicsSyncBundle {
    public final ArrayList geofenceAlerts;
    public final ArrayList telemetry;
    public final ArrayList trips;

    public TelematicsSyncBundle(ArrayList telemetry, ArrayList trips, ArrayList geofenceAlerts) {
        // The caller's list objects are kept, not copied, so later changes made through those
        // references show up in this bundle and in its hashCode.
        this.telemetry = telemetry;
        this.trips = trips;
        this.geofenceAlerts = geofenceAlerts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelematicsSyncBundle)) {
            return false;
        }
        TelematicsSyncBundle telematicsSyncBundle = (TelematicsSyncBundle) obj;
        return this.telemetry.equals(telematicsSyncBundle.telemetry) && this.trips.equals(telematicsSyncBundle.trips) && this.geofenceAlerts.equals(telematicsSyncBundle.geofenceAlerts);
    }

    public final int hashCode() {
        // Equals (telemetry.hashCode() * 31 + trips.hashCode()) * 31 + geofenceAlerts.hashCode().
        return this.geofenceAlerts.hashCode() + ((this.trips.hashCode() + (this.telemetry.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TelematicsSyncBundle(telemetry=");
        sb.append(this.telemetry);
        sb.append(", trips=");
        sb.append(this.trips);
        sb.append(", geofenceAlerts=");
        sb.append(this.geofenceAlerts);
        sb.append(')');
        return sb.toString();
    }
}
