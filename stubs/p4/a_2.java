package p4;

import android.app.job.JobScheduler;
import android.content.Context;

/** Stand-in for WorkManager's job-scheduler lookup: the system JobScheduler. */
public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        return context.getSystemService(JobScheduler.class);
    }
}
