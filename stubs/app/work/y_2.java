package app.work;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import valmero.ConstraintSpec;

/** Stand-in for WorkManager's PeriodicWorkRequest.Builder under the name the code uses (b() is build()). */
public final class y_2 {
   public final Class<?> workerClass;
   public final long intervalMillis;

   public y_2(Class<?> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
      this.workerClass = workerClass;
      // WorkManager raises a periodic interval below 15 minutes to 15 minutes, while this stub
      // keeps any interval as given.
      this.intervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval);
   }

   public WorkRequestBase b() {
      UUID id = UUID.randomUUID();
      ConstraintSpec spec = new ConstraintSpec(id, workerClass.getName(), intervalMillis, new NetworkSpec());
      return new e0_2(id, spec, Collections.singleton(workerClass.getName()));
   }
}
