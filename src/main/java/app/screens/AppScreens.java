package app.screens;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.auth4.AuthViewModel;
import app.driver.VehicleViewModel;
import app.fleet.ui.FleetViewModel;
import app.fleet.ui.ScreenContent2;
import app.navigation.AlertsRunnable;
import app.navigation.DashboardRedirectCoroutine;

import i0.EffectsKt;
import i0.SnapshotStateKt;

import v9.NavHostKt;

/** The app's root composables. */
public final class AppScreens {
    private AppScreens() {
    }

    /**
     * The nav host: the routes that ScreenContent2 registers, starting at login. The signed-in user, collected from
     * the AuthViewModel, picks the route (DashboardRedirectCoroutine) each time it changes. A null argument takes its
     * default: a remembered nav controller, or the activity's view model.
     */
    public static void appNavHost(x3.x_2 navController, AuthViewModel authViewModel, VehicleViewModel vehicleViewModel, FleetViewModel fleetViewModel, app.sync.p_2 composer, int changed) {
        composer.S(-1187419005);
        x3.x_2 navigation = navController != null ? navController : NavHostKt.rememberNavController(composer);
        AuthViewModel auth = authViewModel != null ? authViewModel : HiltViewModelKt.hiltViewModel(AuthViewModel.class, composer);
        VehicleViewModel vehicle = vehicleViewModel != null ? vehicleViewModel : HiltViewModelKt.hiltViewModel(VehicleViewModel.class, composer);
        FleetViewModel fleet = fleetViewModel != null ? fleetViewModel : HiltViewModelKt.hiltViewModel(FleetViewModel.class, composer);
        i0.z0_2 userState = (i0.z0_2) SnapshotStateKt.collectAsState(auth.uiState, composer, 0);
        EffectsKt.LaunchedEffect(userState.getValue(), new DashboardRedirectCoroutine(vehicle, navigation, (app.sync.z0_2) userState, null), composer, 0);
        NavHostKt.NavHost(navigation, "login", new ScreenContent2(userState, fleet, auth, vehicle, navigation), composer, 0);
        app.sync.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AlertsRunnable(navController, authViewModel, vehicleViewModel, fleetViewModel, changed, 0);
        }
    }
}
