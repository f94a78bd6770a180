/*
 * Five text callbacks selected by kind, all guarded by the same skip test on p2's low two bits.
 * They differ only in style and color: 0 uses style g and color o from the y0_2.a local, 1 passes
 * no style or color, 2 uses color w and emits nothing for a null text, 3 passes the weight
 * g2.k_2.e, and any other kind uses color s.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import b2.k0_2;

import f0.i4_2;
import f0.l4_2;
import f0.m4_2;
import f0.w0_2;
import f0.y0_2;

public final class TextLambda implements Function2 {
    /**
     * Any value above 3, or a negative one, falls through to the default branch.
     */
    public final int kind;
    public final String text;

    /**
     * The arguments arrive as text, then kind.
     */
    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.kind) {
            case 0: {
                i0.p_2 composer = (i0.p_2) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k0_2 style = ((l4_2) composer.k(m4_2.a)).g;
                    long color = ((w0_2) composer.k(y0_2.a)).o;
                    i4_2.b(this.text, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i0.p_2 composer = (i0.p_2) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The plainest form: every optional argument is left at its empty value,
                    // including style.
                    i4_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                i0.p_2 composer = (i0.p_2) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String text = this.text;
                    // Only this branch null-checks text; the others pass it on as it is.
                    if (text != null) {
                        i4_2.b(text, null, ((w0_2) composer.k(y0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0,
                                131066);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                i0.p_2 composer = (i0.p_2) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    g2.k_2 weight = g2.k_2.e;
                    // Only this branch passes a weight and a nonzero changed value; color and
                    // style stay empty.
                    i4_2.b(this.text, null, 0L, 0L, weight, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 131038);
                }
                return Unit.INSTANCE;
            }
            default: {
                i0.p_2 composer = (i0.p_2) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Color s is read from the y0_2.a local at each call, not captured at
                    // construction.
                    long color = ((w0_2) composer.k(y0_2.a)).s;
                    i4_2.b(this.text, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
