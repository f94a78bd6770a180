package app.ui;

import kotlin.Unit;

/**
 * Takes no input and always returns Unit.INSTANCE.
 */
public final class PreviewLambda implements a9.a_2 {
    @Override
    public final Object invoke() {
        w.d_2 shape = FleetComponents.spacingLarge;
        return Unit.INSTANCE;
    }
}
