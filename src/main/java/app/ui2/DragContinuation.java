/*
 * Keeps the label, gesture state, holder and last result while a call to
 * androidx.compose.foundation.gestures.a_2.a is suspended. On resume it stores the result, sets
 * the sign bit of label and calls a_2.a again with itself.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DragContinuation extends ContinuationImpl {
	public int label;
	public GestureState state;
	public b9.t_2 holder;
	public Object result;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
	}

	public DragContinuation(Continuation continuation) {
		super(continuation);
	}
}
