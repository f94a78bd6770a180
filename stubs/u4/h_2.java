package u4;

/** Stand-in for WorkManager's WorkGenerationalId: a work spec's id and generation. */
public final class h_2 {
    public final String workSpecId;
    public final int generation;

    public h_2(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
