/*
 * Fills one of three scopes, depending on which constructor built the object. Index 0 appends
 * fleet maintenance items to an s.e_2 list scope, and index 1 appends a driver dashboard section
 * chosen by words found in a label string. Index 2 registers each named screen route on an x3.v_2
 * graph. The five Object fields are reused with different meanings per index, so each
 * constructor's choice of slot decides what the casts in its branch find. Single items are added
 * through s.e_2.a in call order, and counted lists through lazyColumn.b with an ActionDispatcher
 * and a content object over the same list.
 */
package app.fleet.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.auth4.AuthViewModel;
import app.driver.DriverDashboardItems;
import app.driver.HistoryRowContent;
import app.driver.VehicleViewModel;
import fleet.model.DriverDashboard;
import fleet.model.Vehicle;
import app.navigation.AdminRedirectContent;
import app.navigation.ButtonBarContent;
import app.navigation.DriverDashboardRouteContent;
import app.navigation.HomeRouteContent;
import app.navigation.RouteContent;

import app.sync.p2;

import java.util.List;

public final
class ScreenContent2 implements Function1 {
    /**
     * The field names do not fit every mode. label holds a list state for index 0, the label
     * string for index 1 and the shared state for index 2; stateC holds a FleetViewModel for
     * indices 0 and 2 but a p2 for index 1.
     */
    public final int caseIndex;
    public final Object primaryData;
    public final Object label;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    @Override
    public final Object invoke(
            Object p1) {
        // Every case returns Unit.INSTANCE. The result is never taken from the branch taken.
        switch (this.caseIndex) {
            case 0: {
                List vehicles = (List) this.primaryData;
                p2 uiState = (p2) this.stateA;
                p2 vehicleListState = (i0.z0_2) this.label;
                p2 stateB = (p2) this.stateB;
                FleetViewModel telemetryState = (FleetViewModel) this.stateC;
                s.e_2 lazyColumn = (s.e_2) p1;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Item order is fixed: the maintenanceItem header, the summary row from
                // ListItemContent index 0, the optional error and message rows, the interval item,
                // an optional empty placeholder, then one row per vehicle.
                s.e_2.a(lazyColumn, ComposableSingletons.maintenanceItem);
                ListItemContent summaryContent = new ListItemContent(vehicles, 0);
                s.e_2.a(lazyColumn, new q0.a_2(857744358, summaryContent, true));
                String str = ((AdminActionState) uiState.getValue()).error;
                // The error and message rows are independent: both appear, error first, when both
                // fields are non-null, and neither appears when both are null.
                if (str != null) {
                    StatusItemContent statusItemContent = new StatusItemContent(str, 2);
                    s.e_2.a(lazyColumn, new q0.a_2(-2108357475, statusItemContent, true));
                }
                String str2 = ((AdminActionState) uiState.getValue()).message;
                if (str2 != null) {
                    StatusItemContent statusItemContent = new StatusItemContent(str2, 3);
                    s.e_2.a(lazyColumn, new q0.a_2(830278918, statusItemContent, true));
                }
                s.e_2.a(lazyColumn, ComposableSingletons.serviceIntervalItem);
                // The placeholder is chosen from the list held in label, while the row count below
                // comes from primaryData.
                if (((List) vehicleListState.getValue()).isEmpty()) {
                    s.e_2.a(lazyColumn, ComposableSingletons.noVehiclesItem);
                }
                // For three vehicles, lazyColumn.b receives 3, ActionDispatcher index 1 over the
                // same list, and FleetContentLambda index 1, which also gets stateB and
                // telemetryState.
                int size = vehicles.size();
                ActionDispatcher itemKey = new ActionDispatcher(1, vehicles);
                FleetContentLambda itemContent = new FleetContentLambda(vehicles, stateB, telemetryState, 1);
                lazyColumn.b(size, itemKey, new q0.a_2(-632812321, itemContent, true));
                break;
            }
            case 1: {
                DriverDashboard driverDashboard = (DriverDashboard) this.primaryData;
                String label = (String) this.label;
                p2 stateA = (p2) this.stateA;
                p2 stateB = (p2) this.stateB;
                p2 stateC = (p2) this.stateC;
                s.e_2 lazyColumn = (s.e_2) p1;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The label row and the tabs are always added; dashboard items with index 6 are
                // added only when a dashboard is present.
                StatusItemContent statusItemContent = new StatusItemContent(label, 8);
                s.e_2.a(lazyColumn, new q0.a_2(-327490647, statusItemContent, true));
                s.e_2.a(lazyColumn, app.driver.ComposableSingletons.tabsLambda);
                if (driverDashboard != null) {
                    DriverDashboardItems dashboardItems = new DriverDashboardItems(driverDashboard, 6);
                    s.e_2.a(lazyColumn, new q0.a_2(1936476462, dashboardItems, true));
                }
                // Matching ignores case and is tried in the order Distance, then Report or
                // Payment, then Warning or Settings, then Maintenance. A label such as "Distance
                // Report" therefore takes only the distance branch, and a label matching none of
                // these words gets no section body.
                if (StringsKt.contains(label, "Distance", true)) {
                    if (((List) stateA.getValue()).isEmpty()) {
                        s.e_2.a(lazyColumn, app.driver.ComposableSingletons.distanceEmptyLambda);
                    }
                    List records = (List) stateA.getValue();
                    int size = records.size();
                    ActionDispatcher itemKey = new ActionDispatcher(5, records);
                    HistoryRowContent itemContent = new HistoryRowContent(1, records);
                    lazyColumn.b(size, itemKey, new q0.a_2(-632812321, itemContent, true));
                } else if (!StringsKt.contains(label, "Report", true) && !StringsKt.contains(label, "Payment", true)) {
                    if (!StringsKt.contains(label, "Warning", true) && !StringsKt.contains(label, "Settings", true)) {
                        if (StringsKt.contains(label, "Maintenance", true)) {
                            // With a null dashboard, the maintenance block gets a null vehicle and
                            // DriverDashboardItems index 8 still receives the null dashboard.
                            Vehicle vehicle = driverDashboard != null ? driverDashboard.vehicle : null;
                            FleetContentBlock maintenanceBlock = new FleetContentBlock(5, vehicle, driverDashboard);
                            s.e_2.a(lazyColumn, new q0.a_2(1542828138, maintenanceBlock, true));
                            DriverDashboardItems dashboardItems = new DriverDashboardItems(driverDashboard, 8);
                            s.e_2.a(lazyColumn, new q0.a_2(-1562044973, dashboardItems, true));
                        }
                    } else {
                        DriverDashboardItems dashboardItems = new DriverDashboardItems(driverDashboard, 7);
                        s.e_2.a(lazyColumn, new q0.a_2(-946635863, dashboardItems, true));
                        // A label containing both Warning and Settings gets the warnings
                        // placeholder when that list is empty, the profile item and the warning
                        // rows. A label containing only Settings gets the profile item and rows
                        // over o8.y_2.a.
                        if (StringsKt.contains(label, "Warning", true) && ((List) stateC.getValue()).isEmpty()) {
                            s.e_2.a(lazyColumn, app.driver.ComposableSingletons.warningsEmptyLambda);
                        }
                        if (StringsKt.contains(label, "Settings", true)) {
                            s.e_2.a(lazyColumn, app.driver.ComposableSingletons.driverProfileLambda);
                        }
                        List list;
                        if (StringsKt.contains(label, "Warning", true)) {
                            list = (List) stateC.getValue();
                        } else {
                            list = o8.y_2.a;
                        }
                        int size = list.size();
                        ActionDispatcher itemKey = new ActionDispatcher(4, list);
                        HistoryRowContent itemContent = new HistoryRowContent(0, list);
                        lazyColumn.b(size, itemKey, new q0.a_2(-632812321, itemContent, true));
                    }
                } else {
                    // Report and Payment labels share this branch over the list in stateB;
                    // getValue() is read once for the emptiness test and again for the rows.
                    if (((List) stateB.getValue()).isEmpty()) {
                        s.e_2.a(lazyColumn, app.driver.ComposableSingletons.paymentsEmptyLambda);
                    }
                    List records = (List) stateB.getValue();
                    int size = records.size();
                    ActionDispatcher itemKey = new ActionDispatcher(6, records);
                    HistoryRowContent itemContent = new HistoryRowContent(2, records);
                    lazyColumn.b(size, itemKey, new q0.a_2(-632812321, itemContent, true));
                }
                // This item closes every index 1 path, including labels that matched no word.
                s.e_2.a(lazyColumn, app.driver.ComposableSingletons.productionNoteLambda);
                break;
            }
            default: {
                AuthViewModel authViewModel = (AuthViewModel) this.primaryData;
                navigation.NavController navController = (navigation.NavController) this.stateA;
                VehicleViewModel vehicleViewModel = (VehicleViewModel) this.stateB;
                app.sync.ViewSelection sharedState = (app.sync.ViewSelection) this.label;
                FleetViewModel telemetryState = (FleetViewModel) this.stateC;
                x3.v_2 navGraph = (x3.v_2) p1;
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                // login and register share ButtonBarContent and differ only by its indices 0 and
                // 1; each route is bound to content wrapped with its own integer key.
                v9.b_2.b(navGraph, "login", new q0.a_2(802554432, new ButtonBarContent(authViewModel, navController, 0), true));
                v9.b_2.b(navGraph, "register", new q0.a_2(794386743, new ButtonBarContent(authViewModel, navController, 1), true));
                v9.b_2.b(navGraph, "driver-dashboard", new q0.a_2(226414520, new DriverDashboardRouteContent(vehicleViewModel, navController, authViewModel, sharedState), true));
                // RouteContent indices run 3 to 8 for vehicle through daily-report and 0 to 2 for
                // maintenance, warnings and settings, so the index does not follow the
                // registration order.
                v9.b_2.b(navGraph, "vehicle", new q0.a_2(-341557703, new RouteContent(sharedState, vehicleViewModel, navController, 3), true));
                v9.b_2.b(navGraph, "odometer", new q0.a_2(-909529926, new RouteContent(sharedState, vehicleViewModel, navController, 4), true));
                v9.b_2.b(navGraph, "payment", new q0.a_2(-1477502149, new RouteContent(sharedState, vehicleViewModel, navController, 5), true));
                v9.b_2.b(navGraph, "payment-status", new q0.a_2(-2045474372, new RouteContent(sharedState, vehicleViewModel, navController, 6), true));
                v9.b_2.b(navGraph, "distance-history", new q0.a_2(1681520701, new RouteContent(sharedState, vehicleViewModel, navController, 7), true));
                v9.b_2.b(navGraph, "daily-report", new q0.a_2(1113548478, new RouteContent(sharedState, vehicleViewModel, navController, 8), true));
                v9.b_2.b(navGraph, "maintenance", new q0.a_2(545576255, new RouteContent(sharedState, vehicleViewModel, navController, 0), true));
                v9.b_2.b(navGraph, "warnings", new q0.a_2(-507587797, new RouteContent(sharedState, vehicleViewModel, navController, 1), true));
                v9.b_2.b(navGraph, "settings", new q0.a_2(-1075560020, new RouteContent(sharedState, vehicleViewModel, navController, 2), true));
                // admin-dashboard alone receives all five stored objects, through
                // AdminRedirectContent. HomeRouteContent indices 0 to 5 follow the admin routes
                // below in the order listed.
                v9.b_2.b(navGraph, "admin-dashboard", new q0.a_2(-1643532243, new AdminRedirectContent(sharedState, telemetryState, authViewModel, vehicleViewModel, navController), true));
                v9.b_2.b(navGraph, "admin-drivers", new q0.a_2(2083462830, new HomeRouteContent(sharedState, telemetryState, navController, 0), true));
                v9.b_2.b(navGraph, "admin-driver-detail", new q0.a_2(1515490607, new HomeRouteContent(sharedState, telemetryState, navController, 1), true));
                v9.b_2.b(navGraph, "admin-vehicles", new q0.a_2(947518384, new HomeRouteContent(sharedState, telemetryState, navController, 2), true));
                v9.b_2.b(navGraph, "admin-payments", new q0.a_2(379546161, new HomeRouteContent(sharedState, telemetryState, navController, 3), true));
                v9.b_2.b(navGraph, "admin-maintenance", new q0.a_2(-188426062, new HomeRouteContent(sharedState, telemetryState, navController, 4), true));
                v9.b_2.b(navGraph, "admin-reports", new q0.a_2(-756398285, new HomeRouteContent(sharedState, telemetryState, navController, 5), true));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 0 stores the vehicle list in primaryData, the list state in label and the
     * FleetViewModel in stateC. Its branch reads stateA as the p2 holding AdminActionState.
     */
    public ScreenContent2(List vehicles, p2 stateA, i0.z0_2 vehicleListState, p2 stateB, FleetViewModel telemetryState) {
        this.caseIndex = 0;
        this.primaryData = vehicles;
        this.stateA = stateA;
        this.label = vehicleListState;
        this.stateB = stateB;
        this.stateC = telemetryState;
    }

    /**
     * Index 1 stores the label string in label; stateA, stateB and stateC hold the distance,
     * payment and warning lists that the branch reads.
     */
    public ScreenContent2(DriverDashboard dashboard, String str, p2 stateA, p2 stateB, p2 stateC) {
        this.caseIndex = 1;
        this.primaryData = dashboard;
        this.label = str;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Index 2 stores authViewModel in primaryData, navController in stateA, vehicleViewModel in
     * stateB and the shared state in label, and its branch casts each one back from those slots.
     */
    public ScreenContent2(i0.z0_2 sharedState, FleetViewModel telemetryState, AuthViewModel authViewModel, VehicleViewModel vehicleViewModel, x3.x_2 navController) {
        this.caseIndex = 2;
        this.primaryData = authViewModel;
        this.stateA = navController;
        this.stateB = vehicleViewModel;
        this.label = sharedState;
        this.stateC = telemetryState;
    }
}
