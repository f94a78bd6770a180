/*
 * Emits the captured text in the captured color, using style n from the m4_2.a local. If p2's low
 * two bits are 2 and composer.x() is true, only composer.L() runs instead.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import b2.k0_2;

import f0.i4_2;
import f0.l4_2;
import f0.m4_2;

public final class StyledTextLambda implements Function2 {
    public final String text;
    public final long color;

    public StyledTextLambda(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        i0.p_2 composer = (i0.p_2) p;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            k0_2 style = ((l4_2) composer.k(m4_2.a)).n;
            i4_2.b(this.text, null, this.color, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
