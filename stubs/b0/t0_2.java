package b0;

/**
 * Stand-in for an R8-merged class: Firebase's scheduled callable holding the future it completes (b),
 * and Compose's DrawTransform over a draw context (b), translated by o.
 */
public final class t0_2 {
    public final Object b;

    public t0_2(Object b) {
        this.b = b;
    }

    public void o(float dx, float dy) {
        ((u4.k_2) b).g().i(dx, dy);
    }
}
