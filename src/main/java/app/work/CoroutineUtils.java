package app.work;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.driver.ActionContent;
import app.driver.ActionState;
import app.driver.ActionWithStateContent;
import app.driver.DriverHomeContent;
import app.driver.MileageCaptureContent;
import app.driver.VehicleFormContent;
import app.driver.VehicleHeaderContent;
import app.driver.VehicleViewModel;
import app.fleet.ui.BottomNavBar;
import app.fleet.ui.ScreenContent;
import app.ui.FleetComponents;
import app.ui.StatusLevel;

import fleet.model.DriverDashboard;
import fleet.model.ServiceStatus;
import fleet.model.Vehicle;

import i0.SnapshotStateKt;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged static helpers: the app's own and the Kotlin runtime's that were outlined into one
 * class. Only the members that the files in the build call are here. The app's are the driver's
 * screens (dashboard, vehicle form, mileage form, payment form, records) and their small helpers.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** kotlin.ResultKt.createFailure: a failed kotlin.Result value holding the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception that a failed kotlin.Result value holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's TextRange.coerceIn(0, length): both ends of a packed range kept within the text. */
    public static long coerceRange(int length, long range) {
        int start = kotlin.ranges.RangesKt.coerceIn((int) (range >> 32), 0, length);
        int end = kotlin.ranges.RangesKt.coerceIn((int) range, 0, length);
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * The driver dashboard: the selected driver's DriverDashboard as a list (DriverHomeContent),
     * with the driver's bottom bar. onNavigate takes a route, onLogout signs out.
     */
    public static final void ActionWithState(VehicleViewModel viewModel, Function1 onNavigate, Function0 onLogout, i0.p_2 composer, int changed) {
        composer.S(1713318504);
        DriverDashboard dashboard = (DriverDashboard) SnapshotStateKt.collectAsState(viewModel.vehicle, composer, 0).getValue();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        if (dashboard == null) {
            composer.Q(1713321088);
            f0.i4_2.b("Loading your dashboard...", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            composer.p(false);
        } else {
            composer.Q(1713324175);
            q0.a_2 bottomBar = q0.f_2.b(-1180244619, new BottomNavBar(1, onNavigate), composer);
            q0.a_2 content = q0.f_2.b(-1180241033, new DriverHomeContent(dashboard, onNavigate, context, onLogout), composer);
            f0.s3_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306752, 507);
            composer.p(false);
        }
        app.sync.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionWithStateContent(viewModel, onNavigate, onLogout, changed, 0);
        }
    }

    /**
     * The vehicle form (route "vehicle"): the fields start from the assigned vehicle and start over
     * when it changes; the save's result shows under the form.
     */
    public static final void detailsScreen(VehicleViewModel viewModel, Function0 onBack, i0.p_2 composer, int changed) {
        composer.S(-1421906446);
        i0.z0_2 dashboardState = (i0.z0_2) SnapshotStateKt.collectAsState(viewModel.vehicle, composer, 0);
        i0.p2 actionState = freshActionState(viewModel, composer);
        DriverDashboard dashboard = (DriverDashboard) dashboardState.getValue();
        Vehicle vehicle = dashboard != null ? dashboard.vehicle : null;
        i0.z0_2 plateState = rememberState(-1421903301, vehicle, vehicle != null ? vehicle.numberPlate : "", composer);
        i0.z0_2 makeState = rememberState(-1421902086, vehicle, vehicle != null ? vehicle.make : "", composer);
        i0.z0_2 modelState = rememberState(-1421900871, vehicle, vehicle != null ? vehicle.model : "", composer);
        i0.z0_2 ownerState = rememberState(-1421899656, vehicle, vehicle != null ? vehicle.ownerCompany : "", composer);
        VehicleFormContent form = new VehicleFormContent(plateState, makeState, modelState, ownerState, vehicle, onBack, dashboardState, viewModel);
        Function3 body = (modifier, bodyComposer, bodyChanged) -> {
            i0.p_2 c = (i0.p_2) bodyComposer;
            form.invoke(modifier, c, 0);
            ActionState state = (ActionState) actionState.getValue();
            c.Q(-1421895012);
            if (state.message != null) {
                FleetComponents.ToneMessage("Vehicle status", state.message, StatusLevel.Good, null, c, 6);
            }
            if (state.error != null) {
                FleetComponents.ToneMessage("Vehicle issue", state.error, StatusLevel.Danger, null, c, 6);
            }
            c.p(false);
            return Unit.INSTANCE;
        };
        FleetComponents.ActionBar("Vehicle registration", onBack, q0.f_2.b(-1421891846, body, composer), composer, 0);
        app.sync.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(viewModel, onBack, changed, 0);
        }
    }

    /** The mileage form (route "odometer"): opening and closing readings against the vehicle's current mileage. */
    public static final void statusScreen(VehicleViewModel viewModel, Function0 onBack, i0.p_2 composer, int changed) {
        composer.S(1052262001);
        DriverDashboard dashboard = (DriverDashboard) SnapshotStateKt.collectAsState(viewModel.vehicle, composer, 0).getValue();
        i0.z0_2 actionState = (i0.z0_2) freshActionState(viewModel, composer);
        i0.z0_2 openingState = rememberState(1052264690, null, "", composer);
        i0.z0_2 closingState = rememberState(1052265905, null, "", composer);
        int currentMileage = dashboard != null && dashboard.vehicle != null ? dashboard.vehicle.currentMileage : 0;
        MileageCaptureContent form = new MileageCaptureContent(openingState, closingState, viewModel, currentMileage, actionState);
        FleetComponents.ActionBar("Daily distance tracking", onBack, q0.f_2.b(1052269552, form, composer), composer, 0);
        app.sync.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(viewModel, onBack, changed, 1);
        }
    }

    /** The M-Pesa payment form (route "payment"): amount and phone, today's summary and the till instructions. */
    public static final void historyScreen(VehicleViewModel viewModel, Function0 onBack, i0.p_2 composer, int changed) {
        composer.S(-233406120);
        i0.z0_2 summaryState = (i0.z0_2) SnapshotStateKt.collectAsState(viewModel.vehicle, composer, 0);
        i0.z0_2 actionState = (i0.z0_2) freshActionState(viewModel, composer);
        i0.z0_2 amountState = rememberState(-233403561, null, "", composer);
        i0.z0_2 phoneState = rememberState(-233402346, null, "", composer);
        ScreenContent form = new ScreenContent(amountState, phoneState, viewModel, summaryState, actionState);
        FleetComponents.ActionBar("Pay with M-Pesa", onBack, q0.f_2.b(-233398763, form, composer), composer, 0);
        app.sync.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(viewModel, onBack, changed, 2);
        }
    }

    /**
     * A records screen: the title picks what ScreenContent2 lists from the driver's odometer
     * entries, payments and warnings (distance, report or payment, warning or settings,
     * maintenance).
     */
    public static final void titledScreen(String title, VehicleViewModel viewModel, Function0 onBack, i0.p_2 composer, int changed) {
        composer.S(-1774018230);
        DriverDashboard dashboard = (DriverDashboard) SnapshotStateKt.collectAsState(viewModel.vehicle, composer, 0).getValue();
        i0.z0_2 odometerState = (i0.z0_2) SnapshotStateKt.collectAsState(viewModel.transactions, composer, 0);
        i0.z0_2 paymentsState = (i0.z0_2) SnapshotStateKt.collectAsState(viewModel.payments, composer, 0);
        i0.z0_2 warningsState = (i0.z0_2) SnapshotStateKt.collectAsState(viewModel.warnings, composer, 0);
        ScreenContent records = new ScreenContent(title, dashboard, odometerState, paymentsState, warningsState);
        FleetComponents.ActionBar(title, onBack, q0.f_2.b(-1774012374, records, composer), composer, 0);
        app.sync.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (scopeComposer, scopeChanged) -> {
                titledScreen(title, viewModel, onBack, (i0.p_2) scopeComposer, changed);
                return Unit.INSTANCE;
            };
        }
    }

    /** The dashboard's summary cards: today's distance, today's payment against the target, and the outstanding total. */
    public static final void DashboardSummary(DriverDashboard dashboard, i0.p_2 composer, int changed) {
        composer.S(-716030412);
        long tint = ((f0.w0_2) composer.k(f0.y0_2.a)).a;
        FleetComponents.LabeledInput("Today's distance", dashboard.todayDistance + " km", null, tint, l6.a_2.u(), "From today's odometer readings", composer, 0);
        FleetComponents.LabeledInput("Paid today", "KES " + (int) dashboard.paidToday, null, tint, k1.c_2.x(), "Target KES " + (int) dashboard.todayTarget, composer, 0);
        FleetComponents.LabeledInput("Outstanding", "KES " + (int) dashboard.totalOutstanding, null, tint, u4.e_2.C(), "This week KES " + (int) dashboard.remainingThisWeek + " to go", composer, 0);
        app.sync.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VehicleHeaderContent(dashboard, changed);
        }
    }

    /** One row of a records list: its title and subtitle in the tone of its status (neutral when bit 4 of defaults omits it). */
    public static final void historyRow(String title, String subtitle, StatusLevel level, i0.p_2 composer, int changed, int defaults) {
        StatusLevel tone = (defaults & 4) != 0 || level == null ? StatusLevel.Neutral : level;
        FleetComponents.ToneMessage(title, subtitle, tone, null, composer, 0);
    }

    /** The tone of a warning level, by its name: NONE is good, SUSPENDED danger, any other level a warning. */
    public static final StatusLevel statusLevelOf(String levelName) {
        switch (levelName) {
            case "NONE":
                return StatusLevel.Good;
            case "SUSPENDED":
                return StatusLevel.Danger;
            default:
                return StatusLevel.Warning;
        }
    }

    /** An hour of the day on the 12-hour clock: 18 is "6:00 PM", 0 is "12:00 AM". */
    public static final String formatHour(int hour) {
        int clockHour = hour % 12 == 0 ? 12 : hour % 12;
        return String.format(Locale.US, "%d:00 %s", clockHour, hour % 24 < 12 ? "AM" : "PM");
    }

    /** The label of a service status, as the maintenance card shows it. */
    public static final String maintenanceLabel(ServiceStatus status) {
        switch (status) {
            case GOOD:
                return "OK";
            case DUE_SOON:
                return "Service Soon";
            default:
                return "Service Due";
        }
    }

    /** remember(key) { mutableStateOf(initial) } in a group of its own: a new key starts the state over. */
    private static i0.z0_2 rememberState(int group, Object key, Object initial, i0.p_2 composer) {
        composer.Q(group);
        boolean keyChanged = composer.f(key);
        Object remembered = composer.G();
        if (keyChanged || remembered == i0.l_2.a) {
            remembered = SnapshotStateKt.mutableStateOf(initial);
            composer.a0(remembered);
        }
        composer.p(false);
        return (i0.z0_2) remembered;
    }

    /**
     * The view model's action state for a form screen. The three forms share it, so it is cleared
     * when a form opens: no earlier form's result shows on this one.
     */
    private static i0.p2 freshActionState(VehicleViewModel viewModel, i0.p_2 composer) {
        composer.Q(-1903457126);
        if (composer.G() == i0.l_2.a) {
            viewModel.actionState.setValue(new ActionState(null, 7, null));
            composer.a0(Boolean.TRUE);
        }
        composer.p(false);
        return SnapshotStateKt.collectAsState(viewModel.actionState, composer, 0);
    }
}
