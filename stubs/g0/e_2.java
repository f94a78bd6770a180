package g0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines' combine makes, under the name the code uses: the
 * latest values of the flows go to a suspend transform, one argument per flow; hands on to
 * FlowKt.combine (and, as kind 2, to dropWhile).
 */
public final class e_2 implements vb.h_2 {
   public final Flow<Object> combined;

   public e_2(vb.h_2[] flows, Object transform) {
      this.combined = combine(flows, transform);
   }

   /** kind is the transform's arity (the flows plus the continuation). */
   public e_2(int kind, vb.h_2[] flows, Object transform) {
      this(flows, transform);
   }

   /** kind 2: dropWhile(predicate) on one flow. */
   @SuppressWarnings("unchecked")
   public e_2(int kind, Object flow, Object predicate) {
      this.combined = FlowKt.dropWhile((Flow<Object>) flow, (kotlin.jvm.functions.Function2) predicate);
   }

   @SuppressWarnings("unchecked")
   private static Flow<Object> combine(vb.h_2[] flows, Object transform) {
      switch (flows.length) {
         case 2:
            return FlowKt.combine(flows[0], flows[1], (Function3) transform);
         case 3:
            return FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
         case 4:
            return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
         case 5:
            return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
         default:
            throw new IllegalArgumentException("combine of " + flows.length + " flows");
      }
   }

   @Override
   public Object a(vb.i_2 collector, r8.d_2 continuation) {
      return combined.collect(collector, continuation);
   }
}
