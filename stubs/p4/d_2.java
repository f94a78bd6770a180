package p4;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;

/** Stand-in for WorkManager's SystemJobScheduler helpers: its log tag (f), the pending jobs (d), cancel (a). */
public final class d_2 {
    public static final String f = "SystemJobScheduler";

    private d_2() {
    }

    public static ArrayList d(Context context, JobScheduler jobScheduler) {
        java.util.List<JobInfo> jobs = jobScheduler.getAllPendingJobs();
        return jobs == null ? null : new ArrayList(jobs);
    }

    public static void a(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }
}
