package app.screens;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import f0.i4_2;
import f0.l4_2;
import f0.m4_2;

/**
 * Label of a button (a RowScope content): kind 6 is the filled OptionButton's, in white; kind 7 the outlined
 * IconActionButton's, in the content colour.
 */
public final class ButtonLabelContent implements Function3 {
    public final String label;
    public final int kind;

    public ButtonLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        i0.p_2 composer = (i0.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(p, "$this$Button");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            long color = this.kind == 6 ? b1.v_2.c : b1.v_2.g;
            i4_2.b(this.label, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, ((l4_2) composer.k(m4_2.a)).m, composer, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
