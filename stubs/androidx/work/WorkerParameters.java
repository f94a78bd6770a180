package androidx.work;

import java.util.UUID;

/** Stand-in for WorkManager's WorkerParameters: what a worker is told about the run it serves. */
public final class WorkerParameters {
   public final UUID id;

   public WorkerParameters(UUID id) {
      this.id = id;
   }

   /** The id, under the name the merged coroutine body reads (a). */
   public UUID getA() {
      return id;
   }
}
