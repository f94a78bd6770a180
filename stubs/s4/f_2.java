package s4;

/** Stand-in for WorkManager's ConstraintTracker: the state it last read (d). */
public abstract class f_2 {
    public Object d;
}
