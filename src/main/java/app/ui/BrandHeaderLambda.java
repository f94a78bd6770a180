/*
 * Captures BrandHeader's title, subtitle, modifier and flags, so BrandHeader can be run again with
 * the composer passed to invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda of FleetComponents.BrandHeader: calls it again with the captured arguments.
 */
public final class BrandHeaderLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final u0.o_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * title and subtitle are stored as given, null included, and handed back to BrandHeader
     * unchanged.
     */
    public BrandHeaderLambda(String title, String subtitle, u0.o_2 modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        i0.p_2 composer = (i0.p_2) p;
        ((Integer) p2).intValue();
        // The captured flags are ORed with 1 and then passed through i0.d_2.S. For example, 0
        // becomes 1, and 3 stays 3 because its lowest bit is already set.
        int updatedChanged = i0.d_2.S(this.changed | 1);
        FleetComponents.BrandHeader(this.title, this.subtitle, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
