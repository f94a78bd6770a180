/*
 * Holds one immutable snapshot of fleet-wide figures: total, active and suspended driver counts,
 * the number of vehicles due for service, and today's collected and still-outstanding amounts. All
 * six values are fixed in the constructor, and equals, hashCode and toString each cover all six,
 * so instances behave as plain values that can be compared or used as map keys.
 */
package fleet.model;

import app.dispatch.Strings;

import hashing.HashUtils;

public final class AdminDashboard {
    public final int activeDrivers;
    public final double outstandingBalances;
    public final double todayCollections;
    public final int totalDrivers;
    public final int vehiclesDueForService;
    public final int suspendedDrivers;

    /**
     * Parameters take the counts first and the amounts after, in an order that differs from the
     * field declarations, so positional callers must follow this list. Nothing is range-checked,
     * and negative counts or amounts are stored as given.
     */
    public AdminDashboard(int totalDrivers, int activeDrivers, int suspendedDrivers, int vehiclesDueForService, double todayCollections, double outstandingBalances) {
        this.totalDrivers = totalDrivers;
        this.activeDrivers = activeDrivers;
        this.suspendedDrivers = suspendedDrivers;
        this.vehiclesDueForService = vehiclesDueForService;
        this.todayCollections = todayCollections;
        this.outstandingBalances = outstandingBalances;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminDashboard)) {
            return false;
        }
        AdminDashboard adminDashboard = (AdminDashboard) obj;
        // Amounts use Double.compare instead of ==, so two NaN values count as equal while 0.0 and
        // -0.0 do not.
        return this.totalDrivers == adminDashboard.totalDrivers && this.activeDrivers == adminDashboard.activeDrivers && this.suspendedDrivers == adminDashboard.suspendedDrivers && this.vehiclesDueForService == adminDashboard.vehiclesDueForService && Double.compare(this.todayCollections, adminDashboard.todayCollections) == 0 && Double.compare(this.outstandingBalances, adminDashboard.outstandingBalances) == 0;
    }

    public final int hashCode() {
        // Starts from totalDrivers times 31 and nests the other counts and todayCollections
        // through the combine helpers. Double.hashCode(outstandingBalances) is added at the
        // outermost step, so every field that equals compares feeds the hash.
        return Double.hashCode(this.outstandingBalances) + Strings.hashDouble(this.todayCollections, HashUtils.combineInt(this.vehiclesDueForService, HashUtils.combineInt(this.suspendedDrivers, HashUtils.combineInt(this.activeDrivers, Integer.hashCode(this.totalDrivers) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminDashboard(totalDrivers=");
        sb.append(this.totalDrivers);
        sb.append(", activeDrivers=");
        sb.append(this.activeDrivers);
        sb.append(", suspendedDrivers=");
        sb.append(this.suspendedDrivers);
        sb.append(", vehiclesDueForService=");
        sb.append(this.vehiclesDueForService);
        sb.append(", todayCollections=");
        sb.append(this.todayCollections);
        sb.append(", outstandingBalances=");
        sb.append(this.outstandingBalances);
        sb.append(')');
        return sb.toString();
    }
}
