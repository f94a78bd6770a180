/*
 * Pairs an optional start date with an optional end date as an immutable value. The constructor
 * performs no checks, so either end may be null and the dates are stored in whatever order they
 * arrive.
 */
package fleet.model;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

public final class ReportDateRange {
    public final LocalDate startDate;
    public final LocalDate endDate;

    public ReportDateRange(LocalDate startDate, LocalDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportDateRange)) {
            return false;
        }
        ReportDateRange other = (ReportDateRange) obj;
        if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null date counts as 0, so a range with both dates null hashes to 0 and equals only
        // another range whose dates are both null.
        return (this.endDate == null ? 0 : this.endDate.hashCode()) + ((this.startDate == null ? 0 : this.startDate.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ReportDateRange(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
