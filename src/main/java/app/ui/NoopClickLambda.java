package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click handler of a status chip: a chip that only shows a status does nothing when tapped.
 */
public final class NoopClickLambda implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
