/*
 * Exports a report and records the outcome in a message state holder. Kind 0 calls exportPdf, and
 * any other kind calls exportXls. The result goes straight to ReportExporter.shareReport, then a
 * Pair of message text and StatusLevel is written to messageState. A Throwable from export or
 * share is caught and passed through l4.f0_2.A and n8.m_2.a; a Danger message is set only when the
 * latter returns non-null.
 */
package app.fleet.ui;

import android.content.Context;

import app.ui.StatusLevel;
import fleet.model.ReportTableData;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import report.export.ReportExporter;

public final class ExportReportAction implements Function0 {

    public final int kind;
    public final Context context;
    public final ReportTableData report;
    /**
     * Only written here, never read. Each outcome replaces the previous Pair.
     */
    public final i0.z0_2 messageState;

    public ExportReportAction(Context context, ReportTableData report, i0.z0_2 messageState, int kind) {
        this.kind = kind;
        this.context = context;
        this.report = report;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                try {
                    ReportExporter.shareReport(context, ReportExporter.exportPdf(context, report));
                    // Reached only after shareReport returns, so a failure while sharing never
                    // produces the success message.
                    messageState.setValue(new Pair("PDF exported successfully.", StatusLevel.Good));
                } catch (Throwable th) {
                    Object failure = l4.f0_2.A(th);
                    Throwable throwable = n8.m_2.a(failure);
                    if (throwable != null) {
                        String message = throwable.getMessage();
                        // The throwable's own message is shown when it has one; a null message
                        // gives the fixed PDF fallback text.
                        messageState.setValue(new Pair(message == null ? "Unable to export PDF." : message, StatusLevel.Danger));
                    }
                }
                return Unit.INSTANCE;
            default:
                try {
                    ReportExporter.shareReport(context, ReportExporter.exportXls(context, report));
                    messageState.setValue(new Pair("Excel export created successfully.", StatusLevel.Good));
                } catch (Throwable th) {
                    Object failure = l4.f0_2.A(th);
                    Throwable throwable = n8.m_2.a(failure);
                    if (throwable != null) {
                        String message = throwable.getMessage();
                        // The same fallback rule as the PDF branch, with Excel wording.
                        messageState.setValue(new Pair(message == null ? "Unable to export Excel report." : message, StatusLevel.Danger));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
