/*
 * Holds every argument of one FleetComponents.ValidatedTextField call and repeats that call when
 * invoked with a composer. All thirteen fields are final and set once in the constructor. invoke
 * passes them back in declaration order and inserts the composer just before the flags. Only
 * changed is altered on the way, by setting bit 0.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda of FleetComponents.ValidatedTextField: calls it again with the captured arguments.
 */
public final class ValidatedTextFieldLambda implements Function2 {
    public final String label;
    public final String value;
    public final Function1 onChange;
    public final u0.o_2 modifier;
    public final String testTag;
    public final String description;
    public final boolean enabled;
    public final String error;
    /**
     * keyboardType and imeAction are plain ints forwarded as they are, with no range check here.
     */
    public final int keyboardType;
    public final int imeAction;
    public final ime.edit.h0_2 visualTransformation;
    public final int changed;
    /**
     * The defaults mask is forwarded as the last argument untouched, unlike changed.
     */
    public final int defaults;

    public ValidatedTextFieldLambda(String label, String value, Function1 onChange, u0.o_2 modifier, String testTag, String description, boolean enabled, String error, int keyboardType, int imeAction, ime.edit.h0_2 visualTransformation, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.testTag = testTag;
        this.description = description;
        this.enabled = enabled;
        this.error = error;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        i0.p_2 composer = (i0.p_2) p;
        ((Integer) p2).intValue();
        // A captured 0 becomes 1 before i0.d_2.S, whatever value the caller passes as the second
        // argument.
        int updatedChanged = i0.d_2.S(this.changed | 1);
        // The argument order must match ValidatedTextField's parameter list exactly. The adjacent
        // int pairs (keyboardType with imeAction, and the flags with defaults) would still compile
        // if swapped and would silently mix up their values.
        FleetComponents.ValidatedTextField(this.label, this.value, this.onChange, this.modifier, this.testTag, this.description, this.enabled, this.error,
                this.keyboardType, this.imeAction, this.visualTransformation, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
