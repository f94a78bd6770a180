/*
 * Controller for work whose spec asks for network type 5; it blocks that work until the tracked
 * network is both connected and metered, and reports threshold 7.
 */
package work.constraints;

import app.work.WorkLogger;

import kotlin.jvm.internal.Intrinsics;

import valmero.ConstraintSpec;

import state.TrackerValue;

import tracker.ConstraintTracker;

public final class NetworkMeteredController extends BaseConstraintController {
    public final int threshold;

    static {
        // Class initialization only checks that formatTag returns non-null; the tag is not kept.
        Intrinsics.checkNotNullExpressionValue(WorkLogger.formatTag("NetworkMeteredCtrlr"), "tagWithPrefix(\"NetworkMeteredCtrlr\")");
    }

    public NetworkMeteredController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
        Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
        this.threshold = 7;
    }

    @Override // work.constraints.BaseConstraintController
    public final int getThreshold() {
        return this.threshold;
    }

    @Override // work.constraints.BaseConstraintController
    public final boolean isConstrainedValue(Object value) {
        TrackerValue trackerValue = (TrackerValue) value;
        Intrinsics.checkNotNullParameter(trackerValue, "value");
        // Example: connected and metered clears the block, while disconnected, or connected but
        // unmetered, keeps it. The value must be a TrackerValue or the cast throws.
        return (trackerValue.isConnected && trackerValue.isMetered) ? false : true;
    }

    @Override // work.constraints.ConstraintController
    public final boolean hasConstraint(ConstraintSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        return workSpec.constraints.networkType == 5;
    }
}
