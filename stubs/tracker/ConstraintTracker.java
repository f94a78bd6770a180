package tracker;

/**
 * Stand-in for WorkManager's ConstraintTracker under the name the controllers use: s4.f_2, whose c()
 * reads the state from the system.
 */
public abstract class ConstraintTracker extends s4.f_2 {
    /** The state as the system reports it now. */
    public final Object getValue() {
        return c();
    }
}
