package v8;

/** Stand-in for Navigation-compose's NavBackStackEntry.LocalOwnersProvider under the name the code uses: shows content for the entry. */
public final class b_2 {
   private b_2() {
   }

   public static void a(x3.h_2 entry, r0.c_2 saveableStateHolder, Object content, app.sync.p_2 composer, int changed) {
      ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
   }
}
