/*
 * Composes the five admin screens and builds the period report they show. A screen collects the
 * view-model flows it needs into state objects, keeps any local selections with rememberState, and
 * passes both to a body object that FleetComponents.ActionBar shows under the title. It then ends
 * with endScreen, which stores a ComposableDispatcher carrying that screen's variant. A dialog
 * composes only while the selection it reads is non-null. PaymentsScreen filters and totals
 * payments inline on every pass, and ReportsScreen turns the text of its period fields into a date
 * range and passes the collected lists to buildReport, a plain method that computes the rows and
 * metrics.
 */
package app.admin;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.driver.DriverHomeContent;
import app.fleet.ui.ComposableContent;
import app.fleet.ui.ComposableDispatcher;
import app.fleet.ui.ComposableSingletons;
import app.fleet.ui.DriverActionsContent;
import app.fleet.ui.DriverCardContainer;
import app.fleet.ui.FleetViewModel;
import app.fleet.ui.FormResetAction;
import app.fleet.ui.PaymentFilter;
import app.fleet.ui.PaymentSummaryContent;
import app.fleet.ui.ReportsActionButton;
import app.fleet.ui.ReportsScreen;
import app.fleet.ui.ScreenContent;
import app.fleet.ui.SectionContent;
import app.ui.FleetComponents;

import common.AppUtils;

import fleet.model.Driver;
import fleet.model.DriverRole;
import fleet.model.DriverWeeklyPaymentStatus;
import fleet.model.OdometerEntry;
import fleet.model.Payment;
import fleet.model.PaymentStatus;
import fleet.model.ReportSummaryMetric;
import fleet.model.ReportTableData;
import fleet.model.ReportType;
import fleet.model.SuspensionStatus;
import fleet.model.Vehicle;
import fleet.model.VehicleStatus;

import i0.SnapshotStateKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

/**
 * The admin workspaces that the admin routes show, each under the top bar with its back action: drivers (weekly
 * defaults, suspend and reinstate), vehicles and telemetry (sync, immobilization requests), payments, maintenance
 * and reports. ComposableDispatcher is their restart lambda.
 */
public final class AdminScreens {
    private AdminScreens() {
    }

    /** Weekly-default review: the drivers' weekly standing, with the suspend and reinstate confirm dialogs. */
    public static final void DriversScreen(FleetViewModel viewModel, Function0 onBack, i0.p_2 composer, int changed) {
        composer.S(-1517206870);
        Object actionState = SnapshotStateKt.collectAsState(viewModel.uiState, composer, 0);
        Object driversState = SnapshotStateKt.collectAsState(viewModel.syncStatus, composer, 0);
        // Both selections start as null, so neither dialog composes until a value is stored in its
        // state.
        i0.z0_2 suspendState = rememberState(-1517203107, null, composer);
        i0.z0_2 reinstateState = rememberState(-1517201011, null, composer);
        FleetComponents.ActionBar("Drivers", onBack, q0.f_2.b(-1517197318, new DriverHomeContent(actionState, driversState, suspendState, reinstateState, 2), composer), composer, 0);
        composer.Q(-1517190442);
        // The suspend dialog composes only while suspendState holds a value; its FormResetAction
        // (kind 2), ReportsActionButton (kind 0, with the view model) and ComposableContent (kind
        // 0) all get that same state.
        if (suspendState.getValue() != null) {
            f0.AlertDialogKt.AlertDialog(new FormResetAction(suspendState, 2), q0.f_2.b(-1517187570, new ReportsActionButton(viewModel, suspendState, 0), composer),
                    q0.f_2.b(-1517185004, new ComposableContent(suspendState, 0), composer), ComposableSingletons.suspendDriver, ComposableSingletons.suspendWarning, composer, 0);
        }
        composer.p(false);
        composer.Q(-1517178322);
        // Mirrors the suspend dialog with reinstateState and kinds 3, 1 and 1; the two checks are
        // independent, so both dialogs compose if both states are set.
        if (reinstateState.getValue() != null) {
            f0.AlertDialogKt.AlertDialog(new FormResetAction(reinstateState, 3), q0.f_2.b(-1517175026, new ReportsActionButton(viewModel, reinstateState, 1), composer),
                    q0.f_2.b(-1517172460, new ComposableContent(reinstateState, 1), composer), ComposableSingletons.reinstateDriver, ComposableSingletons.reinstateNote, composer, 0);
        }
        composer.p(false);
        // Variant 0 marks this screen; the five screens pass 0 to 4 in the order they are
        // declared.
        endScreen(viewModel, onBack, changed, 0, composer);
    }

