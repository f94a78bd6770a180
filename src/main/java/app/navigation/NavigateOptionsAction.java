package app.navigation;

import app.ui.DispatchLambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;
import navigation.NavigateBuilder;

import kotlin.jvm.functions.Function1;

/**
 * Navigation options that pop the whole back stack (up to the graph itself) and launch single-top.
 * Repeated navigation to the same route therefore does not stack copies. The variants differ only
 * in the DispatchLambda variant given to popUpTo.
 */
public final class NavigateOptionsAction implements Function1 {
    public final int variant;
    public final NavController navController;

    public NavigateOptionsAction(NavController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                NavigateBuilder navigateBuilder = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                // The graph is read when the options are built, not when this object was
                // constructed, so it follows the current graph. Its start destination may already
                // be off the stack (the start-up redirect pops it), so the pop goes up to the graph.
                navigateBuilder.popUpTo(this.navController.getGraph().getId(), new DispatchLambda(2));
                navigateBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                NavigateBuilder navigateBuilder2 = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder2, "$this$navigate");
                navigateBuilder2.popUpTo(this.navController.getGraph().getId(), new DispatchLambda(3));
                navigateBuilder2.launchSingleTop = true;
                return Unit.INSTANCE;
        }
    }
}
