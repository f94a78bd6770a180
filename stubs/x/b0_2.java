package x;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Stand-in for Compose's text-selection drag detectors (a suspend block of the coroutine scope, kinds 1 and 2). The
 * stand-in has no pointer events, so there is no drag to wait for and the block ends at once.
 */
public final class b0_2 implements Function2 {
   public b0_2(m1.b0_2 pointerScope, u0_2 observer, Object continuation, int kind) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return Unit.INSTANCE;
   }
}
