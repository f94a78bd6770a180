package m4;

import java.util.List;

/** Stand-in for WorkManager's Schedulers.schedule: hands the enqueued work to each scheduler; the stand-in work manager has none. */
public final class j_2 {
    private j_2() {
    }

    public static void b(androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase database, List schedulers) {
    }
}
