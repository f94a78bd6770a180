/*
 * Draws the admin reports screen as a column. It shows a heading row, then either a loading
 * message with an early return while the dashboard summary is null, or two stat cards, a report
 * type picker, a filter card titled by the selected type, and optional filter and export banners.
 * With a report present it adds a title card, metric cards two per row, PDF and Excel export
 * buttons, and either a table or a no-rows message; without a report it shows No report data.
 * Every value is read from the state holders on each call, and each export action receives the
 * exportStatus holder.
 */
package app.fleet.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import f0.l3_2;

import app.sync.a2_2;
import app.sync.d2_2;
import app.sync.f1_2;
import app.sync.l1_2;
import app.sync.p2;
import app.sync.q2_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.FleetComponents;
import app.ui.StatusLevel;
import fleet.model.AdminDashboard;
import fleet.model.ReportSummaryMetric;
import fleet.model.ReportTableData;
import fleet.model.ReportType;

public final class ReportsScreen implements Function3 {
    /**
     * Shown in a Danger-toned Filter issue banner; null hides the banner.
     */
    public final String filterIssue;
    /**
     * When null, the whole report section is replaced by a No report data message.
     */
    public final ReportTableData report;
    /**
     * Holds the AdminDashboard; a null value means loading, and invoke then shows the loading
     * message and returns early.
     */
    public final i0.z0_2 summary;
    /**
     * Holds the ReportType whose ordinal picks the filter card title; only ordinals 0 to 2 are
     * accepted.
     */
    public final i0.z0_2 selectedType;
    public final i0.z0_2 timeframeState;
    public final i0.z0_2 filterState;
    public final i0.z0_2 filterValue;
    /**
     * Holds a Pair of message and StatusLevel, or null; the same holder is handed to both export
     * actions.
     */
    public final i0.z0_2 exportStatus;
    /**
     * Passed to both export actions and part of the test that decides when they are rebuilt.
     */
    public final Context context;

