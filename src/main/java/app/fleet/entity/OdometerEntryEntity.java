/*
 * Holds one immutable odometer entry for a driver and vehicle on a date, with a required opening
 * reading and a closing reading that may be null. Equality covers all six fields. The closing
 * reading is boxed, so an absent value is null and stays distinct from 0 in equals.
 */
package app.fleet.entity;

import app.sync.BuilderUtils;
import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class OdometerEntryEntity {
    public final String id;
    public final String driverId;
    public final String vehicleId;
    public final String date;
    /**
     * Any int is accepted, with no check against negatives or against the closing reading.
     */
    public final int openingReading;
    /**
     * Boxed so that it can be null; nothing here requires it to be at least openingReading.
     */
    public final Integer closingReading;

    public OdometerEntryEntity(String id, String driverId, String vehicleId, String date, int openingReading, Integer closingReading) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(driverId, "driverId");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.driverId = driverId;
        this.vehicleId = vehicleId;
        this.date = date;
        this.openingReading = openingReading;
        this.closingReading = closingReading;
    }

    /**
     * The first mismatching field returns false; the two readings are checked last.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OdometerEntryEntity)) return false;
        OdometerEntryEntity other2 = (OdometerEntryEntity)other;
        if (!(Intrinsics.areEqual(this.id, other2.id))) return false;
        if (!(Intrinsics.areEqual(this.driverId, other2.driverId))) return false;
        if (!(Intrinsics.areEqual(this.vehicleId, other2.vehicleId))) return false;
        if (!(Intrinsics.areEqual(this.date, other2.date))) return false;
        if (this.openingReading != other2.openingReading) return false;
        // Compared by value through equals, so two distinct Integer objects holding 12345 count as
        // equal, and null matches only null.
        return Intrinsics.areEqual(this.closingReading, other2.closingReading);
    }

    public final int hashCode() {
        // Folds id, driverId, vehicleId and date in order, then the opening reading.
        int hash = HashCombiner.combineInt(this.openingReading, Strings.combineString(Strings.combineString(Strings.combineString(this.id.hashCode() * 31, 31, this.driverId), 31, this.vehicleId), 31, this.date), 31);
        // A null closing reading adds 0, and Integer.hashCode of 0 is also 0. An entry with
        // closing 0 and one with closing null therefore hash alike, although equals still tells
        // them apart.
        return hash + (this.closingReading == null ? 0 : this.closingReading.hashCode());
    }

    public final String toString() {
        StringBuilder builder = Strings.startBuilder("OdometerEntryEntity(id=", this.id, ", driverId=", this.driverId, ", vehicleId=");
        BuilderUtils.appendPairs(builder, this.vehicleId, ", date=", this.date, ", openingReading=");
        builder.append(this.openingReading);
        builder.append(", closingReading=");
        builder.append(this.closingReading);
        builder.append(")");
        return builder.toString();
    }

    /** Column accessors, read under the column names. */
    public final String getId() { return this.id; }
    public final String getDriverId() { return this.driverId; }
    public final String getVehicleId() { return this.vehicleId; }
    public final String getDate() { return this.date; }
    public final int getOpeningReading() { return this.openingReading; }
    public final Integer getClosingReading() { return this.closingReading; }
}
