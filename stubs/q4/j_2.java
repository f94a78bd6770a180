package q4;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines' SafeFlow (what flow { } builds) under the name the code uses:
 * block runs on the collector each time the flow is collected; hands on to FlowKt.flow.
 */
public class j_2 implements vb.h_2 {
   private final Flow<Object> flow;

   @SuppressWarnings("unchecked")
   public j_2(Object block) {
      this.flow = FlowKt.flow((Function2) block);
   }

   @Override
   public Object a(vb.i_2 collector, r8.d_2 continuation) {
      return flow.collect(collector, continuation);
   }
}
