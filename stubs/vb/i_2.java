package vb;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the code uses: a real FlowCollector. */
public interface i_2 extends FlowCollector<Object> {

   /** The collector itself when it is one of these, else one that hands each value on to it. */
   static i_2 of(FlowCollector collector) {
      if (collector instanceof i_2) {
         return (i_2) collector;
      }
      return (value, continuation) -> collector.emit(value, continuation);
   }
}
