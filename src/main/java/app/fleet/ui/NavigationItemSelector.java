/*
 * Either maps a tapped tab index to a route string or fills a lazy list with report rows. kind
 * picks the branch and also decides what callback holds: a Function1 taking a route for kinds 0
 * and 1, and a ReportTableData otherwise.
 */
package app.fleet.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import fleet.model.ReportTableData;

import java.util.List;

public final class NavigationItemSelector implements Function1 {
    public final int kind;
    public final Object callback;

    public NavigationItemSelector(Object callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                Function1 onTabSelected = (Function1) callback;
                int index = (Integer) p1;
                // Only indexes 1 and 2 produce a route; 0 and any other value send nothing.
                if (index != 1) {
                    if (index == 2) {
                        onTabSelected.invoke("admin-payments");
                    }
                } else {
                    onTabSelected.invoke("admin-drivers");
                }
                return Unit.INSTANCE;
            case 1:
                Function1 onTabSelected2 = (Function1) callback;
                int index2 = (Integer) p1;
                if (index2 != 1) {
                    if (index2 == 2) {
                        onTabSelected2.invoke("daily-report");
                    }
                } else {
                    onTabSelected2.invoke("payment");
                }
                return Unit.INSTANCE;
            default:
                ReportTableData data = (ReportTableData) callback;
                s.e_2 $this$LazyColumn = (s.e_2) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Only the first 50 rows are shown
                List visibleRows = CollectionsKt.take(data.rows, 50);
                // size is at most 50 because it counts the trimmed list: a table of 120 rows gives
                // 50, and an empty one gives 0.
                int size = visibleRows.size();
                // ActionDispatcher and ReportSectionItem are built over the same trimmed list that
                // size counts.
                ActionDispatcher actionDispatcher = new ActionDispatcher(2, visibleRows);
                ReportSectionItem reportSectionItem = new ReportSectionItem(visibleRows, data);
                $this$LazyColumn.b(size, actionDispatcher, new q0.a_2(-632812321, reportSectionItem, true));
                return Unit.INSTANCE;
        }
    }
}
