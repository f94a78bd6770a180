package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Calls DragHandle again with the captured arguments. The int passed as p2 is only cast; its value
 * is not read.
 */
public final class RepeatedContentLambda implements Function2 {
    public final u0.o_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public RepeatedContentLambda(u0.o_2 modifier, boolean compact, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        i0.p_2 composer = (i0.p_2) p;
        ((Integer) p2).intValue();
        // Forces the lowest bit of the captured changed value on before passing it through
        // i0.d_2.S.
        int updatedChanged = i0.d_2.S(this.changed | 1);
        FleetComponents.DragHandle(this.modifier, this.enabled, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
