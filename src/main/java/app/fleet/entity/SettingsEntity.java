/*
 * Holds one immutable row of system settings, keyed by id. The row sets the daily payment cutoff
 * hour, how many consecutive overdue days lead to suspension, the default daily target, the
 * default service interval, and the distance at which service counts as due soon. id is the only
 * reference field and the only one checked. The numbers are stored without range checks, so a
 * cutoff hour of 25 or a negative interval is accepted as given.
 */
package app.fleet.entity;

import hashing.HashCombiner;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
public final class SettingsEntity {
    public final String id;
    /**
     * Stored as given; nothing here limits it to 0–23.
     */
    public final int dailyPaymentCutoffHour;
    /**
     * A count of days; zero and negative values are not rejected here.
     */
    public final int suspensionAfterConsecutiveOverdueDays;
    /**
     * Compared with Double.compare in equals, so 0.0 and -0.0 differ.
     */
    public final double defaultDailyTarget;
    /**
     * Kilometres as an int; there is no check that it exceeds dueSoonKm.
     */
    public final int defaultServiceIntervalKm;
    public final int dueSoonKm;

    public SettingsEntity(String id, int dailyPaymentCutoffHour, int suspensionAfterConsecutiveOverdueDays, double defaultDailyTarget, int defaultServiceIntervalKm, int dueSoonKm) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.dailyPaymentCutoffHour = dailyPaymentCutoffHour;
        this.suspensionAfterConsecutiveOverdueDays = suspensionAfterConsecutiveOverdueDays;
        this.defaultDailyTarget = defaultDailyTarget;
        this.defaultServiceIntervalKm = defaultServiceIntervalKm;
        this.dueSoonKm = dueSoonKm;
    }

    /**
     * The int fields are compared with == and the double with Double.compare; the first difference
     * returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsEntity)) return false;
        SettingsEntity other2 = (SettingsEntity)other;
        if (!(Intrinsics.areEqual(this.id, other2.id))) return false;
        if (this.dailyPaymentCutoffHour != other2.dailyPaymentCutoffHour) return false;
        if (this.suspensionAfterConsecutiveOverdueDays != other2.suspensionAfterConsecutiveOverdueDays) return false;
        if (Double.compare(this.defaultDailyTarget, other2.defaultDailyTarget) != 0) return false;
        if (this.defaultServiceIntervalKm != other2.defaultServiceIntervalKm) return false;
        return this.dueSoonKm == other2.dueSoonKm;
    }

    public final int hashCode() {
        // Read from the innermost call outward. The hash starts at id times 31, then folds in the
        // cutoff hour, the overdue days, the daily target and the service interval, each step
        // using 31. dueSoonKm is added last without a multiply, and Integer.hashCode returns the
        // value itself, so a dueSoonKm of 500 adds exactly 500.
        return Integer.hashCode(this.dueSoonKm) + HashCombiner.combineInt(this.defaultServiceIntervalKm, Strings.combineDouble(this.defaultDailyTarget, HashCombiner.combineInt(this.suspensionAfterConsecutiveOverdueDays, HashCombiner.combineInt(this.dailyPaymentCutoffHour, this.id.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // Built with a plain StringBuilder, in declaration order.
        StringBuilder builder = new StringBuilder("SettingsEntity(id=");
        builder.append(this.id);
        builder.append(", dailyPaymentCutoffHour=");
        builder.append(this.dailyPaymentCutoffHour);
        builder.append(", suspensionAfterConsecutiveOverdueDays=");
        builder.append(this.suspensionAfterConsecutiveOverdueDays);
        builder.append(", defaultDailyTarget=");
        builder.append(this.defaultDailyTarget);
        builder.append(", defaultServiceIntervalKm=");
        builder.append(this.defaultServiceIntervalKm);
        builder.append(", dueSoonKm=");
        builder.append(this.dueSoonKm);
        builder.append(")");
        return builder.toString();
    }

    /** Column accessors, read under the column names. */
    public final String getId() { return this.id; }
    public final int getDailyPaymentCutoffHour() { return this.dailyPaymentCutoffHour; }
    public final int getSuspensionAfterConsecutiveOverdueDays() { return this.suspensionAfterConsecutiveOverdueDays; }
    public final double getDefaultDailyTarget() { return this.defaultDailyTarget; }
    public final int getDefaultServiceIntervalKm() { return this.defaultServiceIntervalKm; }
    public final int getDueSoonKm() { return this.dueSoonKm; }
}
