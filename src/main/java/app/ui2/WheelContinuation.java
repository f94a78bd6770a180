/*
 * Keeps the label, pointer change, holder and last result while PointerGestures.awaitWheel is
 * suspended. On resume it stores the result, sets label's sign bit and re-enters awaitWheel with
 * itself.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WheelContinuation extends ContinuationImpl {
	public int label;
	public m1.u_2 pointerChange;
	public b9.w_2 holder;
	public Object result;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return PointerGestures.awaitWheel(null, 0L, this);
	}

	public WheelContinuation(Continuation continuation) {
		super(continuation);
	}
}
