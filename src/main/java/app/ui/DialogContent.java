/*
 * Serves as the restart lambda for two components, chosen by kind. Its three Object fields are
 * cast back to the parameter types of whichever component is rerun, and both components also
 * receive the stored defaults.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda of FleetComponents.OptionList (kind 0) and ContentCard (kind 1): calls it again with the captured arguments.
 */
public final class DialogContent implements Function2 {
    /**
     * For kind 0 this is the options List; for kind 1 it is the modifier.
     */
    public final Object first;
    /**
     * This is a String in both cases: the selected option for kind 0, the card title for kind 1.
     */
    public final Object second;
    /**
     * This is the Function1 selection callback for kind 0, or the content lambda for kind 1.
     */
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DialogContent(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        i0.p_2 composer = (i0.p_2) p;
        ((Integer) p2).intValue();
        int updatedChanged = i0.d_2.S(this.changed | 1);
        // Any kind other than 0 takes the ContentCard branch. The casts there throw
        // ClassCastException if the fields hold OptionList's arguments.
        if (this.kind == 0) {
            FleetComponents.OptionList((java.util.List) this.first, (String) this.second, (Function1) this.third, composer, updatedChanged, this.defaults);
        } else {
            FleetComponents.ContentCard((u0.o_2) this.first, (String) this.second, (q0.a_2) this.third, composer, updatedChanged, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