    /** Vehicles and telemetry: provider configuration, sync, per-vehicle telemetry, and the immobilization request dialog. */
    public static final void VehiclesScreen(FleetViewModel viewModel, Function0 onBack, i0.p_2 composer, int changed) {
        composer.S(-1098617227);
        // A null selection keeps the immobilization dialog closed; the reason starts empty and is
        // shared by the dialog's confirm, body and text lambdas.
        i0.z0_2 selectedVehicle = rememberState(-1098614310, null, composer);
        i0.z0_2 reasonState = rememberState(-1098611894, "", composer);
        // Nine flows are collected through collect and handed, with viewModel and selectedVehicle,
        // to DriverCardContainer as state objects in its constructor order.
        DriverCardContainer body = new DriverCardContainer(collect(viewModel.telematicsConfig, composer), viewModel, collect(viewModel.payments, composer),
                collect(viewModel.uiState, composer), collect(viewModel.vehicleTelemetry, composer), collect(viewModel.deviceMappings, composer),
                collect(viewModel.settings, composer), collect(viewModel.vehicleStatusSync, composer), collect(viewModel.immobilizationRequests, composer),
                collect(viewModel.auditLogs, composer), selectedVehicle);
        FleetComponents.ActionBar("Vehicles & telemetry", onBack, q0.f_2.b(-1098601780, body, composer), composer, 0);
        composer.Q(-1098596221);
        if (selectedVehicle.getValue() != null) {
            f0.AlertDialogKt.AlertDialog(new FormResetAction(selectedVehicle, 0), q0.f_2.b(-1098592861, new DriverActionsContent(viewModel, selectedVehicle, reasonState, 1), composer),
                    q0.f_2.b(-1098589015, new SectionContent(1, selectedVehicle, reasonState), composer), ComposableSingletons.confirmImmobilization,
                    q0.f_2.b(-1098584373, new ComposableContent(reasonState, 3), composer), composer, 0);
        }
        composer.p(false);
        endScreen(viewModel, onBack, changed, 1, composer);
    }

    /** Payment operations: the records of the chosen filter, their count and amount, and the M-Pesa collection details. */
    public static final void PaymentsScreen(FleetViewModel viewModel, Function0 onBack, i0.p_2 composer, int changed) {
        composer.S(1622403570);
        i0.p2 paymentsState = SnapshotStateKt.collectAsState(viewModel.collections, composer, 0);
        // The filter starts at TODAY and is read on this pass, so storing a new value in
        // filterState rebuilds the list below.
        i0.z0_2 filterState = rememberState(1622406781, PaymentFilter.TODAY, composer);
        PaymentFilter filter = (PaymentFilter) filterState.getValue();
        ArrayList records = new ArrayList();
        double total = 0;
        int successCount = 0;
        int pendingCount = 0;
        // LocalDate.now() uses the device's default zone and createdAt is compared by its local
        // date, so TODAY means the device's calendar day.
        LocalDate today = LocalDate.now();
        for (Payment payment : (List<Payment>) paymentsState.getValue()) {
            boolean successful = payment.status == PaymentStatus.SUCCESS;
            // TODAY keeps payments dated today whatever their status, SUCCESSFUL keeps status
            // SUCCESS, and any other filter keeps the payments that are not SUCCESS. Under TODAY,
            // a SUCCESS payment of 500 and one of 300 with another status give a total of 800,
            // successCount 1 and pendingCount 1.
            boolean shown = filter == PaymentFilter.TODAY ? payment.createdAt.toLocalDate().equals(today) : filter == PaymentFilter.SUCCESSFUL ? successful : !successful;
            if (shown) {
                records.add(payment);
                total += payment.amount;
                if (successful) {
                    successCount++;
                } else {
                    // Any status other than SUCCESS counts here, so under SUCCESSFUL this stays 0,
                    // and under the remaining filters other than TODAY successCount stays 0.
                    pendingCount++;
                }
            }
        }
        FleetComponents.ActionBar("Payments", onBack, q0.f_2.b(1622419006, new PaymentSummaryContent(records, total, successCount, pendingCount, filterState, 1), composer),
                composer, 0);
        endScreen(viewModel, onBack, changed, 2, composer);
    }

    /** Maintenance: each vehicle's distance since its last service, its service status and "Mark as Serviced". */
    public static final void MaintenanceScreen(FleetViewModel viewModel, Function0 onBack, i0.p_2 composer, int changed) {
        composer.S(-291783146);
        i0.z0_2 vehiclesState = collect(viewModel.payments, composer);
        ScreenContent body = new ScreenContent((List) vehiclesState.getValue(), collect(viewModel.uiState, composer), vehiclesState, collect(viewModel.balances, composer),
                viewModel);
        FleetComponents.ActionBar("Maintenance", onBack, q0.f_2.b(-291771589, body, composer), composer, 0);
        endScreen(viewModel, onBack, changed, 3, composer);
    }

