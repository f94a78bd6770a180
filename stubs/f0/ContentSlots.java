package f0;

/** Composes the slots that the material stand-ins are given: composable lambdas of the composer, or of a scope and the composer. */
final class ContentSlots {
   private ContentSlots() {
   }

   static void compose(Object content, i0.p_2 composer) {
      if (content != null) {
         ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
      }
   }

   static void compose(Object content, Object scope, i0.p_2 composer) {
      if (content != null) {
         ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
      }
   }

   /** A node of this kind holding the composed slots in order. */
   static void node(String kind, Object modifier, i0.p_2 composer, Object... slots) {
      composer.startNode(kind).setModifier(modifier == null ? u0.l_2.a : modifier);
      for (Object slot : slots) {
         compose(slot, composer);
      }
      composer.endNode();
   }
}
