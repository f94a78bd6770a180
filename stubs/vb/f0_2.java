package vb;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow.FlowKt under the name the code uses; hands on to the real functions. */
public final class f0_2 {
   private f0_2() {
   }

   /** MutableStateFlow(initialValue). */
   public static o0_2 b(Object initialValue) {
      return new o0_2(initialValue);
   }

   /** flow.stateIn(scope, started, initialValue). */
   @SuppressWarnings("unchecked")
   public static a0_2 m(Object flow, Object scope, Object started, Object initialValue) {
      SharingStarted policy = started instanceof l0_2 ? ((l0_2) started).started : (SharingStarted) started;
      return new a0_2(FlowKt.stateIn((Flow<Object>) flow, (CoroutineScope) scope, policy, initialValue));
   }

   /** flow.transformLatest(transform): transform is a suspend (collector, value) block. */
   @SuppressWarnings("unchecked")
   public static wb.j_2 n(Object flow, Object transform) {
      return new wb.j_2(FlowKt.transformLatest((Flow<Object>) flow, (Function3) transform));
   }
}
