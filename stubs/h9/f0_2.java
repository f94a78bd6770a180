package h9;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material icons and Compose's Canvas (R8-merged class) under the name the code uses: W is
 * Icons.Outlined.People, a0 Icons.AutoMirrored.Outlined.Logout, c Canvas, V CallbackToFutureAdapter.getFuture. No
 * pixels are drawn, so a Canvas is an empty node and its draw block is never run.
 */
public final class f0_2 {
   private static final h1.e_2 people = h1.e_2.named("Outlined.People");
   private static final h1.e_2 logout = h1.e_2.named("AutoMirrored.Outlined.Logout");

   private f0_2() {
   }

   public static h1.e_2 W() {
      return people;
   }

   public static h1.e_2 a0() {
      return logout;
   }

   /** Canvas(modifier, onDraw) */
   public static void c(Object modifier, Function1 onDraw, i0.p_2 composer, int changed) {
      composer.startNode("Canvas").setModifier(modifier == null ? u0.l_2.a : modifier);
      composer.endNode();
   }

   /** CallbackToFutureAdapter.getFuture(resolver): a future that the resolver completes. */
   public static r2.l_2 V(a8.e_2 resolver) {
      r2.h_2 future = new r2.h_2();
      resolver.attachCompleter(future);
      return future;
   }
}
