package app.work;

import java.util.Set;
import java.util.UUID;

import valmero.ConstraintSpec;

/** Stand-in for WorkManager's WorkRequest under the name the code uses: an id, its work spec and tags. */
public abstract class WorkRequestBase {
   public final UUID id;
   public final ConstraintSpec workSpec;
   public final Set<String> tags;

   public WorkRequestBase(UUID id, ConstraintSpec workSpec, Set<String> tags) {
      this.id = id;
      this.workSpec = workSpec;
      this.tags = tags;
   }
}
