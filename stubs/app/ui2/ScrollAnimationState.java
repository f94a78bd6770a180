package app.ui2;

import m.VectorizedAnimationSpec;
import m.k_2;

/** Stand-in for Compose's UpdatableAnimationState: the value, its velocity, the last frame time and the spec it follows toward zero. */
public final class ScrollAnimationState {
    public static final k_2 END_VECTOR = new k_2(0.0f);

    public final VectorizedAnimationSpec spec;
    public long lastFrameTime = Long.MIN_VALUE;
    public float value;
    public k_2 velocity = new k_2(0.0f);

    public ScrollAnimationState(VectorizedAnimationSpec spec) {
        this.spec = spec;
    }
}
