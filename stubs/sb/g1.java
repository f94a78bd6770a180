package sb;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job under the name the code uses: holds a real Job. */
public final class g1 {
   public final Job job;

   public g1(Job job) {
      this.job = job;
   }

   public void cancel(CancellationException cause) {
      job.cancel(cause);
   }

   /** join, suspending on continuation until the job completes. */
   @SuppressWarnings("unchecked")
   public Object join(Object continuation) {
      return job.join((kotlin.coroutines.Continuation) continuation);
   }
}