    public ReportsScreen(String str, ReportTableData reportData, i0.z0_2 summaryState, i0.z0_2 selectedTypeState, i0.z0_2 timeframe, i0.z0_2 filter, i0.z0_2 filterText, i0.z0_2 statusState, Context context) {
        this.filterIssue = str;
        this.report = reportData;
        this.summary = summaryState;
        this.selectedType = selectedTypeState;
        this.timeframeState = timeframe;
        this.filterState = filter;
        this.filterValue = filterText;
        this.exportStatus = statusState;
        this.context = context;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0.o_2 modifier = (u0.o_2) obj;
        i0.p_2 content = (i0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        u0.f_2 verticalAlignment = u0.b_2.p;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Records where the group stack stood on entry, so that the early return can unwind back
        // to it. While content.O holds it is the negated writer position, otherwise the reader
        // position; for example, a writer at 5 while inserting gives -5.
        int savedGroupPosition = content.O ? -content.H.v : content.F.i;
        // When bits 2 and 4 are clear, the modifier is compared through content.f: 4 marks it
        // changed and 2 marks it unchanged.
        int $dirty = (i & 6) == 0 ? i | (content.f(modifier) ? 4 : 2) : i;
        Unit unit = Unit.INSTANCE;
        // Masked flags of 18 with content.x() true skip the whole screen.
        if (($dirty & 19) == 18 && content.x()) {
            content.L();
            return unit;
        }
        u0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifier.e(androidx.compose.foundation.layout.c_2.b), 16);
        r.b_2 topArrangement = r.j_2.a;
        r.s_2 columnPolicy = r.r_2.a(new r.g_2(14), content, 6);
        int compositeKeyHash = content.P;
        l1_2 localMap = content.m();
        u0.o_2 materializedModifier = u0.a_2.c(content, columnModifier);
        s1.k_2.j.getClass();
        s1.i_2 nodeConstructor = s1.j_2.b;
        // Every layout node here follows the same order: start the node, create it with
        // nodeConstructor when content.O holds or call d0 otherwise, then set the measure policy,
        // local map, key hash and modifier. The same sequence is repeated for the stat row, each
        // metric row and the button row.
        content.U();
        if (content.O) {
            content.l(nodeConstructor);
        } else {
            content.d0();
        }
        s1.h_2 setMeasurePolicy = s1.j_2.f;
        i0.d_2.P(setMeasurePolicy, content, columnPolicy);
        s1.h_2 setLocalMap = s1.j_2.e;
        i0.d_2.P(setLocalMap, content, localMap);
        s1.h_2 setCompositeKeyHash = s1.j_2.g;
        // The key hash is written only while inserting or when the stored slot differs from
        // compositeKeyHash.
        if (content.O || !Intrinsics.areEqual(content.G(), compositeKeyHash)) {
            f1_2.p(compositeKeyHash, content, compositeKeyHash, setCompositeKeyHash);
        }
        s1.h_2 setModifier = s1.j_2.d;
        i0.d_2.P(setModifier, content, materializedModifier);
        content.Q(1340975760);
        FleetComponents.SettingsRow("Reports and analytics",
                "Open one timeframe at a time and export only the Daily, Weekly, or Monthly report you select.", null,
                null, content, 54, 12);
        content.Q(597444293);
        p2 summaryState = this.summary;
        // A null summary shows only the loading message, so the node and groups already opened
        // must be closed by hand before returning.
        if ((AdminDashboard) summaryState.getValue() == null) {
            FleetComponents.InfoSection("Loading reports", "Admin report data is loading.", null, content, 54);
            // Close the groups opened above before leaving early
            if (savedGroupPosition < 0) {
                // With a negative saved position, groups are ended through the writer until its v
                // falls to the saved size; a saved value of -5 ends groups while writer.v exceeds
                // 5.
                int targetSize = -savedGroupPosition;
                d2_2 writer = content.H;
                while (true) {
                    int size = writer.v;
                    if (size <= targetSize) {
                        return unit;
                    }
                    content.p(writer.t(size));
                }
            }
            // Otherwise any groups still open in insert mode are ended until content.O turns
            // false, and then reader groups are ended down to the saved position.
            if (content.O) {
                d2_2 writer = content.H;
                while (content.O) {
                    content.p(writer.t(writer.v));
                }
            }
            a2_2 reader = content.F;
            while (true) {
                int position = reader.i;
                if (position <= savedGroupPosition) {
                    break;
                }
                content.p(i0.d_2.m(reader.b, position));
            }
            return unit;
        }
        // Closes the group opened before the summary check; only the non-null path reaches this
        // call.
        content.p(false);
        float spacing = 12;
        r.g_2 rowArrangement = new r.g_2(spacing);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        r.m0_2 rowPolicy = r.l0_2.a(rowArrangement, verticalAlignment, content, 6);
        int rowKeyHash = content.P;
        l1_2 rowLocalMap = content.m();
        u0.o_2 rowModifier = u0.a_2.c(content, fillWidth);
        content.U();
        if (content.O) {
            content.l(nodeConstructor);
        } else {
            content.d0();
        }
        i0.d_2.P(setMeasurePolicy, content, rowPolicy);
        i0.d_2.P(setLocalMap, content, rowLocalMap);
        if (content.O || !Intrinsics.areEqual(content.G(), rowKeyHash)) {
            f1_2.p(rowKeyHash, content, rowKeyHash, setCompositeKeyHash);
        }
        i0.d_2.P(setModifier, content, rowModifier);
        AdminDashboard summaryValue = (AdminDashboard) summaryState.getValue();
        // The summary is read again from the holder, so it is null-checked again and 0 is used on
        // null; the amount is narrowed to int before f1_2.g adds the KES prefix.
        String collections = f1_2.g(summaryValue != null ? (int) summaryValue.todayCollections : 0, "KES ");
        r.n0_2 rowScope = r.n0_2.a;
        u0.l_2 baseModifier = u0.l_2.a;
        u0.o_2 statModifier = r.n0_2.a(rowScope, baseModifier);
        q2_2 colorSchemeLocal = f0.y0_2.a;
        // Both stat cards take colors from colorSchemeLocal through content.k: field a for
        // collections and field w for outstanding balances.
        FleetComponents.LabeledInput("Daily collections", collections, statModifier, ((f0.w0_2) content.k(colorSchemeLocal)).a, k1.c_2.x(), "Cashflow snapshot", content, 196614);
        AdminDashboard summaryValue2 = (AdminDashboard) summaryState.getValue();
        FleetComponents.LabeledInput("Outstanding", f1_2.g(summaryValue2 != null ? (int) summaryValue2.outstandingBalances : 0, "KES "), r.n0_2.a(rowScope, baseModifier),
                ((f0.w0_2) content.k(colorSchemeLocal)).w, u4.e_2.t(), "Open balances", content, 196614);
        // Ends the stat row node begun with content.U().
        content.p(true);
        i0.z0_2 typeState = this.selectedType;
        FleetComponents.ContentCard(null, "Report views", q0.f_2.b(-1036254946, new ComposableContent(typeState, 2), content), content, 432, 1);
        // Only three timeframes are mapped: ordinal 0 is Daily, 1 is Weekly and 2 is Monthly. Any
        // other ordinal throws NoWhenBranchMatchedException.
        int ordinal = ((ReportType) typeState.getValue()).ordinal();
        String reportName;
        // For example, a Weekly selection has ordinal 1, so the next card is titled Weekly Report
        // filter.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                reportName = "Monthly Report";
            } else {
                reportName = "Weekly Report";
            }
        } else {
            reportName = "Daily Report";
        }
        // The filter card receives the type, timeframe, filter and filter text holders, so its
        // body works on the same state this screen reads.
        FleetComponents.ContentCard(null, reportName.concat(" filter"), q0.f_2.b(217606855, new ReportDateFilterContent(typeState, this.timeframeState, this.filterState, this.filterValue), content), content, 384, 1);
        content.Q(597567380);
        String issue = this.filterIssue;
        // Key 597567380 wraps this optional banner, and the group is closed by the p(false) after
        // it whether or not the banner is shown.
        if (issue != null) {
            FleetComponents.ToneMessage("Filter issue", issue, StatusLevel.Danger, null, content, 390);
        }
        content.p(false);
        i0.z0_2 statusState = this.exportStatus;
        kotlin.Pair status = (kotlin.Pair) statusState.getValue();
        content.Q(597570067);
        // The first of the pair is the message text and the second its tone. A null pair hides the
        // banner.
        if (status != null) {
            FleetComponents.ToneMessage("Export status", (String) status.getFirst(), (StatusLevel) status.getSecond(), null, content, 6);
        }
        content.p(false);
        content.Q(597577427);
        ReportTableData report = this.report;
        Unit shown;
        // shown stays null for a missing report, and that null value selects the No report data
        // message further down.
        if (report == null) {
            shown = null;
        } else {
            // ReportHeaderContent kind 0 fills the title card; kind 1 of the same class fills the
            // table card later.
            FleetComponents.ContentCard(null, report.title, q0.f_2.b(1407174242, new ReportHeaderContent(report, 0), content), content, 384, 1);
            content.Q(597585904);
            // Metric cards are laid out two per row
            for (List row : (ArrayList<List>) o8.q_2.d1(report.summaryMetrics, 2, 2)) {
                // With five metrics the rows hold 2, 2 and 1 entries; each row is its own layout
                // node, ended by p(true) at the end of the loop body.
                r.b_2 metricTopArrangement = r.j_2.a;
                r.g_2 metricArrangement = new r.g_2(spacing);
                FillElement metricFill = androidx.compose.foundation.layout.c_2.a;
                r.m0_2 metricPolicy = r.l0_2.a(metricArrangement, verticalAlignment, content, 6);
                int metricKeyHash = content.P;
                l1_2 metricLocalMap = content.m();
                u0.o_2 metricRowModifier = u0.a_2.c(content, metricFill);
                s1.k_2.j.getClass();
                s1.i_2 metricConstructor = s1.j_2.b;
                content.U();
                if (content.O) {
                    content.l(metricConstructor);
                } else {
                    content.d0();
                }
                i0.d_2.P(s1.j_2.f, content, metricPolicy);
                i0.d_2.P(s1.j_2.e, content, metricLocalMap);
                s1.h_2 setMetricKeyHash = s1.j_2.g;
                if (content.O || !Intrinsics.areEqual(content.G(), metricKeyHash)) {
                    f1_2.p(metricKeyHash, content, metricKeyHash, setMetricKeyHash);
                }
                i0.d_2.P(s1.j_2.d, content, metricRowModifier);
                content.Q(939128749);
                // Three switches on the label pick the caption, the accent color and the icon; a
                // label that none of them lists gets Fleet availability, color field a and
                // u4.e_2.t().
                for (ReportSummaryMetric metric : (List<ReportSummaryMetric>) row) {
                    String label = metric.label;
                    String value = metric.value;
                    String caption;
                    // Switching on a String calls its hashCode, so a null label throws
                    // NullPointerException; Vehicles active/inactive has no caption case and falls
                    // to Fleet availability.
                    switch (label) {
                        case "Pending balances":
                            caption = "Expected less collected";
                            break;
                        case "Active drivers":
                            caption = "Eligible to operate";
                            break;
                        case "Suspended drivers":
                            caption = "Accounts under restriction";
                            break;
                        case "Payments collected":
                            caption = "Successful payments";
                            break;
                        case "Maintenance due":
                            caption = "Due soon or overdue";
                            break;
                        case "Distance covered":
                            caption = "Fleet movement";
                            break;
                        case "Defaulting drivers":
                            caption = "Below required totals";
                            break;
                        default:
                            caption = "Fleet availability";
                            break;
                    }
                    u0.o_2 metricModifier = r.n0_2.a(rowScope, baseModifier);
                    // Each color branch opens its own keyed group and closes it inside the branch,
                    // all within this outer group, which is closed after the switch.
                    content.Q(1098549900);
                    long accentColor;
                    switch (label) {
                        case "Active drivers":
                        case "Payments collected":
                            content.Q(-1292276093);
                            accentColor = ((f0.w0_2) content.k(f0.y0_2.a)).a;
                            content.p(false);
                            break;
                        case "Vehicles active/inactive":
                        case "Distance covered":
                            content.Q(-1292273276);
                            accentColor = ((f0.w0_2) content.k(f0.y0_2.a)).j;
                            content.p(false);
                            break;
                        case "Pending balances":
                        case "Suspended drivers":
                        case "Maintenance due":
                        case "Defaulting drivers":
                            content.Q(-1292269343);
                            accentColor = ((f0.w0_2) content.k(f0.y0_2.a)).w;
                            content.p(false);
                            break;
                        default:
                            content.Q(-1292267933);
                            accentColor = ((f0.w0_2) content.k(f0.y0_2.a)).a;
                            content.p(false);
                            break;
                    }
                    content.p(false);
                    h1.e_2 icon;
                    // Active, Suspended and Defaulting drivers share h9.f0_2.W(), Pending balances
                    // and Payments collected share k1.c_2.x(), and Vehicles active/inactive and
                    // Distance covered share d9.a_2.C().
                    switch (label) {
                        case "Pending balances":
                            icon = k1.c_2.x();
                            break;
                        case "Active drivers":
                            icon = h9.f0_2.W();
                            break;
                        case "Suspended drivers":
                            icon = h9.f0_2.W();
                            break;
                        case "Payments collected":
                            icon = k1.c_2.x();
                            break;
                        case "Vehicles active/inactive":
                            icon = d9.a_2.C();
                            break;
                        case "Maintenance due":
                            icon = a.a_2.O();
                            break;
                        case "Distance covered":
                            icon = d9.a_2.C();
                            break;
                        case "Defaulting drivers":
                            icon = h9.f0_2.W();
                            break;
                        default:
                            icon = u4.e_2.t();
                            break;
                    }
                    FleetComponents.LabeledInput(label, value, metricModifier, accentColor, icon, caption, content, 0);
                }
                content.p(false);
                content.Q(939145450);
                // A lone metric gets an empty card beside it to keep the row balanced
                if (row.size() == 1) {
                    // The filler card uses color field n and ComposableSingletons.emptyCard, with
                    // the same row-scope modifier a metric card gets.
                    l3_2.c(r.n0_2.a(rowScope, baseModifier), null, l3_2.g(((f0.w0_2) content.k(f0.y0_2.a)).n, content), l3_2.h(62, 0), ComposableSingletons.emptyCard, content,
                            196608, 18);
                }
                content.p(false);
                content.p(true);
            }
            content.p(false);
            r.b_2 buttonTopArrangement = r.j_2.a;
            r.g_2 buttonArrangement = new r.g_2(10);
            FillElement buttonFill = androidx.compose.foundation.layout.c_2.a;
            r.m0_2 buttonPolicy = r.l0_2.a(buttonArrangement, verticalAlignment, content, 6);
            int buttonKeyHash = content.P;
            l1_2 buttonLocalMap = content.m();
            u0.o_2 buttonRowModifier = u0.a_2.c(content, buttonFill);
            s1.k_2.j.getClass();
            s1.i_2 buttonConstructor = s1.j_2.b;
            content.U();
            if (content.O) {
                content.l(buttonConstructor);
            } else {
                content.d0();
            }
            i0.d_2.P(s1.j_2.f, content, buttonPolicy);
            i0.d_2.P(s1.j_2.e, content, buttonLocalMap);
            s1.h_2 setButtonKeyHash = s1.j_2.g;
            if (content.O || !Intrinsics.areEqual(content.G(), buttonKeyHash)) {
                f1_2.p(buttonKeyHash, content, buttonKeyHash, setButtonKeyHash);
            }
            i0.d_2.P(s1.j_2.d, content, buttonRowModifier);
            content.Q(421479143);
            Context context = this.context;
            // Bitwise | makes content.h see both context and report; the PDF action is rebuilt
            // when either changed or the slot is empty. statusState is not tested, so a cached
            // action keeps the holder it was built with.
            boolean pdfInputsChanged = content.h(context) | content.h(report);
            Object pdfAction = content.G();
            i0.t0_2 emptyValue = i0.l_2.a;
            if (pdfInputsChanged || pdfAction == emptyValue) {
                pdfAction = new ExportReportAction(context, report, statusState, 0);
                content.a0(pdfAction);
            }
            Function0 onDownloadPdf = (Function0) pdfAction;
            content.p(false);
            FleetComponents.OptionButton("Download PDF", onDownloadPdf, r.n0_2.a(rowScope, baseModifier), null, null, false, content, 6, 56);
            content.Q(421500548);
            boolean excelInputsChanged = content.h(context) | content.h(report);
            Object excelAction = content.G();
            if (excelInputsChanged || excelAction == emptyValue) {
                // The same inputs with mode 1 give the Excel action; the two buttons differ only
                // in mode and in which FleetComponents call draws them.
                excelAction = new ExportReportAction(context, report, statusState, 1);
                content.a0(excelAction);
            }
            Function0 onDownloadExcel = (Function0) excelAction;
            content.p(false);
            FleetComponents.IconActionButton("Download Excel", onDownloadExcel, r.n0_2.a(rowScope, baseModifier), false, content, 6, 8);
            content.p(true);
            // An empty rows list replaces the table card and list with the No report rows message,
            // while the export buttons above still appear.
            if (report.rows.isEmpty()) {
                content.Q(477564782);
                FleetComponents.InfoSection("No report rows", "No report data matched the selected timeframe.", null, content, 6);
                content.p(false);
            } else {
                content.Q(477800692);
                FleetComponents.ContentCard(null, "Report table", q0.f_2.b(1581839366, new ReportHeaderContent(report, 1), content), content, 432, 1);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // A LayoutWeightElement with weight 1 and fill true lets the table list take the
                // column's remaining space.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                float tableSpacing = 8;
                r.h0_2 tablePadding = androidx.compose.foundation.layout.b_2.c(tableSpacing);
                r.g_2 tableArrangement = new r.g_2(tableSpacing);
                content.Q(569617705);
                boolean reportChanged = content.h(report);
                Object tableContent = content.G();
                // NavigationItemSelector kind 2 over the report supplies the table items and is
                // rebuilt only when the report changes or the slot is empty.
                if (reportChanged || tableContent == emptyValue) {
                    tableContent = new NavigationItemSelector(report, 2);
                    content.a0(tableContent);
                }
                Function1 tableItems = (Function1) tableContent;
                content.p(false);
                l4.f0_2.c(element, null, tablePadding, tableArrangement, null, null, false, tableItems, content, 24960);
                content.p(false);
            }
            shown = unit;
        }
        content.p(false);
        content.Q(597577338);
        // Only a null report leaves shown null.
        if (shown == null) {
            FleetComponents.InfoSection("No report data", "Select a valid timeframe to generate the chosen report.", null, content, 54);
        }
        content.p(false);
        // Closes the group opened under key 1340975760 before the heading; the p(true) that
        // follows ends the column node.
        content.p(false);
        content.p(true);
        return unit;
    }
}
