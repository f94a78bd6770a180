/*
 * Renders one of nine screens for a two-argument call, picked by kind. Six branches pass a fixed
 * title to titledScreen, and three call detailsScreen, statusScreen or historyScreen without a
 * title. Every branch follows one pattern: a skip test, a Q and p(false) pair around a cached back
 * action, then the screen call with the view model and that action. Each branch builds the action
 * with its own ScreenActionLambda kind, and all of those kinds end in navController.m().
 */
package app.navigation;

import app.driver.VehicleViewModel;
import app.work.CoroutineUtils;

import app.sync.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x3.x_2;

public final class ScreenContentLambda implements Function2 {
	public final int kind;
	public final VehicleViewModel vehicleViewModel;
	public final x_2 navController;

	public ScreenContentLambda(VehicleViewModel viewModel, x_2 navController, int kind) {
		this.kind = kind;
		this.vehicleViewModel = viewModel;
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		switch (this.kind) {
			case 0: {
				p_2 composer = (p_2) object;
				// The screen is built unless the low two bits of the second argument equal 2 and
				// composer.x() returns true, in which case only composer.L() runs. For example, 6
				// (binary 110) has low bits 2 and defers to x(), while 7 always builds the screen.
				if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// Q with this branch's fixed number and the later p(false) bracket the lookup
					// of the cached back action.
					composer.Q(-321401245);
					x_2 navController = this.navController;
					boolean changed = composer.h(navController);
					Object action = composer.G();
					// A new action is built and stored with a0 only when h reports the controller
					// changed or G returns the i0.l_2.a marker. Otherwise the earlier instance is
					// reused, so the same object is passed on each time.
					if (changed || action == i0.l_2.a) {
						// ScreenActionLambda kind 1 calls navController.m(), like every kind used
						// in this class (1 to 3 and 11 to 16). Only kind 0 would open the register
						// route.
						action = new ScreenActionLambda(navController, 1);
						composer.a0(action);
					}
					Function0 onBack = (Function0) action;
					composer.p(false);
					// The trailing 6 goes unchanged to titledScreen, while the details, status and
					// history branches pass 0.
					CoroutineUtils.titledScreen("Maintenance alerts", this.vehicleViewModel, onBack, composer, 6);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				p_2 composer = (p_2) object;
				if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					composer.Q(-321395933);
					x_2 navController = this.navController;
					boolean changed = composer.h(navController);
					Object action = composer.G();
					if (changed || action == i0.l_2.a) {
						action = new ScreenActionLambda(navController, 2);
						composer.a0(action);
					}
					Function0 onBack = (Function0) action;
					composer.p(false);
					CoroutineUtils.titledScreen("Warnings and suspension", this.vehicleViewModel, onBack, composer, 6);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				p_2 composer = (p_2) object;
				if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					composer.Q(-321391101);
					x_2 navController = this.navController;
					boolean changed = composer.h(navController);
					Object action = composer.G();
					if (changed || action == i0.l_2.a) {
						action = new ScreenActionLambda(navController, 3);
						composer.a0(action);
					}
					Function0 onBack = (Function0) action;
					composer.p(false);
					CoroutineUtils.titledScreen("Settings", this.vehicleViewModel, onBack, composer, 6);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				p_2 composer = (p_2) object;
				if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					composer.Q(-321430429);
					x_2 navController = this.navController;
					boolean changed = composer.h(navController);
					Object action = composer.G();
					if (changed || action == i0.l_2.a) {
						// Kinds 11, 12 and 13 here behave like 1 to 3, since every
						// ScreenActionLambda kind but 0 calls m().
						action = new ScreenActionLambda(navController, 11);
						composer.a0(action);
					}
					Function0 onBack = (Function0) action;
					composer.p(false);
					// Unlike the titled branches, the detailsScreen, statusScreen and
					// historyScreen calls take no title string.
					CoroutineUtils.detailsScreen(this.vehicleViewModel, onBack, composer, 0);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				p_2 composer = (p_2) object;
				if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					composer.Q(-321426237);
					x_2 navController = this.navController;
					boolean changed = composer.h(navController);
					Object action = composer.G();
					if (changed || action == i0.l_2.a) {
						action = new ScreenActionLambda(navController, 12);
						composer.a0(action);
					}
					Function0 onBack = (Function0) action;
					composer.p(false);
					CoroutineUtils.statusScreen(this.vehicleViewModel, onBack, composer, 0);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				p_2 composer = (p_2) object;
				if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					composer.Q(-321422109);
					x_2 navController = this.navController;
					boolean changed = composer.h(navController);
					Object action = composer.G();
					if (changed || action == i0.l_2.a) {
						action = new ScreenActionLambda(navController, 13);
						composer.a0(action);
					}
					Function0 onBack = (Function0) action;
					composer.p(false);
					CoroutineUtils.historyScreen(this.vehicleViewModel, onBack, composer, 0);
				}
				return Unit.INSTANCE;
			}
			case 6: {
				p_2 composer = (p_2) object;
				if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					composer.Q(-321416925);
					x_2 navController = this.navController;
					boolean changed = composer.h(navController);
					Object action = composer.G();
					if (changed || action == i0.l_2.a) {
						action = new ScreenActionLambda(navController, 14);
						composer.a0(action);
					}
					Function0 onBack = (Function0) action;
					composer.p(false);
					// The title names payments, which picks the payment rows of the records list.
					CoroutineUtils.titledScreen("M-Pesa payment status", this.vehicleViewModel, onBack, composer, 6);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				p_2 composer = (p_2) object;
				if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					composer.Q(-321411581);
					x_2 navController = this.navController;
					boolean changed = composer.h(navController);
					Object action = composer.G();
					if (changed || action == i0.l_2.a) {
						action = new ScreenActionLambda(navController, 15);
						composer.a0(action);
					}
					Function0 onBack = (Function0) action;
					composer.p(false);
					CoroutineUtils.titledScreen("Distance history", this.vehicleViewModel, onBack, composer, 6);
				}
				return Unit.INSTANCE;
			}
			// Any kind above 7 or below 0 lands here, showing the Daily report screen with back
			// kind 16.
			default: {
				p_2 composer = (p_2) object;
				if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					composer.Q(-321406493);
					x_2 navController = this.navController;
					boolean changed = composer.h(navController);
					Object action = composer.G();
					if (changed || action == i0.l_2.a) {
						action = new ScreenActionLambda(navController, 16);
						composer.a0(action);
					}
					Function0 onBack = (Function0) action;
					composer.p(false);
					CoroutineUtils.titledScreen("Daily report", this.vehicleViewModel, onBack, composer, 6);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
