package r4;

/** Stand-in for WorkManager's ConstraintListener as the trackers call it. */
public abstract class a_2 {
    public abstract void a(Object value);
}
