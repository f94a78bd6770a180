/*
 * One controller class covers five constraints, selected by controllerType: 0 is charging, 1 is
 * battery not low, 2 is network type 2 needing a validated connection, 3 is network type 3 (or 6
 * on API 30+) needing an unmetered connection, and any other value is storage not low. Every
 * overridden method switches on this same type. The type fixed at construction therefore decides
 * which spec field is read and which tracker value shape is expected.
 */
package work.constraints;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import valmero.ConstraintSpec;

import state.TrackerValue;

import tracker.ConstraintTracker;
import tracker.DeviceStateTracker;

public final class MultiConstraintController extends BaseConstraintController {
    public final int controllerType;
    public final int priority;

    /**
     * Priority follows the type: 2 and 3 give 7, 4 gives 9, and every other value, including 0 and
     * 1, gives 6; only the DeviceStateTracker constructor yields type 1 with priority 5.
     */
    public MultiConstraintController(ConstraintTracker constraintTracker, int type) {
        super(constraintTracker);
        this.controllerType = type;
        switch (type) {
            case 2:
                Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
                this.priority = 7;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
                this.priority = 7;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
                this.priority = 9;
                return;
            default:
                Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
                this.priority = 6;
                return;
        }
    }

    public MultiConstraintController(DeviceStateTracker deviceStateTracker) {
        super(deviceStateTracker);
        this.controllerType = 1;
        Intrinsics.checkNotNullParameter(deviceStateTracker, "tracker");
        this.priority = 5;
    }

    @Override // work.constraints.BaseConstraintController
    public final int getThreshold() {
        // Every branch returns priority, so the threshold is whatever the constructor fixed.
        switch (this.controllerType) {
            case 0:
                return this.priority;
            case 1:
                return this.priority;
            case 2:
                return this.priority;
            case 3:
                return this.priority;
            default:
                return this.priority;
        }
    }

    @Override // work.constraints.BaseConstraintController
    public final boolean isConstrainedValue(Object value) {
        // Types 0, 1 and any other value expect a Boolean tracker value and are blocked when it is
        // false; a null value throws on unboxing.
        switch (this.controllerType) {
            case 0:
                return !((Boolean) value).booleanValue();
            case 1:
                return !((Boolean) value).booleanValue();
            case 2:
                // Types 2 and 3 expect a TrackerValue: connected but unvalidated blocks type 2,
                // and connected but metered blocks type 3.
                TrackerValue trackerValue = (TrackerValue) value;
                Intrinsics.checkNotNullParameter(trackerValue, "value");
                return (trackerValue.isConnected && trackerValue.isValidated) ? false : true;
            case 3:
                TrackerValue trackerValue2 = (TrackerValue) value;
                Intrinsics.checkNotNullParameter(trackerValue2, "value");
                return (trackerValue2.isConnected && !trackerValue2.isMetered) ? false : true;
            default:
                return !((Boolean) value).booleanValue();
        }
    }

    @Override // work.constraints.ConstraintController
    public final boolean hasConstraint(ConstraintSpec workSpec) {
        switch (this.controllerType) {
            case 0:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiresCharging;
            case 1:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.networkType == 2;
            case 3:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                int networkType = workSpec.constraints.networkType;
                // Network type 6 counts only from API 30 on; on older devices this controller does
                // not claim a spec with type 6.
                return networkType == 3 || (Build.VERSION.SDK_INT >= 30 && networkType == 6);
            default:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiresStorageNotLow;
        }
    }
}
