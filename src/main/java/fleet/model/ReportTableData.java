/*
 * Carries everything needed to render one tabular report: a title, column headers, row data,
 * summary metrics, the generation time and a text label for the date range covered. The three
 * lists are raw List types, so the element types of headers, rows and summaryMetrics are not fixed
 * here. equals and hashCode cover the six stored fields, and toString adds two fixed texts that no
 * field stores.
 */
package fleet.model;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDateTime;
import java.util.List;

public final class ReportTableData {
    public final String title;
    public final List headers;
    public final List rows;
    public final List summaryMetrics;
    public final LocalDateTime generatedAt;
    public final String dateRangeLabel;

    public ReportTableData(String title, List headers, List rows, List summaryMetrics, LocalDateTime generatedAt, String dateRangeLabel) {
        // Only dateRangeLabel goes through the Kotlin null check; the other arguments are stored
        // as given.
        Intrinsics.checkNotNullParameter(dateRangeLabel, "dateRangeLabel");
        this.title = title;
        this.headers = headers;
        this.rows = rows;
        this.summaryMetrics = summaryMetrics;
        this.generatedAt = generatedAt;
        this.dateRangeLabel = dateRangeLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportTableData)) {
            return false;
        }
        ReportTableData other = (ReportTableData) obj;
        if (!this.title.equals(other.title)) {
            return false;
        }
        // List equality compares elements in order, so the same rows in a different order make two
        // reports unequal.
        if (!this.headers.equals(other.headers)) {
            return false;
        }
        if (!this.rows.equals(other.rows)) {
            return false;
        }
        if (!this.summaryMetrics.equals(other.summaryMetrics)) {
            return false;
        }
        // generatedAt takes part in equality, so two reports with the same content generated at
        // different times are not equal.
        if (!this.generatedAt.equals(other.generatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateRangeLabel, other.dateRangeLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two constants are the hash codes of the fixed generatedBy and emptyMessage values.
        return ((this.dateRangeLabel.hashCode() + ((this.generatedAt.hashCode() + ((this.summaryMetrics.hashCode() + ((this.rows.hashCode() + ((this.headers.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31 + 63116079) * 31 - 2093372897;
    }

    @Override
    public final String toString() {
        String str = this.title;
        List list = this.headers;
        List list2 = this.rows;
        List list3 = this.summaryMetrics;
        LocalDateTime localDateTime = this.generatedAt;
        String str2 = this.dateRangeLabel;
        StringBuilder sb = new StringBuilder();
        sb.append("ReportTableData(title=");
        sb.append(str);
        sb.append(", headers=");
        sb.append(list);
        sb.append(", rows=");
        sb.append(list2);
        sb.append(", summaryMetrics=");
        sb.append(list3);
        sb.append(", generatedAt=");
        sb.append(localDateTime);
        sb.append(", dateRangeLabel=");
        sb.append(str2);
        // generatedBy and emptyMessage are written here as fixed text and are the same for every
        // instance.
        sb.append(", generatedBy=Admin, emptyMessage=No report data matched the selected timeframe.)");
        return sb.toString();
    }
}
