/*
 * Describes one vehicle's payment-default standing: the driver, the balance still owed, whether a
 * payment is overdue today and the warning level reached. Only vehicleId, driverName and
 * warningLevel are required to be non-null, and driverId may be null. equals compares every field,
 * and hashCode mixes them in the same order, guarding only the nullable driverId.
 */
package fleet.model;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.Strings;
import app.sync.BuilderUtils;

public final class PaymentDefaultStatus {
    public final String vehicleId;
    /**
     * Nullable, unlike the other identifiers; hashCode treats a null as 0.
     */
    public final String driverId;
    public final String driverName;
    public final double outstandingBalance;
    public final boolean overdueToday;
    public final WarningLevel warningLevel;

    public PaymentDefaultStatus(String vehicleId, String driverId, String driverName, double outstandingBalance, boolean overdueToday, WarningLevel warningLevel) {
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(driverName, "driverName");
        Intrinsics.checkNotNullParameter(warningLevel, "warningLevel");
        this.vehicleId = vehicleId;
        this.driverId = driverId;
        this.driverName = driverName;
        this.outstandingBalance = outstandingBalance;
        this.overdueToday = overdueToday;
        this.warningLevel = warningLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDefaultStatus)) {
            return false;
        }
        PaymentDefaultStatus other = (PaymentDefaultStatus) obj;
        if (!Intrinsics.areEqual(this.vehicleId, other.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverId, other.driverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverName, other.driverName)) {
            return false;
        }
        // Double.compare treats two NaN balances as equal and tells 0.0 from -0.0, unlike ==.
        if (Double.compare(this.outstandingBalance, other.outstandingBalance) != 0) {
            return false;
        }
        if (this.overdueToday != other.overdueToday) {
            return false;
        }
        // warningLevel is compared by reference.
        if (this.warningLevel != other.warningLevel) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from vehicleId and then folds in driverId, with null counted as 0: a
        // null driverId gives vehicleId.hashCode() * 31 at this step.
        int m = (this.vehicleId.hashCode() * 31) + (this.driverId == null ? 0 : this.driverId.hashCode());
        int d = Strings.combineStringHash(m * 31, 31, this.driverName);
        // warningLevel is added last without a null check, relying on the constructor's guard.
        return this.warningLevel.hashCode() + BuilderUtils.combineBooleanHash(Strings.combineDoubleHash(this.outstandingBalance, d, 31), 31, this.overdueToday);
    }

    @Override
    public final String toString() {
        String str = this.vehicleId;
        String str2 = this.driverId;
        String str3 = this.driverName;
        double balance = this.outstandingBalance;
        boolean overdue = this.overdueToday;
        WarningLevel level = this.warningLevel;
        StringBuilder v = Strings.newBuilder("PaymentDefaultStatus(vehicleId=", str, ", driverId=", str2, ", driverName=");
        v.append(str3);
        v.append(", outstandingBalance=");
        v.append(balance);
        v.append(", overdueToday=");
        v.append(overdue);
        v.append(", warningLevel=");
        v.append(level);
        v.append(")");
        return v.toString();
    }
}
