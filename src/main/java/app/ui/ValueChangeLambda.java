package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Semantics block of a button (kind 0) or a text field (kind 1): gives the node its content description.
 */
public final class ValueChangeLambda implements Function1 {
    public final String description;
    public final int kind;

    public ValueChangeLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        z1.SemanticsPropertyReceiver semantics = (z1.SemanticsPropertyReceiver) p;
        semantics.setContentDescription(this.description);
        return Unit.INSTANCE;
    }
}
