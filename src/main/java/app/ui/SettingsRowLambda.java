/*
 * Calls FleetComponents.SettingsRow again with the title, subtitle, modifier and trailing content
 * it captured, passing the composer it receives. The changed flags get bit 0 set, and the defaults
 * mask is passed on unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda of FleetComponents.SettingsRow: calls it again with the captured arguments.
 */
public final class SettingsRowLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final u0.o_2 modifier;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;

    public SettingsRowLambda(String title, String subtitle, u0.o_2 modifier, Function2 trailing, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        i0.p_2 composer = (i0.p_2) p;
        ((Integer) p2).intValue();
        // The flags come only from the captured value, never from the second argument, so a
        // captured 6 always becomes 7 here. The second argument is still unboxed, so it must be a
        // non-null Integer.
        int updatedChanged = i0.d_2.S(this.changed | 1);
        FleetComponents.SettingsRow(this.title, this.subtitle, this.modifier, this.trailing, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
