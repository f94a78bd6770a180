package lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under a half-clean name the code uses (q0.a_2). */
public class ComposedLambda extends q0.a_2 {
   public ComposedLambda(int key, Object block, boolean tracked) {
      super(key, block, tracked);
   }
}
