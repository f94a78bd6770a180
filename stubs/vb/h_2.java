package vb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the name the code uses: a real Flow whose collect
 * the code writes as a(collector, continuation).
 */
public interface h_2 extends Flow<Object> {
   Object a(i_2 collector, r8.d_2 continuation);

   /** collect with any collector and continuation. */
   default Object a(FlowCollector collector, Continuation continuation) {
      return a(i_2.of(collector), r8.d_2.of(continuation));
   }

   @Override
   default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
      return a(i_2.of(collector), r8.d_2.of(continuation));
   }
}