    /** Reports and analytics: the report of the chosen timeframe and period, and its export to PDF and Excel. */
    public static final void ReportsScreen(FleetViewModel viewModel, Function0 onBack, i0.p_2 composer, int changed) {
        composer.S(1964337018);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        i0.z0_2 summaryState = collect(viewModel.summary, composer);
        // These lists are read as values below and passed to buildReport in this order: balances
        // as drivers, payments as vehicles, collections as payments, odometerEntries as odometer
        // entries and syncStatus as weekly statuses.
        i0.p2 driversState = SnapshotStateKt.collectAsState(viewModel.balances, composer, 0);
        i0.p2 vehiclesState = SnapshotStateKt.collectAsState(viewModel.payments, composer, 0);
        i0.p2 paymentsState = SnapshotStateKt.collectAsState(viewModel.collections, composer, 0);
        i0.p2 odometerState = SnapshotStateKt.collectAsState(viewModel.odometerEntries, composer, 0);
        i0.p2 weeklyState = SnapshotStateKt.collectAsState(viewModel.syncStatus, composer, 0);
        LocalDate today = LocalDate.now();
        i0.z0_2 typeState = rememberState(1964352101, ReportType.DAILY, composer);
        i0.z0_2 dateState = rememberState(1964354419, today.toString(), composer);
        // previousOrSame(MONDAY) gives today itself when today is a Monday, and otherwise the
        // latest Monday before it.
        i0.z0_2 weekState = rememberState(1964356587, today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString(), composer);
        i0.z0_2 monthState = rememberState(1964358733, YearMonth.from(today).toString(), composer);
        i0.z0_2 exportStatus = rememberState(1964360911, null, composer);

        // The period of the chosen timeframe, from the text of its field; a text that is not a date leaves no report.
        ReportType type = (ReportType) typeState.getValue();
        LocalDate start = null;
        LocalDate end = null;
        String filterIssue = null;
        if (type == ReportType.DAILY) {
            // A daily report spans one day: start and end are the same date, and buildReport
            // counts 1 day.
            start = end = AppUtils.parseDate((String) dateState.getValue());
            filterIssue = start == null ? "Enter the date as YYYY-MM-DD." : null;
        } else if (type == ReportType.WEEKLY) {
            // The parsed date is the start as typed, whether or not it is a Monday; end is six
            // days later, so the week covers 7 days inclusive.
            start = AppUtils.parseDate((String) weekState.getValue());
            end = start == null ? null : start.plusDays(6);
            filterIssue = start == null ? "Enter the week start date as YYYY-MM-DD." : null;
        } else {
            // Every type other than DAILY and WEEKLY takes this monthly branch; the text is
            // trimmed first, and atDay(1) to atEndOfMonth covers the whole month, 28 to 31 days.
            try {
                YearMonth month = YearMonth.parse(((String) monthState.getValue()).trim());
                start = month.atDay(1);
                end = month.atEndOfMonth();
            } catch (DateTimeParseException e) {
                filterIssue = "Enter the month as YYYY-MM.";
            }
        }
        // Exactly one of filterIssue and report is non-null here, because every branch either sets
        // a start date and leaves filterIssue null or leaves start null with a message.
        ReportTableData report = start == null ? null : buildReport(type, start, end, (List<Driver>) driversState.getValue(), (List<Vehicle>) vehiclesState.getValue(),
                (List<Payment>) paymentsState.getValue(), (List<OdometerEntry>) odometerState.getValue(), (List<DriverWeeklyPaymentStatus>) weeklyState.getValue());
        ReportsScreen body = new ReportsScreen(filterIssue, report, summaryState, typeState, dateState, weekState, monthState, exportStatus, context);
        FleetComponents.ActionBar("Reports", onBack, q0.f_2.b(1964379240, body, composer), composer, 0);
        endScreen(viewModel, onBack, changed, 4, composer);
    }

