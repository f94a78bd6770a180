/*
 * A zero-argument callback on a navigation controller. Kind 0 opens the register route through
 * x_2.l, and every other kind calls m() on the controller.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x3.x_2;

public final class ScreenActionLambda implements Function0 {
	public final int kind;
	public final x_2 navController;

	public ScreenActionLambda(x_2 navController, int kind) {
		this.kind = kind;
		this.navController = navController;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				x_2.l(navController, "register", null, 6);
				break;
			// Kinds 1 to 15 and the default branch are identical, so any kind other than 0,
			// including negative ones or ones above 15, behaves the same.
			case 1:
				navController.m();
				break;
			case 2:
				navController.m();
				break;
			case 3:
				navController.m();
				break;
			case 4:
				navController.m();
				break;
			case 5:
				navController.m();
				break;
			case 6:
				navController.m();
				break;
			case 7:
				navController.m();
				break;
			case 8:
				navController.m();
				break;
			case 9:
				navController.m();
				break;
			case 10:
				navController.m();
				break;
			case 11:
				navController.m();
				break;
			case 12:
				navController.m();
				break;
			case 13:
				navController.m();
				break;
			case 14:
				navController.m();
				break;
			case 15:
				navController.m();
				break;
			default:
				navController.m();
				break;
		}
		return Unit.INSTANCE;
	}
}
