package app.work;

import java.util.Set;
import java.util.UUID;

import valmero.ConstraintSpec;

/** Stand-in for WorkManager's PeriodicWorkRequest under the name the code uses. */
public final class e0_2 extends WorkRequestBase {
   public e0_2(UUID id, ConstraintSpec workSpec, Set<String> tags) {
      super(id, workSpec, tags);
   }
}
