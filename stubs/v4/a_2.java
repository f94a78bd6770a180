package v4;

/** Stand-in for WorkManager's CancelWorkRunnable.forId: cancels the work with the id. */
public final class a_2 {
    private a_2() {
    }

    public static void b(m4.s_2 workManager, String id) {
        workManager.cancelWorkById(id);
    }
}