    /** The report of one period: its payments as the table, and the fleet's figures for that period as the metrics. */
    static ReportTableData buildReport(ReportType type, LocalDate start, LocalDate end, List<Driver> drivers, List<Vehicle> vehicles, List<Payment> payments,
            List<OdometerEntry> odometerEntries, List<DriverWeeklyPaymentStatus> weeklyStatuses) {
        ArrayList<List<String>> rows = new ArrayList<>();
        double collected = 0;
        for (Payment payment : payments) {
            LocalDate day = payment.createdAt.toLocalDate();
            if (day.isBefore(start) || day.isAfter(end)) {
                continue;
            }
            String driverName = payment.driverId;
            // The loop does not stop at a match, so if several drivers share the id the last one's
            // name is shown; with no match the raw driverId stays.
            for (Driver driver : drivers) {
                if (driver.driverId.equals(payment.driverId)) {
                    driverName = driver.fullName;
                }
            }
            // A null reference shows as a dash; rows keep payments of every status, while only
            // SUCCESS amounts add to collected.
            rows.add(List.of(day.toString(), driverName, "KES " + payment.amount, payment.status.name(),
                    payment.transactionReference != null ? payment.transactionReference : "-"));
            if (payment.status == PaymentStatus.SUCCESS) {
                collected += payment.amount;
            }
        }
        // Inclusive day count: 1 for daily, 7 for weekly, the month's length for monthly.
        long days = ChronoUnit.DAYS.between(start, end) + 1;
        double expected = 0;
        int activeDrivers = 0;
        int suspendedDrivers = 0;
        for (Driver driver : drivers) {
            if (driver.role != DriverRole.DRIVER) {
                continue;
            }
            // Only DRIVER-role records count, and expected includes suspended and inactive
            // drivers' targets too, so two drivers at 1000 a day in a weekly report give 14000.
            expected += driver.dailyTarget * days;
            // Suspension is checked first, so a suspended driver with isActive true counts only as
            // suspended, and an inactive driver who is not suspended counts in neither.
            if (driver.suspensionStatus == SuspensionStatus.SUSPENDED) {
                suspendedDrivers++;
            } else if (driver.isActive) {
                activeDrivers++;
            }
        }
        int activeVehicles = 0;
        int maintenanceDue = 0;
        for (Vehicle vehicle : vehicles) {
            if (vehicle.status == VehicleStatus.ACTIVE) {
                activeVehicles++;
            }
            // A vehicle counts as due once its mileage since the last service reaches 4500,
            // whatever its status or its own interval; 12000 and 7500 give 4500, which counts.
            if (vehicle.currentMileage - vehicle.mileageAtLastService >= 4500) {
                maintenanceDue++;
            }
        }
        int distance = 0;
        for (OdometerEntry entry : odometerEntries) {
            if (!entry.date.isBefore(start) && !entry.date.isAfter(end)) {
                distance += entry.getDistance();
            }
        }
        int defaulting = 0;
        // Weekly statuses are not filtered by the period; every DEFAULTED one counts.
        for (DriverWeeklyPaymentStatus status : weeklyStatuses) {
            if (status.status == SuspensionStatus.DEFAULTED) {
                defaulting++;
            }
        }
        // Pending balances is expected minus collected, floored at 0: 14000 expected and 9000
        // collected show KES 5000.0, and collecting more than expected shows KES 0.0. Inactive
        // vehicles are all those not ACTIVE.
        List<ReportSummaryMetric> metrics = List.of(new ReportSummaryMetric("Payments collected", "KES " + collected),
                new ReportSummaryMetric("Pending balances", "KES " + Math.max(0, expected - collected)),
                new ReportSummaryMetric("Active drivers", String.valueOf(activeDrivers)), new ReportSummaryMetric("Suspended drivers", String.valueOf(suspendedDrivers)),
                new ReportSummaryMetric("Vehicles active/inactive", activeVehicles + "/" + (vehicles.size() - activeVehicles)),
                new ReportSummaryMetric("Maintenance due", String.valueOf(maintenanceDue)), new ReportSummaryMetric("Distance covered", distance + " km"),
                new ReportSummaryMetric("Defaulting drivers", String.valueOf(defaulting)));
        String title = type == ReportType.DAILY ? "Daily Report" : type == ReportType.WEEKLY ? "Weekly Report" : "Monthly Report";
        String range = start.equals(end) ? start.toString() : start + " to " + end;
        return new ReportTableData(title, List.of("Date", "Driver", "Amount", "Status", "Reference"), rows, metrics, LocalDateTime.now(), range);
    }

    /** collectAsState of a view-model flow, as the MutableState that the screen bodies take. */
    private static i0.z0_2 collect(Object flow, i0.p_2 composer) {
        return (i0.z0_2) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer, 0);
    }

    /** remember { mutableStateOf(initial) } in a group of its own. */
    private static i0.z0_2 rememberState(int key, Object initial, i0.p_2 composer) {
        composer.Q(key);
        // Only when the value read back equals i0.l_2.a is a new state made from initial and
        // passed to composer.a0; otherwise the value read back is returned and initial is ignored.
        Object remembered = composer.G();
        if (remembered == i0.l_2.a) {
            remembered = SnapshotStateKt.mutableStateOf(initial);
            composer.a0(remembered);
        }
        composer.p(false);
        return (i0.z0_2) remembered;
    }

    private static void endScreen(FleetViewModel viewModel, Function0 onBack, int changed, int variant, i0.p_2 composer) {
        // A null result from composer.r() leaves nothing to store; otherwise field d gets a
        // ComposableDispatcher holding the screen's arguments and variant.
        app.sync.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(viewModel, onBack, changed, variant);
        }
    }
}
