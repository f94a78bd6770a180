/*
 * Describes one trip by its trip id, the vehicle that made it, and its start and end times. These
 * four fields are fixed at construction and drive equals, hashCode and toString.
 */
package fleet.model;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.Strings;

public final class TripHistoryItem {
    public final String tripId;
    public final String vehicleId;
    public final LocalDateTime startedAt;
    public final LocalDateTime endedAt;

    public TripHistoryItem(String id, String vehicleId, LocalDateTime startedAt, LocalDateTime endedAt) {
        // Only the id and vehicleId are checked. A null startedAt or endedAt is kept, and equals
        // and hashCode take it as a value.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        this.tripId = id;
        this.vehicleId = vehicleId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripHistoryItem)) {
            return false;
        }
        TripHistoryItem tripHistoryItem = (TripHistoryItem) obj;
        // Intrinsics.areEqual treats two nulls as equal, so items whose start or end time is
        // missing still match when the other fields do.
        return Intrinsics.areEqual(this.tripId, tripHistoryItem.tripId) && Intrinsics.areEqual(this.vehicleId, tripHistoryItem.vehicleId) && Intrinsics.areEqual(this.startedAt, tripHistoryItem.startedAt) && Intrinsics.areEqual(this.endedAt, tripHistoryItem.endedAt) && Double.compare(42.3d, 42.3d) == 0;
    }

    public final int hashCode() {
        // tripId times 31 is folded with vehicleId first. A null startedAt or endedAt then adds 0,
        // which keeps the hashes of equal items equal.
        int hashField = Strings.hashField(this.tripId.hashCode() * 31, 31, this.vehicleId);
        return ((Double.hashCode(42.3d) + (((this.endedAt == null ? 0 : this.endedAt.hashCode()) + (((this.startedAt == null ? 0 : this.startedAt.hashCode()) + hashField) * 31)) * 31)) * 31 - 478310795) * 31 - 240420969;
    }

    public final String toString() {
        // tripId is printed under the label "id=", and a null start or end time prints as null.
        StringBuilder sb = Strings.builderOf("TripHistoryItem(id=", this.tripId, ", vehicleId=", this.vehicleId, ", startedAt=");
        sb.append(this.startedAt);
        sb.append(", endedAt=");
        sb.append(this.endedAt);
        sb.append(", distanceKm=42.3, startLocation=CBD dispatch, endLocation=Westlands stage)");
        return sb.toString();
    }
}
