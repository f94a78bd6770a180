/*
 * Keeps the label, handler, a saved long and last result while handler.a is suspended. On resume
 * it stores the result, sets label's sign bit and calls handler.a again with itself.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
	public int label;
	public final a4.v_2 handler;
	public long savedValue;
	public Object result;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return handler.a(0L, 0L, this);
	}

	public TimedContinuation(a4.v_2 handler, ContinuationImpl continuation) {
		super(continuation);
		this.handler = handler;
	}
}
