/*
 * Holds one immutable odometer record that ties a driver and a vehicle to a date, with an opening
 * reading and an optional closing reading, and works out the distance covered from the two.
 * Equality, hashing and the text form cover all six fields. The three identifier strings are
 * checked non-null at construction, so the hash can call their methods directly, while the date
 * and the closing reading may be null.
 */
package fleet.model;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.Strings;
import app.hashing.HashCombiner;
import java.time.LocalDate;

public final class OdometerEntry {
    public final String id;
    public final String driverId;
    public final String vehicleId;
    public final LocalDate date;
    public final int openingReading;
    /**
     * Null while no closing reading is known; getDistance then reports zero.
     */
    public final Integer closingReading;

    /**
     * Fails fast through the Kotlin null checks if id, driverId or vehicleId is null; date and
     * closingReading are stored as given, null included.
     */
    public OdometerEntry(String id, String driverId, String vehicleId, LocalDate date, int openingReading, Integer closingReading) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(driverId, "driverId");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        this.id = id;
        this.driverId = driverId;
        this.vehicleId = vehicleId;
        this.date = date;
        this.openingReading = openingReading;
        this.closingReading = closingReading;
    }

    /**
     * Distance is closing minus opening, with a missing closing reading treated as equal to the
     * opening one and negative results clamped to zero: opening 1200 and closing 1350 give 150;
     * closing 1100 gives -100, returned as 0; closing null gives 0.
     */
    public final int getDistance() {
        Integer num = this.closingReading;
        int intValue = (num != null ? num.intValue() : this.openingReading) - this.openingReading;
        if (intValue < 0) {
            return 0;
        }
        return intValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OdometerEntry)) {
            return false;
        }
        OdometerEntry other = (OdometerEntry) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverId, other.driverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, other.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (this.openingReading != other.openingReading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closingReading, other.closingReading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null date contributes 0 here, while id is dereferenced directly because the
        // constructor rejects a null id.
        int m = HashCombiner.combineIntHash(this.openingReading, ((this.date == null ? 0 : this.date.hashCode()) + Strings.combineStringHash(Strings.combineStringHash(this.id.hashCode() * 31, 31, this.driverId), 31, this.vehicleId)) * 31, 31);
        Integer closing = this.closingReading;
        return m + (closing == null ? 0 : closing.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.driverId;
        String str3 = this.vehicleId;
        LocalDate localDate = this.date;
        int opening = this.openingReading;
        Integer closing = this.closingReading;
        StringBuilder v = Strings.newBuilder("OdometerEntry(id=", str, ", driverId=", str2, ", vehicleId=");
        v.append(str3);
        v.append(", date=");
        v.append(localDate);
        v.append(", openingReading=");
        v.append(opening);
        v.append(", closingReading=");
        v.append(closing);
        v.append(")");
        return v.toString();
    }
}
