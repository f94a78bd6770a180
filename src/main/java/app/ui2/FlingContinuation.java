/*
 * Keeps the label, pointer scope, holder and last result while PointerGestures.awaitFling is
 * suspended. On resume it stores the result, sets label's sign bit and re-enters awaitFling with
 * itself.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
	public int label;
	public m1.a0_2 pointerScope;
	public b9.v_2 holder;
	public Object result;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return PointerGestures.awaitFling(null, 0L, this);
	}

	public FlingContinuation(Continuation continuation) {
		super(continuation);
	}
}
