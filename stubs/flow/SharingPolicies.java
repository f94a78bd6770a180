package flow;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name the code uses. */
public final class SharingPolicies {
   private SharingPolicies() {
   }

   /** SharingStarted.WhileSubscribed with its defaults mask (see vb.i0_2.a). */
   public static vb.l0_2 of(int defaults) {
      return vb.i0_2.a(defaults);
   }
}
