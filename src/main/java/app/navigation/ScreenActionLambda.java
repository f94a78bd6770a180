package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x3.x_2;

public final class ScreenActionLambda implements Function0 {
	public final int kind;
	public final x_2 viewModel;

	/**
	 * Callers pass distinct kinds, but every kind except 0 behaves the same.
	 */
	public ScreenActionLambda(x_2 navController, int kind) {
		this.kind = kind;
		this.viewModel = navController;
	}

	@Override
	public final Object invoke() {
		// Kind 0 navigates to register without options. Every other value, including unknown ones,
		// calls m().
		switch (this.kind) {
			case 0:
				x_2.l(viewModel, "register", null, 6);
				break;
			case 1:
				viewModel.m();
				break;
			case 2:
				viewModel.m();
				break;
			case 3:
				viewModel.m();
				break;
			case 4:
				viewModel.m();
				break;
			case 5:
				viewModel.m();
				break;
			case 6:
				viewModel.m();
				break;
			case 7:
				viewModel.m();
				break;
			case 8:
				viewModel.m();
				break;
			case 9:
				viewModel.m();
				break;
			case 10:
				viewModel.m();
				break;
			case 11:
				viewModel.m();
				break;
			case 12:
				viewModel.m();
				break;
			case 13:
				viewModel.m();
				break;
			case 14:
				viewModel.m();
				break;
			case 15:
				viewModel.m();
				break;
			default:
				viewModel.m();
				break;
		}
		return Unit.INSTANCE;
	}
}
