/*
 * Route body for the driver workspace. Each invocation checks the scope and entry arguments and
 * reads the driver held by the shared selection. It then calls DriverWorkspace with that driver's
 * role and a freshly wrapped ScreenContentLambda. The selection, vehicle model and controller are
 * fixed at construction but read again on every invocation, so the role follows whatever driver
 * the selection holds when the route is composed. A missing driver leads to a null role being
 * passed on, not to an exception.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;

import fleet.model.Driver;
import fleet.model.DriverRole;

import app.sync.Composer;
import app.sync.ViewSelection;

import app.driver.VehicleViewModel;

import screens.Screens;

import animation.FleetScreenState;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import navigation.ListEntry;
import navigation.NavController;

/**
 * Body for the driver workspace routes. One class serves nine routes. Variants 0 through 7 pass
 * the ScreenContentLambda variant of the same number, and any other value falls through to
 * variant 8.
 */
public final class RouteContent implements Function4 {
    /**
     * Set once and never changed; it alone decides which branch and which lambda key the route
     * uses, for example 3 builds ScreenContentLambda variant 3 under its own key while 12 or -1
     * both reach the default branch.
     */
    public final int variant;

    /**
     * Read, not cached, by each invocation; a later change in its value alters the role given on
     * the next run.
     */
    public final ViewSelection stateValue;

    /**
     * Passed unchanged into every ScreenContentLambda; this class reads nothing from it itself.
     */
    public final VehicleViewModel viewModel;

    /**
     * Also handed to each ScreenContentLambda; this class never navigates with it directly.
     */
    public final NavController navController;

    /**
     * The parameter order differs from the field order: selection, view model, controller, then
     * variant.
     */
    public RouteContent(ViewSelection stateValue, VehicleViewModel viewModel, NavController navController, int i) {
        this.variant = i;
        this.stateValue = stateValue;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * The four arguments are cast to scope, entry, composer and a number. A wrong type fails with
     * ClassCastException, and a null scope or entry throws from the checks before anything is
     * drawn. The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The branches differ only in the lambda constant and the ScreenContentLambda variant. An
        // edit to one branch must be repeated in all nine.
        switch (this.variant) {
            case 0:
                {
                    // Each branch declares its locals inside its own braces, so names such as
                    // composer and role can repeat across cases without clashing.
                    FleetScreenState fleetScreenState = (FleetScreenState) obj;
                    ListEntry listEntry = (ListEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // The labels given to these checks appear in the exception message when an
                    // argument is null.
                    Intrinsics.checkNotNullParameter(fleetScreenState, "$this$composable");
                    Intrinsics.checkNotNullParameter(listEntry, "it");
                    // A null driver leaves role null; no branch substitutes a default role.
                    Driver driver = (Driver) this.stateValue.getValue();
                    DriverRole role = driver != null ? driver.role : null;
                    NavController navController = this.navController;
                    VehicleViewModel viewModel = this.viewModel;
                    // A new ScreenContentLambda is built on each run and captures the controller
                    // and view model held now. The same composer is handed to the lambda wrapper
                    // and to the workspace call.
                    Screens.DriverWorkspace(role, ComposableLambdas.composableLambda(33450545, new ScreenContentLambda(viewModel, navController, 0), composer), composer, 48);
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
                    VehicleViewModel viewModel = this.viewModel;
                    Screens.DriverWorkspace(role, ComposableLambdas.composableLambda(796384377, new ScreenContentLambda(viewModel, navController, 1), composer), composer, 48);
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
                    VehicleViewModel viewModel = this.viewModel;
                    // As in every numbered case, the case label and the ScreenContentLambda
                    // variant are the same number, here 2; the default is the only branch where
                    // they differ.
                    Screens.DriverWorkspace(role, ComposableLambdas.composableLambda(228412154, new ScreenContentLambda(viewModel, navController, 2), composer), composer, 48);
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
                    VehicleViewModel viewModel = this.viewModel;
                    Screens.DriverWorkspace(role, ComposableLambdas.composableLambda(-853683413, new ScreenContentLambda(viewModel, navController, 3), composer), composer, 48);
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
                    VehicleViewModel viewModel = this.viewModel;
                    // Case 4 builds ScreenContentLambda variant 4 under its own key; the keys are
                    // distinct across all nine branches.
                    Screens.DriverWorkspace(role, ComposableLambdas.composableLambda(-1421655636, new ScreenContentLambda(viewModel, navController, 4), composer), composer, 48);
                    return Unit.INSTANCE;
                }
            case 5:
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
                    VehicleViewModel viewModel = this.viewModel;
                    Screens.DriverWorkspace(role, ComposableLambdas.composableLambda(-1989627859, new ScreenContentLambda(viewModel, navController, 5), composer), composer, 48);
                    return Unit.INSTANCE;
                }
            case 6:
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
                    VehicleViewModel viewModel = this.viewModel;
                    Screens.DriverWorkspace(role, ComposableLambdas.composableLambda(1737367214, new ScreenContentLambda(viewModel, navController, 6), composer), composer, 48);
                    return Unit.INSTANCE;
                }
            case 7:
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
                    VehicleViewModel viewModel = this.viewModel;
                    // Case 7 is the last numbered case; variant 8 is reached only through the
                    // default branch.
                    Screens.DriverWorkspace(role, ComposableLambdas.composableLambda(1169394991, new ScreenContentLambda(viewModel, navController, 7), composer), composer, 48);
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
                    VehicleViewModel viewModel = this.viewModel;
                    // Reached by every variant outside 0 to 7, and it always builds
                    // ScreenContentLambda variant 8; a route created with 9 therefore shows the
                    // same content as one created with 8.
                    Screens.DriverWorkspace(role, ComposableLambdas.composableLambda(601422768, new ScreenContentLambda(viewModel, navController, 8), composer), composer, 48);
                    return Unit.INSTANCE;
                }
        }
    }
}
