/*
 * Calls FleetComponents.ToneMessage again with the captured title, message, tone and modifier,
 * supplying the composer it is invoked with. The flags passed are the captured changed value with
 * bit 0 set, run through i0.d_2.S.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda of FleetComponents.ToneMessage: calls it again with the captured arguments.
 */
public final class ToneMessageLambda implements Function2 {
    public final String title;
    public final String message;
    public final StatusLevel tone;
    public final u0.o_2 modifier;
    public final int changed;

    public ToneMessageLambda(String title, String message, StatusLevel tone, u0.o_2 modifier, int changed) {
        this.title = title;
        this.message = message;
        this.tone = tone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        i0.p_2 composer = (i0.p_2) p;
        ((Integer) p2).intValue();
        // Bit 0 is set whatever the captured value, so 6 becomes 7 and 7 stays 7. The Integer
        // passed to invoke plays no part.
        int updatedChanged = i0.d_2.S(this.changed | 1);
        FleetComponents.ToneMessage(this.title, this.message, this.tone, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
