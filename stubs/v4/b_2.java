package v4;

/** Stand-in for an unidentified WorkManager runnable step over the work manager (BackgroundTask kind 1); nothing calls it here. */
public final class b_2 {
    private b_2() {
    }

    public static void a(m4.o_2 workManager) {
    }
}
