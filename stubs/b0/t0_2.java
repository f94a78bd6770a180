package b0;

/** Stand-in for an R8-merged holder: the future a scheduled callable completes (b). */
public final class t0_2 {
    public final Object b;

    public t0_2(Object b) {
        this.b = b;
    }
}
