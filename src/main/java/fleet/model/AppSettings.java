/*
 * Holds five immutable tuning values: a daily payment cutoff hour, a count of consecutive overdue
 * days, a default daily target amount, and two kilometre figures for the service interval and the
 * due-soon margin. The no-argument constructor delegates to the full one with fixed defaults, and
 * equals, hashCode and toString each cover all five fields.
 */
package fleet.model;

import app.dispatch.Strings;

import hashing.HashUtils;

public final class AppSettings {
    public final int dailyPaymentCutoffHour;
    public final int dueSoonKm;
    public final double defaultDailyTarget;
    public final int defaultServiceIntervalKm;
    public final int suspensionAfterConsecutiveOverdueDays;

    public AppSettings() {
        // Arguments bind by position: cutoff hour 18, 4 consecutive overdue days, daily target
        // 1500.0, service interval 5000 km and due-soon margin 500 km.
        this(18, 4, 1500.0d, 5000, 500);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        // defaultDailyTarget is compared with Double.compare, so NaN matches NaN and 0.0 does not
        // match -0.0.
        return this.dailyPaymentCutoffHour == appSettings.dailyPaymentCutoffHour && this.suspensionAfterConsecutiveOverdueDays == appSettings.suspensionAfterConsecutiveOverdueDays && Double.compare(this.defaultDailyTarget, appSettings.defaultDailyTarget) == 0 && this.defaultServiceIntervalKm == appSettings.defaultServiceIntervalKm && this.dueSoonKm == appSettings.dueSoonKm;
    }

    public final int hashCode() {
        return Integer.hashCode(this.dueSoonKm) + HashUtils.combineInt(this.defaultServiceIntervalKm, Strings.hashDouble(this.defaultDailyTarget, HashUtils.combineInt(this.suspensionAfterConsecutiveOverdueDays, Integer.hashCode(this.dailyPaymentCutoffHour) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppSettings(dailyPaymentCutoffHour=");
        sb.append(this.dailyPaymentCutoffHour);
        sb.append(", suspensionAfterConsecutiveOverdueDays=");
        sb.append(this.suspensionAfterConsecutiveOverdueDays);
        sb.append(", defaultDailyTarget=");
        sb.append(this.defaultDailyTarget);
        sb.append(", defaultServiceIntervalKm=");
        sb.append(this.defaultServiceIntervalKm);
        sb.append(", dueSoonKm=");
        sb.append(this.dueSoonKm);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Values are stored as given, and no check keeps the hour within a day or the kilometre
     * figures positive.
     */
    public AppSettings(int dailyPaymentCutoffHour, int suspensionAfterConsecutiveOverdueDays, double defaultDailyTarget, int defaultServiceIntervalKm, int dueSoonKm) {
        this.dailyPaymentCutoffHour = dailyPaymentCutoffHour;
        this.suspensionAfterConsecutiveOverdueDays = suspensionAfterConsecutiveOverdueDays;
        this.defaultDailyTarget = defaultDailyTarget;
        this.defaultServiceIntervalKm = defaultServiceIntervalKm;
        this.dueSoonKm = dueSoonKm;
    }
}
