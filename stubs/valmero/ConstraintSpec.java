package valmero;

import java.util.UUID;

import app.work.NetworkSpec;

/** Stand-in for WorkManager's WorkSpec under the names the code uses (and u4.m_2): what to run, how often, under which constraints. */
public final class ConstraintSpec implements u4.m_2 {
   public final UUID id;
   public final String workerClassName;
   public final long intervalDuration;
   public final NetworkSpec constraints;
   /** SystemClock.uptimeMillis() at which the next run is due. */
   public long nextRunAt;
   public boolean running;

   public ConstraintSpec(UUID id, String workerClassName, long intervalDuration, NetworkSpec constraints) {
      this.id = id;
      this.workerClassName = workerClassName;
      this.intervalDuration = intervalDuration;
      this.constraints = constraints;
   }

   /** The worker's class name, under the name the merged coroutine body reads (c). */
   @Override
   public String getC() {
      return workerClassName;
   }
}
