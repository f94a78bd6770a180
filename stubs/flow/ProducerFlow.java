package flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines' callbackFlow builder under the name the code uses: block runs
 * on a ProducerScope and sends the values; hands on to FlowKt.callbackFlow.
 */
public final class ProducerFlow implements vb.h_2 {
   public final Flow<Object> flow;

   /** overflow is the BufferOverflow's ordinal plus one. */
   @SuppressWarnings("unchecked")
   public ProducerFlow(Object block, Object context, int capacity, int overflow) {
      Function2 producer = (Function2) block;
      // The block gets the producer scope as ub.q_2, the name it casts it to.
      Flow<Object> produced = FlowKt.callbackFlow(
            (Function2) (scope, continuation) -> producer.invoke(new ub.q_2((ProducerScope<Object>) scope), continuation));
      if (context instanceof CoroutineContext && context != EmptyCoroutineContext.INSTANCE) {
         produced = FlowKt.flowOn(produced, (CoroutineContext) context);
      }
      this.flow = FlowKt.buffer(produced, capacity, BufferOverflow.values()[Math.max(overflow, 1) - 1]);
   }

   @Override
   public Object a(vb.i_2 collector, r8.d_2 continuation) {
      return flow.collect(collector, continuation);
   }
}
