/*
 * Captures ClickableCard's title, icon, click callback, modifier, subtitle and flags, and reruns
 * ClickableCard with them on the composer that invoke receives.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda of FleetComponents.ClickableCard: calls it again with the captured arguments.
 */
public final class ClickableCardLambda implements Function2 {
    public final String title;
    public final h1.e_2 icon;
    public final Function0 onClick;
    public final u0.o_2 modifier;
    public final String subtitle;
    public final int changed;

    /**
     * The argument order matches ClickableCard's, so each field goes back in the position it was
     * taken from.
     */
    public ClickableCardLambda(String title, h1.e_2 icon, Function0 onClick, u0.o_2 modifier, String subtitle, int changed) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        i0.p_2 composer = (i0.p_2) p;
        ((Integer) p2).intValue();
        // The value 1 is ORed into the captured flags on every rerun; for example, 4 becomes 5.
        // The result then passes through i0.d_2.S before the call.
        int updatedChanged = i0.d_2.S(this.changed | 1);
        FleetComponents.ClickableCard(this.title, this.icon, this.onClick, this.modifier, this.subtitle, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
