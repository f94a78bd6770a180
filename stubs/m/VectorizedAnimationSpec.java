package m;

/** Stand-in for Compose's VectorizedAnimationSpec over one-float vectors: duration (b), value (h) and velocity (g) at a play time. */
public interface VectorizedAnimationSpec {
    long b(k_2 initialValue, k_2 targetValue, k_2 initialVelocity);

    Object h(long playTimeNanos, k_2 initialValue, k_2 targetValue, k_2 initialVelocity);

    Object g(long playTimeNanos, k_2 initialValue, k_2 targetValue, k_2 initialVelocity);
}
