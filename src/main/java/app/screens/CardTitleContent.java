/*
 * Draws a card's body: the title text when a title is given, then the caller's content composable.
 */
package app.screens;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import f0.i4_2;
import f0.l4_2;
import f0.m4_2;

/**
 * Body of FleetComponents.ContentCard (a ColumnScope content, kind 4): the title when there is one, then the
 * card's content.
 */
public final class CardTitleContent implements Function3 {
    public final int kind;
    public final String title;
    public final q0.a_2 content;

    public CardTitleContent(int kind, String title, q0.a_2 content) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        i0.p_2 composer = (i0.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(p, "$this$Card");
        // The mask keeps bits 0x10 and 0x01, and only 0x10 alone matches. For example, changed
        // 0x12 masks to 0x10 and may take this branch, while 0x13 masks to 0x11 and always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1421573520);
            // A null title draws no title line, but the content below still runs.
            if (this.title != null) {
                i4_2.b(this.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((l4_2) composer.k(m4_2.a)).h, composer, 0, 65534);
            }
            // composer.p(false) runs whether or not the title was drawn, so it follows the Q call
            // on both paths.
            composer.p(false);
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
