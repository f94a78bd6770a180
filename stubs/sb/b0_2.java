package sb;

/** Stand-in for the key of kotlinx.coroutines.Job in a coroutine context, under the name the code uses. */
public final class b0_2 {
   /** Job.Key. */
   public static final Object b = kotlinx.coroutines.Job.Key;

   private b0_2() {
   }
}
