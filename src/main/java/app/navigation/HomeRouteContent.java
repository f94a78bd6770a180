/*
 * Route body for the admin fleet routes. Each invocation reads the current driver and takes its
 * role, which is null when no driver is set. It hands that role, together with a wrapped
 * ScreenContent, to FleetWorkspace. The constructor's variant picks which ScreenContent variant is
 * built: 0 to 4 pass the same number, and any other value passes 5, so one class serves six
 * routes. The selection, fleet model and controller are fixed at construction and are captured by
 * each new ScreenContent.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;

import fleet.model.Driver;
import fleet.model.DriverRole;

import app.fleet.ui.FleetViewModel;

import app.sync.Composer;
import app.sync.ViewSelection;

import screens.Screens;

import animation.FleetScreenState;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import navigation.ListEntry;
import navigation.NavController;

public final class HomeRouteContent implements Function4 {
    /**
     * Not range-checked: a value of 7 or -1 reaches the default branch, which builds ScreenContent
     * variant 5 and so the reports screen.
     */
    public final int variant;
    /**
     * Holds the current Driver; it is read inside invoke, so the role reflects the value at that
     * composition, not at construction.
     */
    public final ViewSelection stateValue;
    public final FleetViewModel fleetViewModel;
    public final NavController navController;

    public HomeRouteContent(ViewSelection viewSelection, FleetViewModel fleetViewModel, NavController navController, int i) {
        this.variant = i;
        this.stateValue = viewSelection;
        this.fleetViewModel = fleetViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The six branches differ only in the lambda key and the ScreenContent variant; a change
        // to one branch has to be made in all of them.
        switch (this.variant) {
            case 0:
                {
                    FleetScreenState fleetScreenState = (FleetScreenState) obj;
                    ListEntry listEntry = (ListEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // Both checks throw when the scope or the entry is null, before the driver is
                    // read.
                    Intrinsics.checkNotNullParameter(fleetScreenState, "$this$composable");
                    Intrinsics.checkNotNullParameter(listEntry, "it");
                    Driver driver = (Driver) this.stateValue.getValue();
                    // No driver yields a null role rather than an exception, and FleetWorkspace
                    // receives that null unchanged.
                    DriverRole role = driver != null ? driver.role : null;
                    NavController navController = this.navController;
                    FleetViewModel fleetViewModel = this.fleetViewModel;
                    // Variant 0 passes ScreenContent variant 0, the drivers screen; a new
                    // ScreenContent is built every time this runs, and the same composer goes to
                    // the wrapper and to the workspace call.
                    Screens.FleetWorkspace(role, ComposableLambdas.composableLambda(1336687759, new ScreenContent(fleetViewModel, navController, 0), composer), composer, 48);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FleetScreenState fleetScreenState = (FleetScreenState) obj;
                    ListEntry listEntry = (ListEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(fleetScreenState, "$this$composable");
                    Intrinsics.checkNotNullParameter(listEntry, "it");
                    Driver driver = (Driver) this.stateValue.getValue();
                    DriverRole role = driver != null ? driver.role : null;
                    NavController navController = this.navController;
                    FleetViewModel fleetViewModel = this.fleetViewModel;
                    // ScreenContent variant 1 also shows the drivers screen, but with a different
                    // ScreenActionLambda variant than case 0.
                    Screens.FleetWorkspace(role, ComposableLambdas.composableLambda(768715536, new ScreenContent(fleetViewModel, navController, 1), composer), composer, 48);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FleetScreenState fleetScreenState = (FleetScreenState) obj;
                    ListEntry listEntry = (ListEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(fleetScreenState, "$this$composable");
                    Intrinsics.checkNotNullParameter(listEntry, "it");
                    Driver driver = (Driver) this.stateValue.getValue();
                    DriverRole role = driver != null ? driver.role : null;
                    NavController navController = this.navController;
                    FleetViewModel fleetViewModel = this.fleetViewModel;
                    // ScreenContent variant 2 shows the vehicles screen.
                    Screens.FleetWorkspace(role, ComposableLambdas.composableLambda(200743313, new ScreenContent(fleetViewModel, navController, 2), composer), composer, 48);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    FleetScreenState fleetScreenState = (FleetScreenState) obj;
                    ListEntry listEntry = (ListEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(fleetScreenState, "$this$composable");
                    Intrinsics.checkNotNullParameter(listEntry, "it");
                    Driver driver = (Driver) this.stateValue.getValue();
                    DriverRole role = driver != null ? driver.role : null;
                    NavController navController = this.navController;
                    FleetViewModel fleetViewModel = this.fleetViewModel;
                    // ScreenContent variant 3 shows the payments screen.
                    Screens.FleetWorkspace(role, ComposableLambdas.composableLambda(-367228910, new ScreenContent(fleetViewModel, navController, 3), composer), composer, 48);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    FleetScreenState fleetScreenState = (FleetScreenState) obj;
                    ListEntry listEntry = (ListEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(fleetScreenState, "$this$composable");
                    Intrinsics.checkNotNullParameter(listEntry, "it");
                    Driver driver = (Driver) this.stateValue.getValue();
                    DriverRole role = driver != null ? driver.role : null;
                    NavController navController = this.navController;
                    FleetViewModel fleetViewModel = this.fleetViewModel;
                    // ScreenContent variant 4 shows the maintenance screen.
                    Screens.FleetWorkspace(role, ComposableLambdas.composableLambda(-935201133, new ScreenContent(fleetViewModel, navController, 4), composer), composer, 48);
                    return Unit.INSTANCE;
                }
            default:
                {
                    FleetScreenState fleetScreenState = (FleetScreenState) obj;
                    ListEntry listEntry = (ListEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(fleetScreenState, "$this$composable");
                    Intrinsics.checkNotNullParameter(listEntry, "it");
                    Driver driver = (Driver) this.stateValue.getValue();
                    DriverRole role = driver != null ? driver.role : null;
                    NavController navController = this.navController;
                    FleetViewModel fleetViewModel = this.fleetViewModel;
                    // Every other variant lands here with ScreenContent variant 5, which lies
                    // outside 0 to 4 and so shows reports.
                    Screens.FleetWorkspace(role, ComposableLambdas.composableLambda(-1503173356, new ScreenContent(fleetViewModel, navController, 5), composer), composer, 48);
                    return Unit.INSTANCE;
                }
        }
    }
}
