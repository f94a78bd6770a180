package androidx.work.impl;

/** Stand-in for WorkManager's WorkDatabase: its work-spec DAO (w). */
public abstract class WorkDatabase extends a4.u_2 {
    public abstract u4.n_2 w();
}
