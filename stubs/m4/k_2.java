package m4;

/** Stand-in for WorkManager's StartStopToken: the work item a start or stop refers to. */
public final class k_2 {
    public final u4.h_2 id;

    public k_2(u4.h_2 id) {
        this.id = id;
    }
}
