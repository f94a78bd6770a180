package app.driver;

import kotlin.jvm.functions.Function0;
import app.work.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures owner and content so that detailsScreen, statusScreen or historyScreen can be called again
 * with the same pair.
 */
public final class ActionContent implements Function2 {
    public final VehicleViewModel owner;
    public final Function0 content;
    public final int kind;

    public ActionContent(VehicleViewModel owner, Function0 content, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // kind picks which composable is restarted
        switch (this.kind) {
            case 0:
                ((Integer) arg1).intValue();
                // The incoming int is unboxed but not used. Every call passes i0.d_2.S(1) as its
                // flag value.
                CoroutineUtils.detailsScreen(this.owner, this.content, (i0.p_2) arg0, i0.d_2.S(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) arg1).intValue();
                CoroutineUtils.statusScreen(this.owner, this.content, (i0.p_2) arg0, i0.d_2.S(1));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 ends up drawing historyScreen.
            default:
                ((Integer) arg1).intValue();
                CoroutineUtils.historyScreen(this.owner, this.content, (i0.p_2) arg0, i0.d_2.S(1));
                return Unit.INSTANCE;
        }
    }
}
