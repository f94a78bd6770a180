/*
 * Holds an immutable trip for a vehicle, with optional start and end times. Distance and both
 * locations are not fields. They appear only as fixed text in toString and as fixed terms in
 * hashCode, so every instance reports a distance of 42.3 and the same two locations. Equality
 * depends only on id, vehicleId, startedAt and endedAt.
 */
package app.fleet.entity;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
public final class TripHistoryEntity {
    public final String id;
    public final String vehicleId;
    public final String startedAt;
    public final String endedAt;

    /**
     * startedAt and endedAt are not checked, so a trip may have no recorded start or end.
     */
    public TripHistoryEntity(String id, String vehicleId, String startedAt, String endedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        this.id = id;
        this.vehicleId = vehicleId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
    }

    /**
     * Returns true for the same reference; otherwise all four stored fields must match.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TripHistoryEntity) {
                TripHistoryEntity other2 = (TripHistoryEntity)other;
                if (Intrinsics.areEqual(this.id, other2.id) && Intrinsics.areEqual(this.vehicleId, other2.vehicleId) && Intrinsics.areEqual(this.startedAt, other2.startedAt)) {
                    // The distance term compares the fixed 42.3 with itself, so only endedAt
                    // decides this step.
                    if (Intrinsics.areEqual(this.endedAt, other2.endedAt) && Double.compare(42.3, 42.3) == 0) return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The four stored fields are folded in first, and the fixed distance hash is added after
        // them.
        int hash = Strings.combineString(Strings.combineString(Strings.combineString(this.id.hashCode() * 31, 31, this.vehicleId), 31, this.startedAt), 31, this.endedAt);
        // the fixed distance and locations contribute constant hashes
        return ((Double.hashCode(42.3) + hash) * 31 - 478310795) * 31 - 240420969;
    }

    public final String toString() {
        StringBuilder builder = Strings.startBuilder("TripHistoryEntity(id=", this.id, ", vehicleId=", this.vehicleId, ", startedAt=");
        builder.append(this.startedAt);
        builder.append(", endedAt=");
        builder.append(this.endedAt);
        // The distance and both locations are fixed text here and cannot vary between trips.
        builder.append(", distanceKm=42.3, startLocation=CBD dispatch, endLocation=Westlands stage)");
        return builder.toString();
    }

    /** Column accessors, read under the column names. */
    public final String getId() { return this.id; }
    public final String getVehicleId() { return this.vehicleId; }
    public final String getStartedAt() { return this.startedAt; }
    public final String getEndedAt() { return this.endedAt; }
}
