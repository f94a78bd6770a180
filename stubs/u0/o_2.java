package u0;

import java.util.function.Consumer;

/** Stand-in for Compose's Modifier: a chain of elements, joined by e (then). */
public interface o_2 {
   /** then */
   default o_2 e(Object other) {
      return CombinedModifier.combine(this, (o_2) other);
   }

   /** Runs action on each element of the chain, outermost first. */
   default void forEachElement(Consumer<o_2> action) {
      action.accept(this);
   }
}
