package app.ui;

import kotlin.Unit;

/**
 * Click handler of a status chip: a chip that only shows a status does nothing when tapped.
 */
public final class NoopClickLambda implements a9.a_2 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
