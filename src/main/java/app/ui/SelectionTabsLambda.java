/*
 * Re-invokes one of two FleetComponents functions, using the arguments captured at construction
 * and the composer it is called with. The kind field chooses the function, and first and second
 * are cast to that function's parameter types.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda of FleetComponents.SelectionTabs (kind 1) and CaptionRow (kind 0): calls it again with the captured arguments.
 */
public final class SelectionTabsLambda implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public SelectionTabsLambda(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        i0.p_2 composer = (i0.p_2) p;
        ((Integer) p2).intValue();
        // Bit 0 is always set on the captured flags before they pass through i0.d_2.S. For
        // example, a captured 4 becomes 5.
        int updatedChanged = i0.d_2.S(this.changed | 1);
        // Any kind other than 1 takes the CaptionRow branch. In that branch first and second must
        // both be Strings, or the casts throw ClassCastException.
        if (this.kind == 1) {
            FleetComponents.SelectionTabs((java.util.List) this.first, (Function1) this.second, composer, updatedChanged);
        } else {
            FleetComponents.CaptionRow((String) this.first, (String) this.second, composer, updatedChanged);
        }
        // The second argument must be a non-null Integer to unbox, but its value is never used.
        return Unit.INSTANCE;
    }
}
