/*
 * Emits either an icon or a text from the captured Pair, chosen by kind, after the usual skip test
 * on p2's low two bits.
 */
package app.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import f0.i4_2;
import f0.n1_2;

public final class TextOrIconLambda implements Function2 {
    /**
     * 0 draws the icon; any other value draws the first Pair value as text.
     */
    public final int kind;
    /**
     * The casts on the Pair's values run only when invoked, so wrong element types surface then as
     * ClassCastException.
     */
    public final Pair content;

    public TextOrIconLambda(Pair content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.kind) {
            case 0: {
                i0.p_2 composer = (i0.p_2) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 0 treats the second value as the icon and the first as its String description.
                    // Other kinds use only the first value, as text.
                    Pair content = this.content;
                    n1_2.a((h1.e_2) content.getSecond(), (String) content.getFirst(), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                i0.p_2 composer = (i0.p_2) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The second Pair value is not read in this branch.
                    i4_2.b((String) this.content.getFirst(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
