/*
 * Leaves for the login route. On invoke it launches the auth model's ActionCoroutine in that
 * model's scope, clears the vehicle model's selected id and navigates to "login" with options from
 * NavigateOptionsAction.
 */
package app.navigation;

import androidx.lifecycle.ViewModelKt;

import app.sync.ActionCoroutine;

import app.auth4.AuthViewModel;

import app.driver.VehicleViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import coroutines.CoroutineScopes;

import navigation.NavController;

import options.OptionsBuilder;

public final class LoginNavigateAction implements Function0 {
    /**
     * 0 uses NavigateOptionsAction variant 0 and any other value uses variant 1; that is the only
     * difference between the branches.
     */
    public final int variant;
    public final AuthViewModel authViewModel;
    public final VehicleViewModel viewModel;
    public final NavController navController;

    public LoginNavigateAction(AuthViewModel authState, VehicleViewModel vehicleViewModel, NavController navController, int i) {
        this.variant = i;
        this.authViewModel = authState;
        this.viewModel = vehicleViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CoroutineScopes.launch$default(ViewModelKt.getViewModelScope(this.authViewModel), null, 0, new ActionCoroutine(4, this.authViewModel), 3);
                // The launched work is not awaited, so the selection reset and navigation run
                // right after the launch call returns.
                this.viewModel.selectedIdFlow.setValue(null);
                NavController navController = this.navController;
                NavigateOptionsAction action = new NavigateOptionsAction(navController, 0);
                // Throws NullPointerException here if the controller is null, before any
                // navigation happens.
                navController.getClass();
                NavController.navigate$default(navController, "login", OptionsBuilder.build(action), 4);
                return Unit.INSTANCE;
            default:
                CoroutineScopes.launch$default(ViewModelKt.getViewModelScope(this.authViewModel), null, 0, new ActionCoroutine(4, this.authViewModel), 3);
                this.viewModel.selectedIdFlow.setValue(null);
                NavController navController2 = this.navController;
                NavigateOptionsAction action2 = new NavigateOptionsAction(navController2, 1);
                navController2.getClass();
                NavController.navigate$default(navController2, "login", OptionsBuilder.build(action2), 4);
                return Unit.INSTANCE;
        }
    }
}
