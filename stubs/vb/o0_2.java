package vb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the code uses: a real
 * MutableStateFlow that hands every call on to one made by kotlinx.coroutines.
 */
public class o0_2 implements MutableStateFlow<Object>, h_2, i_2 {
   private final MutableStateFlow<Object> state;

   public o0_2(Object initialValue) {
      this.state = StateFlowKt.MutableStateFlow(initialValue);
   }

   @Override
   public Object getValue() {
      return state.getValue();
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
   public List<Object> getReplayCache() {
      return state.getReplayCache();
   }

   @Override
   @SuppressWarnings({"rawtypes", "unchecked"})
   public Object collect(FlowCollector collector, Continuation continuation) {
      return state.collect(collector, continuation);
   }

   @Override
   public Object a(i_2 collector, r8.d_2 continuation) {
      return state.collect(collector, continuation);
   }

   @Override
   public String toString() {
      return "MutableStateFlow(" + state.getValue() + ")";
   }
}
