package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Takes no input and always returns Unit.INSTANCE.
 */
public final class PreviewLambda implements Function0 {
    @Override
    public final Object invoke() {
        w.d_2 shape = FleetComponents.spacingLarge;
        return Unit.INSTANCE;
    }
}
