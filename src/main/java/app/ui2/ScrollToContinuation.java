/*
 * Keeps the label, pointer scope, callback and last result while PointerGestures.awaitScrollTo is
 * suspended. On resume it stores the result, sets label's sign bit and re-enters awaitScrollTo
 * with itself.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ScrollToContinuation extends ContinuationImpl {
	public int label;
	public m1.a0_2 pointerScope;
	public Function1 callback;
	public Object result;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return PointerGestures.awaitScrollTo(null, 0L, null, this);
	}

	public ScrollToContinuation(Continuation continuation) {
		super(continuation);
	}
}
