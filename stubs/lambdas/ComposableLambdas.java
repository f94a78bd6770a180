package lambdas;

/** Stand-in for Compose's rememberComposableLambda under a half-clean name the code uses (q0.f_2.b). */
public final class ComposableLambdas extends q0.f_2 {
   private ComposableLambdas() {
   }

   public static q0.a_2 composableLambda(int key, Object block, app.sync.Composer composer) {
      return b(key, block, composer);
   }
}
