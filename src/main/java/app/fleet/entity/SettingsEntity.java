package app.fleet.entity;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

import app.dispatch.Strings;
/**
 * Settings record with one required string id and numeric values. No range checks are made, so
 * zero or negative hours and distances are stored as given.
 */
public final class SettingsEntity {
    public final String a;
    public final int b;
    public final int c;
    public final double d;
    public final int e;
    public final int f;

    public SettingsEntity(String id, int dailyPaymentCutoffHour, int suspensionAfterConsecutiveOverdueDays, double defaultDailyTarget, int defaultServiceIntervalKm, int dueSoonKm) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.a = id;
        this.b = dailyPaymentCutoffHour;
        this.c = suspensionAfterConsecutiveOverdueDays;
        this.d = defaultDailyTarget;
        this.e = defaultServiceIntervalKm;
        this.f = dueSoonKm;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsEntity)) return false;
        SettingsEntity other2 = (SettingsEntity)other;
        if (!(Intrinsics.areEqual(this.a, other2.a))) return false;
        if (this.b != other2.b) return false;
        if (this.c != other2.c) return false;
        // Double.compare keeps a NaN defaultDailyTarget equal to itself.
        if (Double.compare(this.d, other2.d) != 0) return false;
        if (this.e != other2.e) return false;
        return this.f == other2.f;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so dueSoonKm is added unchanged. For example,
        // 500 adds exactly 500 to the folded total.
        return Integer.hashCode(this.f) + HashCombiner.combineInt(this.e, Strings.combineDouble(this.d, HashCombiner.combineInt(this.c, HashCombiner.combineInt(this.b, this.a.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SettingsEntity(id=");
        builder.append(this.a);
        builder.append(", dailyPaymentCutoffHour=");
        builder.append(this.b);
        builder.append(", suspensionAfterConsecutiveOverdueDays=");
        builder.append(this.c);
        builder.append(", defaultDailyTarget=");
        builder.append(this.d);
        builder.append(", defaultServiceIntervalKm=");
        builder.append(this.e);
        builder.append(", dueSoonKm=");
        builder.append(this.f);
        builder.append(")");
        return builder.toString();
    }

    /** Column accessors, read under the column names. */
    public final String getId() { return this.a; }
    public final int getDailyPaymentCutoffHour() { return this.b; }
    public final int getSuspensionAfterConsecutiveOverdueDays() { return this.c; }
    public final double getDefaultDailyTarget() { return this.d; }
    public final int getDefaultServiceIntervalKm() { return this.e; }
    public final int getDueSoonKm() { return this.f; }
}
