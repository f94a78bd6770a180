package i0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose's snapshot-state functions: mutableStateOf, and collectAsState for flows. */
public final class SnapshotStateKt {
   private SnapshotStateKt() {
   }

   private static final Object structuralEqualityPolicy = new Object() {
      @Override
      public String toString() {
         return "StructuralEqualityPolicy";
      }
   };

   /** The policy that every stand-in state follows: a write of an equal value changes nothing. */
   public static Object structuralEqualityPolicy() {
      return structuralEqualityPolicy;
   }

   public static z0_2 mutableStateOf(Object value) {
      return new SnapshotMutableState(value);
   }

   /** The flow's values as a state, starting from its current value. */
   public static p2 collectAsState(StateFlow flow, p_2 composer, int changed) {
      return collectAsState(flow, flow.getValue(), composer, changed);
   }

   /** The flow's values as a state, starting from initial; collected on the main looper while the caller shows. */
   public static p2 collectAsState(Flow flow, Object initial, p_2 composer, int changed) {
      composer.Q(-1439883919);
      Object remembered = composer.G();
      if (remembered == l_2.a) {
         remembered = new SnapshotMutableState(initial);
         composer.a0(remembered);
      }
      z0_2 state = (z0_2) remembered;
      kotlin.jvm.functions.Function2 collect = (scope, continuation) -> flow.collect((FlowCollector) (value, emitContinuation) -> {
         state.setValue(value);
         return kotlin.Unit.INSTANCE;
      }, (kotlin.coroutines.Continuation) continuation);
      EffectsKt.LaunchedEffect(flow, collect, composer, 0);
      composer.p(false);
      return state;
   }
}
