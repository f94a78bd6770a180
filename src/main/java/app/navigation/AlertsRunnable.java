/*
 * Adapts a two-argument Kotlin function call into a call to AppScreens.appNavHost. It passes on
 * the navigation controller and the three view models captured at construction. Both values of
 * kind reach the same call, so kind only chooses between identical branches.
 */
package app.navigation;

import app.auth4.AuthViewModel;
import app.driver.VehicleViewModel;
import app.fleet.ui.FleetViewModel;
import app.screens.AppScreens;

import app.sync.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x3.x_2;

public final class AlertsRunnable implements Function2 {
	public final int kind;
	public final x_2 navController;
	public final AuthViewModel viewModel;
	public final VehicleViewModel navigator;
	public final FleetViewModel session;

	public AlertsRunnable(x_2 navController, AuthViewModel authViewModel, VehicleViewModel vehicleViewModel, FleetViewModel fleetViewModel, int flags, int kind) {
		this.kind = kind;
		this.navController = navController;
		this.viewModel = authViewModel;
		this.navigator = vehicleViewModel;
		this.session = fleetViewModel;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		switch (this.kind) {
			case 0: {
				p_2 composer = (p_2) object;
				((Integer) object2).intValue();
				// The flags passed to appNavHost come from i0.d_2.S(1), not from the incoming
				// integer.
				int flags = i0.d_2.S(1);
				AppScreens.appNavHost(this.navController, this.viewModel, this.navigator, this.session, composer, flags);
				break;
			}
			default: {
				p_2 composer = (p_2) object;
				((Integer) object2).intValue();
				int flags = i0.d_2.S(1);
				AppScreens.appNavHost(this.navController, this.viewModel, this.navigator, this.session, composer, flags);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
