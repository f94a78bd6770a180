package s4;

import java.util.LinkedHashSet;

/**
 * Stand-in for WorkManager's ConstraintTracker: its lock (field c), its listeners (field e) and the
 * state it last read (d); c() reads the state, e() starts and f() stops tracking.
 */
public abstract class f_2 {
    public final Object c = new Object();
    public final LinkedHashSet e = new LinkedHashSet();
    public Object d;

    public abstract Object c();

    public abstract void e();

    public abstract void f();
}
