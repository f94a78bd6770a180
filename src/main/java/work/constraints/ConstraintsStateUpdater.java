/*
 * Callback that turns each new tracker value into a constraint state, using one controller's
 * blocking rule and threshold.
 */
package work.constraints;

import channel.NetworkDelegate;
import channel.NetworkScope;

import state.ConstraintValue;
import state.Constrained;
import state.NoValue;

public final class ConstraintsStateUpdater implements r4.a_2 {
    public final NetworkScope callback;
    public final BaseConstraintController controller;

    public ConstraintsStateUpdater(BaseConstraintController controller, NetworkScope networkScope) {
        this.controller = controller;
        this.callback = networkScope;
    }

    /**
     * A blocking value yields Constrained carrying the controller's threshold, otherwise the
     * shared NoValue; callback must be a NetworkDelegate or the cast throws ClassCastException.
     */
    public final void onValueChanged(Object value) {
        BaseConstraintController baseConstraintController = this.controller;
        ConstraintValue constraintValue = baseConstraintController.isConstrainedValue(value)
                ? new Constrained(baseConstraintController.getThreshold())
                : NoValue.INSTANCE;
        NetworkDelegate delegate = (NetworkDelegate) this.callback;
        delegate.g(constraintValue);
    }
}
