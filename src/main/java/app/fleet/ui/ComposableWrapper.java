/*
 * Captures a FleetViewModel, an action callback and a dismiss callback, and on each invoke passes
 * them with the composer to Scaffolds.AdminScaffold, returning Unit.
 */
package app.fleet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import layouts.Scaffolds;

/**
 * Composable body that renders Scaffolds.AdminScaffold with the captured view model and callbacks.
 * Both variants render the same screen.
 */
public final class ComposableWrapper implements Function2 {
    public final int variant;
    public final FleetViewModel viewModel;
    public final Function1 onAction;
    public final Function0 onDismiss;

    /**
     * The three references are stored as given, with no null checks.
     */
    public ComposableWrapper(FleetViewModel viewModel, Function1 onAction, Function0 onDismiss, int i, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.p_2 c = (i0.p_2) composer;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0:
                // AdminScaffold's last argument comes from i0.d_2.S(1), not from the incoming
                // changed value, which is only unboxed just above.
                int changedFlag = i0.d_2.S(1);
                Scaffolds.AdminScaffold(viewModel, onAction, onDismiss, c, changedFlag);
                break;
            default:
                int changedFlag2 = i0.d_2.S(1);
                Scaffolds.AdminScaffold(viewModel, onAction, onDismiss, c, changedFlag2);
                break;
        }
        return Unit.INSTANCE;
    }
}
