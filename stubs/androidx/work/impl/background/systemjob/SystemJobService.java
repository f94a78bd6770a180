package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

/** Stand-in for WorkManager's SystemJobService: here work runs on the main looper (m4.s_2), so a job has nothing to do. */
public class SystemJobService extends JobService {
   @Override
   public boolean onStartJob(JobParameters params) {
      return false;
   }

   @Override
   public boolean onStopJob(JobParameters params) {
      return false;
   }
}
