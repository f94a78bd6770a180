package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import f0.i4_2;
import f0.n1_2;

public final class TextOrIconLambda implements Function2 {
    public final int kind;
    public final n8.j_2 content;

    public TextOrIconLambda(n8.j_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.kind) {
            case 0: {
                i0.p_2 composer = (i0.p_2) p;
                // When the low two bits of p2 equal 2 and composer.x() holds, only composer.L()
                // runs and nothing is emitted.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 0 treats content.b as the icon and content.a as its String description.
                    // Other kinds use only content.a, as text.
                    n8.j_2 content = this.content;
                    n1_2.a((h1.e_2) content.b, (String) content.a, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                i0.p_2 composer = (i0.p_2) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    i4_2.b((String) this.content.a, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
