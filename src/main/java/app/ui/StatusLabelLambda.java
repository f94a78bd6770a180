/*
 * Calls FleetComponents.StatusLabel again with the captured label and tone and the composer passed
 * in. The flags it passes are the captured ones with bit 0 set, run through i0.d_2.S.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda of FleetComponents.StatusLabel: calls it again with the captured arguments.
 */
public final class StatusLabelLambda implements Function2 {
    public final String label;
    public final StatusLevel tone;
    public final int changed;

    public StatusLabelLambda(String label, StatusLevel tone, int changed) {
        this.label = label;
        this.tone = tone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        i0.p_2 composer = (i0.p_2) p;
        ((Integer) p2).intValue();
        // A captured 2 becomes 3 and a captured 3 stays 3, because setting bit 0 is idempotent.
        int updatedChanged = i0.d_2.S(this.changed | 1);
        FleetComponents.StatusLabel(this.label, this.tone, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
