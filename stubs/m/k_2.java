package m;

/** Stand-in for Compose's AnimationVector1D: one float (a). */
public final class k_2 {
    public final float a;

    public k_2(float value) {
        this.a = value;
    }
}
