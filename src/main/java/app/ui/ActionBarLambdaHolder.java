/*
 * Captures ActionBar's arguments together with the caller's flags, so ActionBar can be run again
 * later with whatever composer is supplied at that time.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda of FleetComponents.ActionBar: calls it again with the captured arguments.
 */
public final class ActionBarLambdaHolder implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final q0.a_2 actions;
    public final int changed;

    /**
     * The constructor's argument order matches ActionBar's, and each field is passed back in the
     * position it was taken from.
     */
    public ActionBarLambdaHolder(String title, Function0 onClick, q0.a_2 actions, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        i0.p_2 composer = (i0.p_2) p;
        ((Integer) p2).intValue();
        // The stored flags get the value 1 ORed in before going through i0.d_2.S; for example, 6
        // becomes 7. The field itself is never modified, so every rerun starts from the same
        // value.
        int updatedChanged = i0.d_2.S(this.changed | 1);
        FleetComponents.ActionBar(this.title, this.onClick, this.actions, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
