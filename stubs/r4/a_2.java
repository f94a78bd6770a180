package r4;

/**
 * Stand-in for WorkManager's ConstraintListener under the name the tracker's notify uses: a
 * (onConstraintChanged) hands each state the tracker reports on to onValueChanged;
 * work.constraints.ConstraintsStateUpdater is the listener.
 */
public interface a_2 {
    void onValueChanged(Object value);

    default void a(Object value) {
        onValueChanged(value);
    }
}
