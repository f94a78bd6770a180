package f0;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Stand-in for an R8-merged lambda class of Compose under the name the code uses: kind 19 shows a back stack entry's
 * destination content (the entry and its AnimatedContentScope); kind 7 is a drag callback, which no pointer event calls.
 */
public final class b0_2 implements Function2 {
   private final int kind;
   private final Object first;
   private final Object second;

   public b0_2(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind == 19) {
         x3.h_2 entry = (x3.h_2) first;
         ((q0.a_2) entry.getDestination().getContent()).invoke(second, entry, composer, 0);
      }
      return Unit.INSTANCE;
   }
}
