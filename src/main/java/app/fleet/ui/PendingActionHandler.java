/*
 * Runs the pending driver action held in a shared state holder. invoke reads the action string,
 * requires it to be non-null, hands a new PendingActionJob for it to sb.f0_2.v with a scope taken
 * from the view model, and then sets the holder back to null. Kind 0 builds the job with mode 1
 * and any other kind with mode 0.
 */
package app.fleet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PendingActionHandler implements Function0 {
    public final int kind;
    public final FleetViewModel viewModel;
    public final i0.z0_2 pendingAction;

    public PendingActionHandler(FleetViewModel fleetViewModel, i0.z0_2 actionState, int i) {
        this.kind = i;
        this.viewModel = fleetViewModel;
        this.pendingAction = actionState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String action = (String) this.pendingAction.getValue();
                Intrinsics.checkNotNull(action);
                FleetViewModel fleetViewModel = this.viewModel;
                fleetViewModel.getClass();
                sb.f0_2.v(androidx.lifecycle.q0_2.i(fleetViewModel), null, 0, new PendingActionJob(fleetViewModel, action, null, 1), 3);
                // The job already holds the string, so clearing the holder does not affect it; a
                // second call before the holder is filled again would fail checkNotNull.
                this.pendingAction.setValue(null);
                break;
            default:
                String action2 = (String) this.pendingAction.getValue();
                Intrinsics.checkNotNull(action2);
                FleetViewModel fleetViewModel2 = this.viewModel;
                fleetViewModel2.getClass();
                sb.f0_2.v(androidx.lifecycle.q0_2.i(fleetViewModel2), null, 0, new PendingActionJob(fleetViewModel2, action2, null, 0), 3);
                this.pendingAction.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
