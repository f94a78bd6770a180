/*
 * Holds one labelled value for a report summary, both as text; value must be non-null while label
 * may be null, and equality and hashing cover both.
 */
package fleet.model;

import kotlin.jvm.internal.Intrinsics;

public final class ReportSummaryMetric {
    public final String label;
    public final String value;

    public ReportSummaryMetric(String label, String value) {
        // Only value is checked, so a metric may be created without a label.
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportSummaryMetric)) {
            return false;
        }
        ReportSummaryMetric other = (ReportSummaryMetric) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null label counts as 0, so an unlabelled metric hashes to value.hashCode() alone.
        return this.value.hashCode() + ((this.label == null ? 0 : this.label.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ReportSummaryMetric(label=" + this.label + ", value=" + this.value + ")";
    }
}
