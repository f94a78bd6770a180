/*
 * Runs one of four deferred actions as a Kotlin no-argument function, picked by kind and applied
 * to the single target given at construction. Each branch casts target to the type it expects, so
 * kind and target must be paired correctly or a ClassCastException follows. Every branch returns
 * Unit.
 */
package app.fleet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import app.sync.ActionCoroutine;

import java.util.ArrayList;

/**
 * kind selects the work: 0 launches a job on the FleetViewModel, 1 hands the target to v4.b_2.a, 2
 * runs the cancel-and-reset sequence, and any other value posts the demo notification through NotificationHelper.show.
 */
public final class BackgroundTask implements Function0 {
   public final int kind;
   public final Object target;

   public BackgroundTask(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch(kind) {
         case 0:
            FleetViewModel fleetViewModel = (FleetViewModel)target;
            // The same view model supplies the scope argument and is passed into ActionCoroutine,
            // so one instance serves both roles.
            sb.f0_2.v(androidx.lifecycle.q0_2.i(fleetViewModel), null, 0, new ActionCoroutine(1, fleetViewModel), 3);
            return unit;
         case 1:
            m4.o_2 workManager = (m4.o_2)target;
            v4.b_2.a(workManager);
            return unit;
         case 2:
            m4.s_2 workManagerImpl = (m4.s_2)target;
            WorkDatabase workDatabase = workManagerImpl.d;
            int sdkInt = Build.VERSION.SDK_INT;
            Context context = workManagerImpl.b;
            String tag = p4.d_2.f;
            // The manager from p4.a_2.b is asked to cancel all only on API level 34 and above;
            // older devices go straight to the job scheduler pass.
            if(sdkInt >= 34) {
               p4.a_2.b(context).cancelAll();
            }

            JobScheduler jobScheduler = (JobScheduler)context.getSystemService("jobscheduler");
            // A null or empty list from p4.d_2.d skips the loop, so nothing is cancelled through
            // the scheduler; otherwise each listed job is cancelled by its id.
            ArrayList pendingJobs = p4.d_2.d(context, jobScheduler);
            if(pendingJobs != null && !pendingJobs.isEmpty()) {
               for(JobInfo jobInfo : (ArrayList<JobInfo>)pendingJobs) {
                  p4.d_2.a(jobScheduler, jobInfo.getId());
               }
            }

            u4.n_2 workSpecDao = workDatabase.w();
            a4.u_2 database = workSpecDao.a;
            database.b();
            // The DAO's shared statement is taken from n, run inside the c()/p()/j() bracket, and
            // handed back by m() in the outer finally, so it is returned even when execution
            // throws; j() likewise runs whether or not p() was reached.
            a4.z_2 sharedStatement = workSpecDao.n;
            g4.j_2 statement = sharedStatement.a();
            try {
               database.c();
               try {
                  statement.d();
                  database.p();
               }
               finally {
                  database.j();
               }
            }
            finally {
               sharedStatement.m(statement);
            }

            // Runs only after the database step has finished, with the manager's c and f fields
            // and the same WorkDatabase.
            m4.j_2.b(workManagerImpl.c, workDatabase, workManagerImpl.f);
            return unit;
         default:
            // Any kind outside 0 to 2, including negatives, ends here, so target must then be a
            // Context.
            notifications.NotificationHelper.show(((Context)target), "payment_reminders", 9090, "Payment due by 6:00 PM", "Demo sound alert: mandatory daily payment reminder.");
            return unit;
      }
   }
}
