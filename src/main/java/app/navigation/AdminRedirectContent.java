/*
 * Renders the admin route body: it reads the signed-in driver from the shared selection and shows
 * either a plain redirect notice or the admin scaffold. For an admin, it keeps two callbacks in
 * the composer's remembered slots. One is a navigate reference on the controller. The other is a
 * LoginNavigateAction built on the auth model, vehicle model and controller. Both go into
 * AdminScaffold with the fleet model. A remembered callback is rebuilt only when one of its inputs
 * compares as changed or its slot is still empty.
 */
package app.navigation;

import layouts.Scaffolds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import app.auth4.AuthViewModel;

import app.driver.VehicleViewModel;

import app.fleet.ui.FleetViewModel;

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

import navigation.ListEntry;
import navigation.NavController;

public final class AdminRedirectContent implements Function4 {
    public final FleetViewModel scaffoldState;

    public final NavController navController;

    public final AuthViewModel authState;

    public final VehicleViewModel viewModel;

    /**
     * Read inside invoke rather than at construction, so the branch follows the driver held at
     * that composition; a null value takes the notice branch.
     */
    public final ViewSelection userState;

    public AdminRedirectContent(ViewSelection userState, FleetViewModel scaffoldState, AuthViewModel authState, VehicleViewModel vehicleViewModel, NavController navController) {
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.authState = authState;
        this.viewModel = vehicleViewModel;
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
        // Only admins get the fleet scaffold; everyone else sees a redirect notice.
        if ((driver != null ? driver.role : null) != DriverRole.ADMIN) {
            composer.startReplaceGroup(1857020167);
            Screens.Text("Redirecting to the correct workspace...", composer, 6);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1857123025);
            composer.startReplaceGroup(-1325564709);
            NavController navController = this.navController;
            // The navigate reference is keyed on the controller alone: the stored one is reused
            // until the controller compares as changed.
            boolean changed = composer.changed(navController);
            Object rememberedValue = composer.rememberedValue();
            ComposeStateKey empty = ComposerEmpty.EMPTY;
            if (changed || rememberedValue == empty) {
                // With 0 as the first argument the reference's flags are 0, and variant 0 forwards
                // a route string to navigate with no options.
                NavigateFunctionReference reference = new NavigateFunctionReference(0, 0, NavController.class, navController, "navigate",
                        "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V");
                composer.updateRememberedValue(reference);
                rememberedValue = reference;
            }
            Function1 navigateAction = (Function1) rememberedValue;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1325563259);
            AuthViewModel authViewModel = this.authState;
            boolean changed2 = composer.changed(authViewModel);
            VehicleViewModel vehicleViewModel = this.viewModel;
            // The three change checks are combined with the non-short-circuit |, so each changed
            // call still runs after an earlier one returns true.
            boolean anyChanged = changed2 | composer.changed(vehicleViewModel);
            NavController navController2 = this.navController;
            boolean anyChanged2 = anyChanged | composer.changed(navController2);
            Object rememberedValue2 = composer.rememberedValue();
            if (anyChanged2 || rememberedValue2 == empty) {
                // Variant 0 runs the auth coroutine, clears the selected vehicle id and navigates
                // to login with the back stack popped.
                rememberedValue2 = new LoginNavigateAction(authViewModel, vehicleViewModel, navController2, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 clickAction = (Function0) rememberedValue2;
            composer.endReplaceGroup(false);
            Scaffolds.AdminScaffold(this.scaffoldState, navigateAction, clickAction, composer, 0);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }

}
