package flow;

/** Stand-in for kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under the name the code uses. */
public final class Logger2 extends vb.o0_2 {
   public Logger2(Object initialValue) {
      super(initialValue);
   }

   /** Sets the value: always when expected is null, else only while the value still equals it. */
   public void updateState(Object expected, Object value) {
      j(expected, value);
   }
}
