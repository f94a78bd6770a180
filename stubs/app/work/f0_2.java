package app.work;

/**
 * Stand-in for Compose members of an R8-merged class under the name the code uses: c is LazyColumn, f(x, y) an
 * Offset, a_3 the cache of Icons.Outlined.Person.
 */
public final class f0_2 {
   public static h1.e_2 a_3;

   private f0_2() {
   }

   /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, folded, content) */
   public static void c(Object modifier, Object state, r.h0_2 contentPadding, r.b_2 verticalArrangement, Object horizontalAlignment,
         Object flingBehavior, boolean folded, kotlin.jvm.functions.Function1 content, i0.p_2 composer, int changed) {
      s.LazyDslKt.LazyColumn(modifier, content, composer);
   }

   /** Offset(x, y), packed as a Size is (a1.f_2). */
   public static long f(float x, float y) {
      return a1.f_2.of(x, y);
   }
}
