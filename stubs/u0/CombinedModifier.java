package u0;

import java.util.function.Consumer;

/** Stand-in for Compose's CombinedModifier: outer then inner. */
public final class CombinedModifier implements o_2 {
   /**
    * Equality here is by identity, unlike Compose's CombinedModifier, which compares outer and
    * inner.
    */
   private final o_2 outer;
   private final o_2 inner;

   private CombinedModifier(o_2 outer, o_2 inner) {
      this.outer = outer;
      this.inner = inner;
   }

   static o_2 combine(o_2 outer, o_2 inner) {
      if (inner == l_2.a) {
         return outer;
      }
      if (outer == l_2.a) {
         return inner;
      }
      return new CombinedModifier(outer, inner);
   }

   @Override
   public void forEachElement(Consumer<o_2> action) {
      outer.forEachElement(action);
      inner.forEachElement(action);
   }
}
