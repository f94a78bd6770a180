package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlow (the one stateIn returns) under the name the code uses. */
public final class StateFlow extends vb.a0_2 {
   public StateFlow(kotlinx.coroutines.flow.StateFlow<Object> state) {
      super(state);
   }
}
