package vb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the code uses: a real
 * MutableStateFlow that hands every call on to one made by kotlinx.coroutines.
 */
public class o0_2 extends a0_2 implements MutableStateFlow<Object>, i_2 {
   private final MutableStateFlow<Object> state;

   public o0_2(Object initialValue) {
      this(StateFlowKt.MutableStateFlow(initialValue));
   }

   private o0_2(MutableStateFlow<Object> state) {
      super(state);
      this.state = state;
   }

   @Override
   public void setValue(Object value) {
      state.setValue(value);
   }

   @Override
   public boolean compareAndSet(Object expect, Object update) {
      return state.compareAndSet(expect, update);
   }

   /** Sets the value: always when expected is null, else only while the value still equals it. */
   public void j(Object expected, Object value) {
      if (expected == null) {
         state.setValue(value);
      } else {
         state.compareAndSet(expected, value);
      }
   }

   /** subscriptionCount. */
   public StateFlow<Integer> h() {
      return state.getSubscriptionCount();
   }

   /** tryEmit(value). */
   public boolean i(Object value) {
      return state.tryEmit(value);
   }

   @Override
   public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
      return state.emit(value, continuation);
   }

   @Override
   public boolean tryEmit(Object value) {
      return state.tryEmit(value);
   }

   @Override
   public StateFlow<Integer> getSubscriptionCount() {
      return state.getSubscriptionCount();
   }

   @Override
   public void resetReplayCache() {
      state.resetReplayCache();
   }

   @Override
   public String toString() {
      return "MutableStateFlow(" + state.getValue() + ")";
   }
}
