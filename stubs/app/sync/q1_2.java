package app.sync;

/** Stand-in for Compose's RecomposeScope: d is the lambda that composes the scope again. */
public final class q1_2 {
   public kotlin.jvm.functions.Function2 d;
}
