/*
 * Base type for background workers. It keeps the application context and WorkerParameters, an
 * interrupted flag, and an atomic stop reason that starts at -256, and leaves startWork and
 * getForegroundInfoAsync to subclasses.
 */
package app.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class WorkerBase {
   public final AtomicInteger stopReason = new AtomicInteger(-256);
   public final Context appContext;
   public boolean interrupted;
   public final WorkerParameters workerParams;

   public WorkerBase(Context appContext, WorkerParameters workerParams) {
      this.appContext = appContext;
      this.workerParams = workerParams;
   }

   public abstract r2.l_2 getForegroundInfoAsync();

   public abstract r2.l_2 startWork();
}
