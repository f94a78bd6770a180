package m4;

/** Stand-in for WorkManager's ExecutionListener: told when a work item finishes. */
public interface b_2 {
    void d(u4.h_2 id, boolean needsReschedule);
}
