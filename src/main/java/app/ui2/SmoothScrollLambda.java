/*
 * A one-argument callback with two unrelated uses, chosen by constructor. The first advances a
 * ScrollAnimationState by one frame and passes the scrolled amount to a callback. The second draws
 * a shape with a style after applying amount through the drawing transform, restoring the context
 * afterward.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SmoothScrollLambda extends Lambda implements Function1 {
	public final int kind;
	public final Object primary;
	public final Object secondary;
	public final float amount;

	public SmoothScrollLambda(ScrollAnimationState state, float amount, Function1 action) {
		super(1);
		this.kind = 0;
		this.primary = state;
		this.amount = amount;
		this.secondary = action;
	}

	public SmoothScrollLambda(float amount, b1.h_2 shape, b1.n_2 style) {
		super(1);
		this.kind = 1;
		this.amount = amount;
		this.primary = shape;
		this.secondary = style;
	}

	@Override
	public final Object invoke(Object object) {
		switch (this.kind) {
			case 0: {
				long frameTime = ((Number) object).longValue();
				ScrollAnimationState state = (ScrollAnimationState) this.primary;
				// On the first frame lastFrameTime still holds Long.MIN_VALUE, so it is set to the
				// frame time and the elapsed time becomes zero.
				if (state.lastFrameTime == Long.MIN_VALUE) {
					state.lastFrameTime = frameTime;
				}
				float start;
				m.k_2 startVector = new m.k_2(start = state.value);
				float speed = this.amount;
				m.k_2 endVector = ScrollAnimationState.END_VECTOR;
				// Each frame restarts the spec from the current value toward END_VECTOR, using
				// only the time since the previous frame. For example, frames 984 and 1000 with
				// amount 2 give 16 / 2 = 8 before W. A zero amount skips the division and takes
				// playTime from spec.b instead.
				long playTime = speed == 0.0F ? state.spec.b(new m.k_2(start), endVector, state.velocity) : d9.a_2.W((frameTime - state.lastFrameTime) / speed);
				float next = ((m.k_2) state.spec.h(playTime, startVector, endVector, state.velocity)).a;
				state.velocity = (m.k_2) state.spec.g(playTime, startVector, endVector, state.velocity);
				state.lastFrameTime = frameTime;
				// The delta is the old value minus the new one, so moving from 10 to 7 passes 3 to
				// the callback.
				float delta = state.value - next;
				state.value = next;
				((Function1) this.secondary).invoke(delta);
				return Unit.INSTANCE;
			}
			default: {
				s1.f0_2 drawScopeOwner = (s1.f0_2) object;
				drawScopeOwner.a();
				float offset = this.amount;
				b1.h_2 shape = (b1.h_2) this.primary;
				b1.n_2 style = (b1.n_2) this.secondary;
				d1.b_2 drawScope = drawScopeOwner.a;
				u4.k_2 drawContext = drawScope.b;
				long savedSize = drawContext.j();
				drawContext.g().l();
				try {
					b0.t0_2 transform = drawContext.b;
					transform.o(offset, 0.0F);
					b1.s_2 canvas = ((u4.k_2) transform.b).g();
					// The two canvas.i calls take opposite signs of the same values and bracket
					// j().
					canvas.i(a1.c_2.d(0L), a1.c_2.e(0L));
					canvas.j();
					canvas.i(-a1.c_2.d(0L), -a1.c_2.e(0L));
					drawScope.e(shape, style);
				}
				finally {
					// Runs in finally, so the saved size is put back on the draw context even if
					// drawing throws.
					i0.f1_2.u(drawContext, savedSize);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
