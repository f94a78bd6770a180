package tracker;

/** Stand-in for WorkManager's BatteryNotLowTracker under the name the battery-not-low controller takes. */
public abstract class DeviceStateTracker extends ConstraintTracker {
}
