package app.fleet.entity;

import kotlin.jvm.internal.Intrinsics;
import app.sync.BuilderUtils;
import app.dispatch.Strings;
import hashing.HashCombiner;

/**
 * One odometer entry. openingReading is a required int, while closingReading is an Integer and may
 * be null.
 */
public final class OdometerEntryEntity {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final int e;
    public final Integer f;

    public OdometerEntryEntity(String id, String driverId, String vehicleId, String date, int openingReading, Integer closingReading) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(driverId, "driverId");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(date, "date");
        this.a = id;
        this.b = driverId;
        this.c = vehicleId;
        this.d = date;
        this.e = openingReading;
        this.f = closingReading;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OdometerEntryEntity)) return false;
        OdometerEntryEntity other2 = (OdometerEntryEntity)other;
        if (!(Intrinsics.areEqual(this.a, other2.a))) return false;
        if (!(Intrinsics.areEqual(this.b, other2.b))) return false;
        if (!(Intrinsics.areEqual(this.c, other2.c))) return false;
        if (!(Intrinsics.areEqual(this.d, other2.d))) return false;
        if (this.e != other2.e) return false;
        // Compared through areEqual rather than ==, because == on two Integer objects compares
        // references.
        return Intrinsics.areEqual(this.f, other2.f);
    }

    public final int hashCode() {
        int hash = HashCombiner.combineInt(this.e, Strings.combineString(Strings.combineString(Strings.combineString(this.a.hashCode() * 31, 31, this.b), 31, this.c), 31, this.d), 31);
        // A null closingReading adds 0, and Integer 0 also hashes to 0. Those two hash alike, but
        // equals still tells them apart.
        return hash + (this.f == null ? 0 : this.f.hashCode());
    }

    public final String toString() {
        StringBuilder builder = Strings.startBuilder("OdometerEntryEntity(id=", this.a, ", driverId=", this.b, ", vehicleId=");
        BuilderUtils.appendPairs(builder, this.c, ", date=", this.d, ", openingReading=");
        builder.append(this.e);
        builder.append(", closingReading=");
        builder.append(this.f);
        builder.append(")");
        return builder.toString();
    }

    /** Column accessors, read under the column names. */
    public final String getId() { return this.a; }
    public final String getDriverId() { return this.b; }
    public final String getVehicleId() { return this.c; }
    public final String getDate() { return this.d; }
    public final int getOpeningReading() { return this.e; }
    public final Integer getClosingReading() { return this.f; }
}
