/*
 * Renders the driver dashboard route inside the driver workspace. Each invoke reads the signed-in
 * driver's role from userState, then builds two callbacks in the composer's remembered-value
 * slots: a navigate reference bound to the NavController and a logout action. Each callback is
 * rebuilt only when an object it captures changes. Both callbacks and the VehicleViewModel go into
 * an ActionWithStateContent, which is wrapped as a composable lambda and handed to
 * Screens.DriverWorkspace along with the role.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import app.auth4.AuthViewModel;

import app.driver.ActionWithStateContent;
import app.driver.VehicleViewModel;

import app.sync.ComposeStateKey;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ViewSelection;

import fleet.model.Driver;
import fleet.model.DriverRole;

import screens.Screens;

import animation.FleetScreenState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import navigation.ListEntry;
import navigation.NavController;

/**
 * Body for the "driver-dashboard" route: the driver workspace around the dashboard, which navigates
 * with the controller and logs out through LoginNavigateAction variant 1.
 */
public final class DriverDashboardRouteContent implements Function4 {
    public final VehicleViewModel viewModel;

    public final NavController navController;

    public final AuthViewModel authState;

    /**
     * Holds the signed-in Driver, or null when there is none, and is read again on every invoke to
     * get the role.
     */
    public final ViewSelection userState;

    public DriverDashboardRouteContent(VehicleViewModel vehicleViewModel, NavController navController, AuthViewModel authState, ViewSelection userState) {
        this.viewModel = vehicleViewModel;
        this.navController = navController;
        this.authState = authState;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FleetScreenState fleetScreenState = (FleetScreenState) obj;
        ListEntry listEntry = (ListEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(fleetScreenState, "$this$composable");
        Intrinsics.checkNotNullParameter(listEntry, "it");
        Driver driver = (Driver) this.userState.getValue();
        // With no driver the role is null, and that null is passed straight on to DriverWorkspace.
        DriverRole role = driver != null ? driver.role : null;
        composer.startReplaceGroup(-1325560611);
        NavController navController = this.navController;
        boolean changed = composer.changed(navController);
        Object rememberedValue = composer.rememberedValue();
        ComposeStateKey empty = ComposerEmpty.EMPTY;
        // The reference is recreated only when the controller differs from the last composition or
        // nothing has been stored yet. Otherwise the stored instance is reused, so the dashboard
        // sees the same callback across recompositions.
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavigateFunctionReference(0, 1, NavController.class, navController, "navigate",
                    "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V");
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 navigateAction = (Function1) rememberedValue;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-1325559163);
        AuthViewModel authViewModel = this.authState;
        VehicleViewModel vehicleViewModel = this.viewModel;
        // The bitwise | evaluates changed for all three objects rather than stopping at the first
        // true result. If any of them differs, or the slot is empty, the logout action is rebuilt.
        boolean anyChanged = composer.changed(authViewModel) | composer.changed(vehicleViewModel) | composer.changed(navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (anyChanged || rememberedValue2 == empty) {
            // The last argument, 1, selects LoginNavigateAction's logout variant.
            rememberedValue2 = new LoginNavigateAction(authViewModel, vehicleViewModel, navController, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 logoutAction = (Function0) rememberedValue2;
        composer.endReplaceGroup(false);
        ActionWithStateContent dashboard = new ActionWithStateContent(vehicleViewModel, navigateAction, logoutAction, 0, 0);
        // The dashboard is wrapped under a fixed key, so the same content lambda is matched across
        // recompositions.
        Screens.DriverWorkspace(role, ComposableLambdas.composableLambda(-1093725371, dashboard, composer), composer, 48);
        return Unit.INSTANCE;
    }
}
