package app.fleet.entity;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.Strings;
/**
 * Trip record whose distance and locations are fixed text, the same for every instance. Only id,
 * vehicleId, startedAt and endedAt vary.
 */
public final class TripHistoryEntity {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public TripHistoryEntity(String id, String vehicleId, String startedAt, String endedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        this.a = id;
        this.b = vehicleId;
        this.c = startedAt;
        this.d = endedAt;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TripHistoryEntity) {
                TripHistoryEntity other2 = (TripHistoryEntity)other;
                if (Intrinsics.areEqual(this.a, other2.a) && Intrinsics.areEqual(this.b, other2.b) && Intrinsics.areEqual(this.c, other2.c)) {
                    // The distance test compares 42.3 with itself, so it never changes the result.
                    // Keep 42.3 the same here, in hashCode and in toString.
                    if (Intrinsics.areEqual(this.d, other2.d) && Double.compare(42.3, 42.3) == 0) return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Strings.combineString(Strings.combineString(Strings.combineString(this.a.hashCode() * 31, 31, this.b), 31, this.c), 31, this.d);
        // the fixed distance and locations contribute constant hashes
        return ((Double.hashCode(42.3) + hash) * 31 - 478310795) * 31 - 240420969;
    }

    public final String toString() {
        StringBuilder builder = Strings.startBuilder("TripHistoryEntity(id=", this.a, ", vehicleId=", this.b, ", startedAt=");
        builder.append(this.c);
        builder.append(", endedAt=");
        builder.append(this.d);
        builder.append(", distanceKm=42.3, startLocation=CBD dispatch, endLocation=Westlands stage)");
        return builder.toString();
    }

    /** Column accessors, read under the column names. */
    public final String getId() { return this.a; }
    public final String getVehicleId() { return this.b; }
    public final String getStartedAt() { return this.c; }
    public final String getEndedAt() { return this.d; }
}
