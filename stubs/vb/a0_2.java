package vb;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow (the one stateIn returns) under the name the code
 * uses: a real StateFlow that hands every call on to the one kotlinx.coroutines made.
 */
public class a0_2 implements StateFlow<Object>, h_2 {
   private final StateFlow<Object> state;

   public a0_2(StateFlow<Object> state) {
      this.state = state;
   }

   @Override
   public Object getValue() {
      return state.getValue();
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
      return "StateFlow(" + state.getValue() + ")";
   }
}
