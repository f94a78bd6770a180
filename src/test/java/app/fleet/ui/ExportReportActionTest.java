package app.fleet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import app.ui.StatusLevel;

import fleet.model.ReportSummaryMetric;
import fleet.model.ReportTableData;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExportReportActionTest {
    @Test
    public void downloadExcelWritesTheReportAndReportsSuccess() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ReportTableData report = new ReportTableData("Daily Report", List.of("Date", "Driver", "Amount"),
                List.of(List.of("2026-12-15", "Jane <Wanjiru>", "KES 1500.5")), List.of(new ReportSummaryMetric("Payments collected", "KES 1500.5")),
                LocalDateTime.of(2026, 12, 15, 9, 30), "2026-12-15");
        i0.z0_2 status = i0.SnapshotStateKt.mutableStateOf(null);

        new ExportReportAction(context, report, status, 1).invoke();

        kotlin.Pair banner = (kotlin.Pair) status.getValue();
        assertEquals("Excel export created successfully.", banner.getFirst());
        assertEquals(StatusLevel.Good, banner.getSecond());
        File[] files = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "reports").listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().matches("ledgerly-daily-report-\\d+\\.xls"));
        String sheet = Files.readString(files[0].toPath());
        assertTrue(sheet, sheet.contains("<Cell><Data ss:Type=\"String\">Jane &lt;Wanjiru&gt;</Data></Cell>"));
        assertTrue(sheet, sheet.contains("<Cell ss:StyleID=\"Header\"><Data ss:Type=\"String\">Driver</Data></Cell>"));
        assertTrue(sheet, sheet.contains("<Data ss:Type=\"String\">Payments collected</Data>"));
    }
}
