/*
 * Captures a view model, a navigate function and a content function so that
 * CoroutineUtils.ActionWithState can be called again with those three. The composer comes from the
 * first argument, and i0.d_2.S(1) is passed as the last.
 */
package app.driver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.work.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionWithStateContent implements Function2 {
    public final VehicleViewModel owner;
    public final Function1 navigate;
    public final Function0 content;
    public final int kind;

    public ActionWithStateContent(VehicleViewModel owner, Function1 navigate, Function0 content, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.navigate = navigate;
        this.content = content;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            // kind 0 and every other kind make the same call. The second argument must be an
            // Integer, or the cast throws ClassCastException before anything is drawn.
            case 0:
                ((Integer) arg1).intValue();
                CoroutineUtils.ActionWithState(this.owner, this.navigate, this.content, (i0.p_2) arg0, i0.d_2.S(1));
                return Unit.INSTANCE;
            default:
                ((Integer) arg1).intValue();
                CoroutineUtils.ActionWithState(this.owner, this.navigate, this.content, (i0.p_2) arg0, i0.d_2.S(1));
                return Unit.INSTANCE;
        }
    }
}
