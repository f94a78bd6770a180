/*
 * Turns a ReportTableData into a spreadsheet XML file or a paginated PDF in the app's external
 * Documents folder, then hands such a file to other apps. Both exporters get a path from
 * createReportFile and write the same heading block of fixed business details, date range,
 * generation time and summary metrics. They then write the column headers and data rows and return
 * an ExportedReport holding the file and its MIME type, which shareReport opens through a
 * FileProvider content URI.
 */
package report.export;

import app.dispatch.Strings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import app.sync.BuilderUtils;

import app.ui.DispatchLambda;
import app.ui.RowLambda;

import app.work.CoroutineUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.CloseableKt;

import kotlin.collections.CollectionsKt;
import collections.ListOps;

import fleet.model.ReportSummaryMetric;
import fleet.model.ReportTableData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import result.ResultUtils;
import kotlin.Unit;

import streams.SheetHost;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class ReportExporter {
    /**
     * Minute-precision, 24-hour format for the generation time; DateTimeFormatter is immutable, so
     * one static instance serves every thread.
     */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /**
     * Path is reports/<fixed prefix><slug>-<millis>.<extension>. Example: the title "Sales Report:
     * Q1 " lowercases to "sales report: q1 ", each run of characters outside a-z and 0-9 becomes
     * one dash to give "sales-report-q1-", and trimming leaves "sales-report-q1". A title with no
     * letters or digits gives an empty slug.
     */
    public static File createReportFile(Context context, String title, String extension) {
        // mkdirs creates the reports subfolder on first use and changes nothing when it already
        // exists.
        File reportsDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "reports");
        reportsDir.mkdirs();
        // Locale.ROOT keeps lowercasing independent of the device language, so a-z matches the
        // same letters everywhere.
        String slug = Pattern.compile("[^a-z0-9]+").matcher(title.toLowerCase(Locale.ROOT)).replaceAll("-");
        // Strip leading and trailing dashes from the slug
        int start = 0;
        int end = slug.length();
        while (start < end && slug.charAt(start) == '-') {
            start++;
        }
        while (end > start && slug.charAt(end - 1) == '-') {
            end--;
        }
        String baseName = "ledgerly-" + slug.substring(start, end) + "-" + System.currentTimeMillis();
        StringBuilder sb = new StringBuilder(".");
        sb.append(extension);
        return new File(reportsDir, baseName + sb.toString());
    }

    /**
     * Writes SpreadsheetML XML under an .xls name with the Excel MIME type. An Overview sheet
     * holds the bold title row, the detail rows and the summary metrics, then a Data sheet holds
     * the bold header row and the data rows. Write errors surface as IOException.
     */
    public static ExportedReport exportXls(Context context, ReportTableData report) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(report, "report");
        FileOutputStream fileOutputStream;
        File reportFile = createReportFile(context, report.title, "xls");
        // Each metric, and below each data row, is rendered by its DispatchLambda, and the pieces
        // are concatenated with no separator.
        String summaryRows = ListOps.joinToString(report.summaryMetrics, "", null, null, new DispatchLambda(4), 30);
        String headerRow = buildRows(report.headers, true);
        String dataRows = ListOps.joinToString(report.rows, "", null, null, new DispatchLambda(5), 30);
        // The template starts with a newline and source-style indentation; trimIndent strips that
        // blank first line and the shared indent so the XML declaration sits at the very start of
        // the file, as XML requires.
        StringBuilder sb = new StringBuilder("\n            <?xml version=\"1.0\"?>\n            <Workbook xmlns=\"urn:schemas-microsoft-com:office:spreadsheet\"\n                xmlns:o=\"urn:schemas-microsoft-com:office:office\"\n                xmlns:x=\"urn:schemas-microsoft-com:office:excel\"\n                xmlns:ss=\"urn:schemas-microsoft-com:office:spreadsheet\">\n                <Styles>\n                    <Style ss:ID=\"Header\"><Font ss:Bold=\"1\"/></Style>\n                </Styles>\n                <Worksheet ss:Name=\"Overview\">\n                    <Table>\n                        ");
        sb.append(buildRows(CollectionsKt.listOf(new String[]{"Ledgerly", report.title}), true));
        sb.append("\n                        ");
        sb.append(buildRows(CollectionsKt.listOf(new String[]{"M-Pesa Till", "1234567"}), false));
        sb.append("\n                        ");
        BuilderUtils.appendParts(sb, buildRows(CollectionsKt.listOf(new String[]{"Business Name", "Jane Doe"}), false), "\n                        ", buildRows(CollectionsKt.listOf(new String[]{"Date Range", report.dateRangeLabel}), false), "\n                        ");
        BuilderUtils.appendParts(sb, buildRows(CollectionsKt.listOf(new String[]{"Generated", report.generatedAt.format(dateFormat)}), false), "\n                        ", buildRows(CollectionsKt.listOf(new String[]{"Generated By", "Admin"}), false), "\n                        ");
        BuilderUtils.appendParts(sb, summaryRows, "\n                    </Table>\n                </Worksheet>\n                <Worksheet ss:Name=\"Data\">\n                    <Table>\n                        ", headerRow, "\n                        ");
        sb.append(dataRows);
        sb.append("\n                    </Table>\n                </Worksheet>\n            </Workbook>\n        ");
        String content = StringsKt.trimIndent(sb.toString());
        Charset charset = Charsets.UTF_8;
        Intrinsics.checkNotNullParameter(charset, "charset");
        // On any failure while writing, closeFinally closes the stream, keeping any close error as
        // suppressed, and the original throwable is rethrown; on success the stream is closed
        // after the try.
        fileOutputStream = new FileOutputStream(reportFile);
        try {
            SheetHost.writeText(fileOutputStream, content, charset);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(fileOutputStream, e);
            }
        }
        fileOutputStream.close();
        return new ExportedReport(reportFile, "application/vnd.ms-excel");
    }

    /**
     * Draws A4 pages of 595 x 842 points with a 40-point left margin and 515 points of text width.
     * Headers and cells are cut to 18 characters and never wrapped. Rows flow onto new pages, but
     * the heading block and column headers appear only on page 1. Any throwable, checked or not,
     * escapes through rethrow.
     */
    public static ExportedReport exportPdf(Context context, ReportTableData report) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(report, "report");
            List<String> headers = report.headers;
            String title = report.title;
            File reportFile = createReportFile(context, title, "pdf");
            FileOutputStream fileOutputStream = new FileOutputStream(reportFile);
            try {
                PdfDocument pdfDocument = new PdfDocument();
                PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
                Intrinsics.checkNotNullExpressionValue(startPage, "startPage(...)");
                Canvas canvas = startPage.getCanvas();
                // paint is the 20-point bold top line, paint2 is 11-point body text, and paint3 is
                // 12-point bold for the title and column headers.
                Paint paint = new Paint();
                paint.setTextSize(20.0f);
                paint.setFakeBoldText(true);
                Paint paint2 = new Paint();
                paint2.setTextSize(11.0f);
                Paint paint3 = new Paint();
                paint3.setTextSize(12.0f);
                paint3.setFakeBoldText(true);
                canvas.drawText("Ledgerly", 40.0f, 48.0f, paint);
                canvas.drawText(title, 40.0f, 72.0f, paint3);
                canvas.drawText("M-Pesa Till: 1234567", 40.0f, 90.0f, paint2);
                canvas.drawText("Business Name: Jane Doe", 40.0f, 106.0f, paint2);
                canvas.drawText("Date range: " + report.dateRangeLabel, 40.0f, 122.0f, paint2);
                canvas.drawText("Generated: " + report.generatedAt.format(dateFormat), 40.0f, 138.0f, paint2);
                canvas.drawText("Generated by: Admin", 40.0f, 154.0f, paint2);
                // y advances 16 points per metric: with two metrics they sit at 174 and 190, y
                // ends at 206, the headers then sit at 220 and the first data row at 236.
                float y = 174.0f;
                for (ReportSummaryMetric reportSummaryMetric : (List<ReportSummaryMetric>) report.summaryMetrics) {
                    canvas.drawText(reportSummaryMetric.label + ": " + reportSummaryMetric.value, 40.0f, y, paint2);
                    y += 16.0f;
                }
                float headerY = y + 14.0f;
                int size = headers.size();
                // Integer division happens before the float conversion: 6 headers give 515 / 6 =
                // 85 points per column and 4 give 128. With no headers it falls back to one
                // 515-point column instead of dividing by zero.
                float columnWidth = 515 / (size >= 1 ? size : 1);
                int column = 0;
                for (String header : headers) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    canvas.drawText(StringsKt.take(header, 18), (column * columnWidth) + 40.0f, headerY, paint3);
                    column = nextColumn;
                }
                float rowY = headerY + 16.0f;
                int pageNumber = 1;
                for (List<String> list : (List<List<String>>) report.rows) {
                    // Checked before drawing each row, so a row at exactly 800 still fits;
                    // continuation pages restart at 48 and hold 48 rows, from 48 to 800.
                    if (rowY > 800.0f) {
                        pdfDocument.finishPage(startPage);
                        pageNumber++;
                        startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                        Intrinsics.checkNotNullExpressionValue(startPage, "startPage(...)");
                        canvas = startPage.getCanvas();
                        rowY = 48.0f;
                    }
                    int cell = 0;
                    for (String value : list) {
                        int nextCell = cell + 1;
                        if (cell < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        canvas.drawText(StringsKt.take(value, 18), (cell * columnWidth) + 40.0f, rowY, paint2);
                        cell = nextCell;
                    }
                    rowY += 16.0f;
                }
                pdfDocument.finishPage(startPage);
                pdfDocument.writeTo(fileOutputStream);
                pdfDocument.close();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(fileOutputStream, e);
                }
            }
            fileOutputStream.close();
            return new ExportedReport(reportFile, "application/pdf");
        } catch (Throwable e) {
            // Rethrows the throwable unchanged; the throw statement tells the compiler this path
            // never returns.
            throw rethrow(e);
        }
    }

    /**
     * Tries a viewer first and, if starting it throws anything, a share chooser. When the last
     * attempt fails only because no app handles it, the method returns quietly; any other failure
     * from that attempt is rethrown.
     */
    public static void shareReport(Context context, ExportedReport exportedReport) {
        Object outcome;
        Intrinsics.checkNotNullParameter(context, "context");
        String mimeType = exportedReport.mimeType;
        // The authority is the package name plus .fileprovider and must match the app's declared
        // FileProvider; getUriForFile throws for a file outside that provider's configured paths.
        Uri uriForFile = FileProvider.getUriForFile(context, BuilderUtils.concat(context.getPackageName(), ".fileprovider"), exportedReport.file);
        Intent viewIntent = new Intent("android.intent.action.VIEW").setDataAndType(uriForFile, mimeType);
        // 268435457 is FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION: the new task lets
        // a non-Activity context start it, and the grant lets the receiving app read the content
        // URI.
        viewIntent.addFlags(268435457);
        Intent sendIntent = new Intent("android.intent.action.SEND").setType(mimeType).putExtra("android.intent.extra.STREAM", uriForFile).addFlags(268435457);
        try {
            context.startActivity(viewIntent);
            outcome = Unit.INSTANCE;
        } catch (Throwable e) {
            outcome = CoroutineUtils.createFailure(e);
        }
        if (ResultUtils.exceptionOrNull(outcome) != null) {
            try {
                context.startActivity(Intent.createChooser(sendIntent, "Share report").addFlags(268435456));
                outcome = Unit.INSTANCE;
            } catch (Throwable e) {
                outcome = CoroutineUtils.createFailure(e);
            }
        }
        Throwable failure = ResultUtils.exceptionOrNull(outcome);
        // Example: with no viewer and no share target, both starts throw ActivityNotFoundException
        // and nothing is thrown here, while a SecurityException from the chooser is rethrown. If
        // the viewer fails but the chooser starts, outcome is Unit and nothing is thrown.
        if (failure != null && !(failure instanceof ActivityNotFoundException)) {
            throw rethrow(failure);
        }
    }

    /**
     * Builds one Row element: each value goes to RowLambda together with the style attribute, so
     * header rows carry the workbook's bold Header style and other rows carry none.
     */
    public static String buildRows(List<String> list, boolean header) {
        String str;
        if (header) {
            str = " ss:StyleID=\"Header\"";
        } else {
            str = "";
        }
        return Strings.wrap("<Row>", ListOps.joinToString(list, "", null, null, new RowLambda(str, 2), 30), "</Row>");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to type parameter T is erased, so nothing is checked at runtime and the
        // original throwable propagates unchanged while the compiler treats it as unchecked.
        throw (T) thrown;
    }
}
