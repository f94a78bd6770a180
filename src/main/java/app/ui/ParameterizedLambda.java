/*
 * Serves as the restart lambda for two components that share one signature of two Strings and a
 * modifier, chosen by kind. It reruns the chosen component with the captured values.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda of FleetComponents.InfoSection (kind 0) and KeyValueRow (kind 1): calls it again with the captured arguments.
 */
public final class ParameterizedLambda implements Function2 {
    /**
     * first and second are passed in order to whichever component kind selects, with no cast
     * needed, because both components take Strings there.
     */
    public final String first;
    public final String second;
    public final u0.o_2 modifier;
    public final int changed;
    public final int kind;

    public ParameterizedLambda(String first, String second, u0.o_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        i0.p_2 composer = (i0.p_2) p;
        ((Integer) p2).intValue();
        int updatedChanged = i0.d_2.S(this.changed | 1);
        // Any kind other than 0 reruns KeyValueRow, so only the value 0 reaches InfoSection.
        if (this.kind == 0) {
            FleetComponents.InfoSection(this.first, this.second, this.modifier, composer, updatedChanged);
        } else {
            FleetComponents.KeyValueRow(this.first, this.second, this.modifier, composer, updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
