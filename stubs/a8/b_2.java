package a8;

/**
 * Stand-in for an R8-merged library class: Firebase's deferred-provider handler for TaskRunnable,
 * Compose's selection adjustment for TaggedLambda; the code calls no member of it.
 */
public final class b_2 {
}
