package f0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's chips under the name the code uses: a is AssistChip, c FilterChip (selected or not). */
public final class v0_2 {
   private v0_2() {
   }

   private static void chip(Boolean selected, Function0 onClick, Object label, Object modifier, i0.p_2 composer) {
      s1.LayoutNode node = composer.startNode("Chip");
      node.setModifier(modifier == null ? u0.l_2.a : modifier);
      node.setOnClick(onClick);
      node.setSelected(selected);
      ContentSlots.compose(label, composer);
      composer.endNode();
   }

   /** AssistChip(onClick, label, modifier, ...) */
   public static void a(Function0 onClick, Object label, Object modifier, boolean folded, w.d_2 shape, j0_2 colors, Object border, Object leadingIcon,
         i0.p_2 composer, int changed) {
      chip(null, onClick, label, modifier, composer);
   }

   /** FilterChip(selected, onClick, label, modifier, ...) */
   public static void c(boolean selected, Function0 onClick, Object label, Object modifier, boolean folded, Object shape, Object colors, Object border,
         Object leadingIcon, i0.p_2 composer, int changed) {
      chip(selected, onClick, label, modifier, composer);
   }
}
