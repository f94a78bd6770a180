/*
 * Captures LabeledInput's label, value, modifier, tint, icon, detail and flags, so LabeledInput
 * can be rerun with the composer supplied to invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda of FleetComponents.LabeledInput: calls it again with the captured arguments.
 */
public final class LabeledInputLambda implements Function2 {
    public final String label;
    public final String value;
    public final u0.o_2 modifier;
    /**
     * A colour held as a long, handed back to LabeledInput exactly as it was captured.
     */
    public final long tint;
    public final h1.e_2 icon;
    public final String detail;
    public final int changed;

    /**
     * The argument order matches LabeledInput's, so each field returns to the position it came
     * from.
     */
    public LabeledInputLambda(String label, String value, u0.o_2 modifier, long tint, h1.e_2 icon, String detail, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.tint = tint;
        this.icon = icon;
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        i0.p_2 composer = (i0.p_2) p;
        ((Integer) p2).intValue();
        // The captured flags are ORed with 1 and passed through i0.d_2.S; for example, 8 becomes
        // 9.
        int updatedChanged = i0.d_2.S(this.changed | 1);
        FleetComponents.LabeledInput(this.label, this.value, this.modifier, this.tint, this.icon, this.detail, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
