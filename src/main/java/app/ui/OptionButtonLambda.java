/*
 * Captures OptionButton's label, click callback, modifier, test tag, description, enabled flag and
 * both masks, and reruns OptionButton with them on the composer passed to invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda of FleetComponents.OptionButton: calls it again with the captured arguments.
 */
public final class OptionButtonLambda implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final u0.o_2 modifier;
    /**
     * testTag and description are handed back exactly as captured, including null.
     */
    public final String testTag;
    public final String description;
    public final boolean enabled;
    public final int changed;
    /**
     * Passed to OptionButton as its final argument unchanged, whereas changed is altered before
     * the call.
     */
    public final int defaults;

    public OptionButtonLambda(String label, Function0 onClick, u0.o_2 modifier, String testTag, String description, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.testTag = testTag;
        this.description = description;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        i0.p_2 composer = (i0.p_2) p;
        ((Integer) p2).intValue();
        // For example, captured flags of 0x10 become 0x11 after the OR with 1, and then pass
        // through i0.d_2.S.
        int updatedChanged = i0.d_2.S(this.changed | 1);
        FleetComponents.OptionButton(this.label, this.onClick, this.modifier, this.testTag, this.description, this.enabled, composer, updatedChanged,
                this.defaults);
        return Unit.INSTANCE;
    }
}
