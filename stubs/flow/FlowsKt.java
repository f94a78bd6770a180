package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow.FlowKt (MutableStateFlow, stateIn) under the name the code uses. */
public final class FlowsKt {
   private FlowsKt() {
   }

   public static Logger2 mutableStateFlow(Object initialValue) {
      return new Logger2(initialValue);
   }

   /** flow.stateIn(scope, started, initialValue). */
   @SuppressWarnings("unchecked")
   public static StateFlow stateIn(Object flow, Object scope, Object started, Object initialValue) {
      SharingStarted policy = started instanceof vb.l0_2 ? ((vb.l0_2) started).started : (SharingStarted) started;
      return new StateFlow(FlowKt.stateIn((Flow<Object>) flow, (CoroutineScope) scope, policy, initialValue));
   }
}
