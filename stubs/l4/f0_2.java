package l4;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged class under the name the code uses: c is Compose's LazyColumn; A (createFailure) and w
 * (compareValues) hand on to the Kotlin runtime.
 */
public final class f0_2 {
   private f0_2() {
   }

   /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, folded, content) */
   public static void c(Object modifier, Object state, r.h0_2 contentPadding, r.b_2 verticalArrangement, Object horizontalAlignment,
         Object flingBehavior, boolean folded, Function1 content, i0.p_2 composer, int changed) {
      s.LazyDslKt.LazyColumn(modifier, content, composer);
   }

   public static Object A(Throwable exception) {
      return kotlin.ResultKt.createFailure(exception);
   }

   public static int w(String first, String second) {
      return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
   }
}
