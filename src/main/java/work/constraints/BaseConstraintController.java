/*
 * Shared base for controllers that decide whether a work spec is blocked by the current value of
 * one ConstraintTracker. Subclasses say whether a spec declares the constraint, whether a tracker
 * value blocks it and which threshold to report. isConstrained combines the first two against the
 * tracker's current value.
 */
package work.constraints;

import kotlin.coroutines.EmptyCoroutineContext;
import app.coroutine.SuspendTask;

import app.work.NetworkSpec;

import kotlin.jvm.internal.Intrinsics;

import flow.ProducerFlow;

import valmero.ConstraintSpec;

import tracker.ConstraintTracker;

public abstract class BaseConstraintController extends r4.b_2 implements ConstraintController {
    public final ConstraintTracker tracker;

    public BaseConstraintController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
        Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
        this.tracker = constraintTracker;
    }

    @Override // work.constraints.ConstraintController
    public final ProducerFlow track(NetworkSpec constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        SuspendTask suspendTask = new SuspendTask(18, this);
        return new ProducerFlow(suspendTask, EmptyCoroutineContext.INSTANCE, -2, 1);
    }

    public abstract int getThreshold();

    public abstract boolean isConstrainedValue(Object value);

    @Override // work.constraints.ConstraintController
    public final boolean isConstrained(ConstraintSpec workSpec) {
        // Short-circuits, so the tracker value is read only when the spec declares this
        // controller's constraint.
        if (hasConstraint(workSpec)) {
            if (isConstrainedValue(this.tracker.getValue())) {
                return true;
            }
        }
        return false;
    }
}
