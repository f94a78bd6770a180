package coroutines;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launch under the name the code uses (see sb.f0_2.v). */
public final class CoroutineScopes {
   private CoroutineScopes() {
   }

   public static Job launch(Object scope, Object context, int start, Object block, int defaults) {
      return sb.f0_2.v(scope, context, start, block, defaults);
   }

   public static Job launch$default(Object scope, Object context, int start, Object block, int defaults) {
      return sb.f0_2.v(scope, context, start, block, defaults);
   }
}
