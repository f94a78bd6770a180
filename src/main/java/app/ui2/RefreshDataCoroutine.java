/*
 * A suspend lambda over a GestureScope receiver that calls GestureState.update with the scope's
 * state, its current value, the stored timestamp and 1. create passes kind on to each copy, but
 * both kinds run the same code. invoke makes a fresh instance through create, runs invokeSuspend
 * at once and returns Unit whatever that call returns.
 */
package app.ui2;

import app.work.CoroutineUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object receiver;
	public final int kind;
	/**
	 * The timestamp is fixed at construction and copied into every instance create makes, so
	 * repeated invocations all pass the same timestamp to update.
	 */
	public final long timestamp;

	public RefreshDataCoroutine(long timestamp, Continuation continuation, int kind) {
		super(2, continuation);
		this.kind = kind;
		this.timestamp = timestamp;
	}

	/**
	 * invokeSuspend reads receiver as a GestureScope, so an instance must get its receiver here,
	 * as invoke does, before it runs.
	 */
	@Override
	public final Continuation create(Object receiver, Continuation continuation) {
		switch (this.kind) {
			case 0: {
				RefreshDataCoroutine coroutine = new RefreshDataCoroutine(this.timestamp, continuation, 0);
				coroutine.receiver = receiver;
				return coroutine;
			}
			default: {
				RefreshDataCoroutine coroutine = new RefreshDataCoroutine(this.timestamp, continuation, 1);
				coroutine.receiver = receiver;
				return coroutine;
			}
		}
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		int kind = this.kind;
		GestureScope scope = (GestureScope) object;
		Continuation continuation = (Continuation) object2;
		switch (kind) {
			case 0: {
				RefreshDataCoroutine coroutine = (RefreshDataCoroutine) create(scope, continuation);
				Unit unit = Unit.INSTANCE;
				coroutine.invokeSuspend(unit);
				return unit;
			}
			default: {
				RefreshDataCoroutine coroutine = (RefreshDataCoroutine) create(scope, continuation);
				Unit unit = Unit.INSTANCE;
				coroutine.invokeSuspend(unit);
				return unit;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		long timestamp = this.timestamp;
		switch (kind) {
			case 0: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				CoroutineUtils.throwOnFailure(result);
				GestureState state = ((GestureScope) receiver).state;
				// state.current is passed back as is, together with the stored timestamp, and the
				// trailing 1 is forwarded unchanged.
				GestureState.update(state, state.current, timestamp, 1);
				return unit;
			}
			default: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				CoroutineUtils.throwOnFailure(result);
				GestureState state = ((GestureScope) receiver).state;
				GestureState.update(state, state.current, timestamp, 1);
				return unit;
			}
		}
	}
}
