/*
 * Builds a button whose click handler is a PendingActionHandler bound to the same view model and
 * pendingAction holder, so pressing the button starts the pending action and clears it. The
 * handler is stored in the composer slot and rebuilt only when the view model changes or the slot
 * is empty. The holder is not part of that check, so a cached handler keeps the holder it was
 * built with.
 */
package app.fleet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import f0.l3_2;

/**
 * Two button bodies are chosen by kind. Kind 0 pairs PendingActionHandler kind 0 with
 * suspendDriverButton. Any other kind pairs handler kind 1 with reinstateDriverButton.
 */
public final class ReportsActionButton implements Function2 {
    public final int kind;
    public final FleetViewModel viewModel;
    public final i0.z0_2 pendingAction;

    public ReportsActionButton(FleetViewModel fleetViewModel, i0.z0_2 actionState, int i) {
        this.kind = i;
        this.viewModel = fleetViewModel;
        this.pendingAction = actionState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i0.p_2 content = (i0.p_2) obj;
                // Bit 2 set and bit 1 clear in the flags, together with content.x(), skip the
                // button and call content.L().
                if ((((Number) obj2).intValue() & 3) != 2 || !content.x()) {
                    content.Q(392340767);
                    FleetViewModel fleetViewModel = this.viewModel;
                    // content.h is called only on the view model, so a new pendingAction holder
                    // alone does not rebuild the handler.
                    boolean updated$iv = content.h(fleetViewModel);
                    Object value = content.G();
                    if (updated$iv || value == i0.l_2.a) {
                        // The handler kind matches this kind, so the suspend button leads to job
                        // mode 1 and the reinstate button to mode 0 through PendingActionHandler.
                        Function0 a_2Var = new PendingActionHandler(fleetViewModel, this.pendingAction, 0);
                        content.a0(a_2Var);
                        value = a_2Var;
                    }
                    // Closes the group opened under key 392340767 before the button is emitted, so
                    // each Q here is matched by one p(false).
                    content.p(false);
                    l3_2.f((Function0) value, null, false, null, null, null, ComposableSingletons.suspendDriverButton, content, 805306368);
                } else {
                    content.L();
                }
                return Unit.INSTANCE;
            default:
                i0.p_2 content2 = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !content2.x()) {
                    content2.Q(392360293);
                    FleetViewModel fleetViewModel2 = this.viewModel;
                    boolean updated$iv2 = content2.h(fleetViewModel2);
                    Object value2 = content2.G();
                    if (updated$iv2 || value2 == i0.l_2.a) {
                        Function0 a_2Var2 = new PendingActionHandler(fleetViewModel2, this.pendingAction, 1);
                        content2.a0(a_2Var2);
                        value2 = a_2Var2;
                    }
                    content2.p(false);
                    l3_2.f((Function0) value2, null, false, null, null, null, ComposableSingletons.reinstateDriverButton, content2, 805306368);
                } else {
                    content2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
