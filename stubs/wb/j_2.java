package wb;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for the flow that kotlinx.coroutines' transformLatest makes, under the name the code uses; hands on to the real one. */
public final class j_2 implements vb.h_2 {
   public final Flow<?> flow;

   public j_2(Flow<?> flow) {
      this.flow = flow;
   }

   @Override
   public Object a(vb.i_2 collector, r8.d_2 continuation) {
      return flow.collect(collector, continuation);
   }
}
