package f0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's NavigationBar (a) and NavigationBarItem (b) under the name the code uses. */
public final class q2_2 {
   private q2_2() {
   }

   /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): content is a composable of the RowScope. */
   public static void a(Object modifier, long containerColor, long contentColor, int tonalElevation, Object windowInsets, Object content,
         i0.p_2 composer, int changed) {
      composer.startNode("NavigationBar").setModifier(modifier == null ? u0.l_2.a : modifier);
      ContentSlots.compose(content, r.n0_2.a, composer);
      composer.endNode();
   }

   /** NavigationBarItem(scope, selected, onClick, icon, modifier, folded, label, alwaysShowLabel, colors) */
   public static void b(r.n0_2 scope, boolean selected, Function0 onClick, q0.a_2 icon, Object modifier, boolean folded, q0.a_2 label,
         boolean alwaysShowLabel, g2_2 colors, i0.p_2 composer, int changed) {
      s1.LayoutNode node = composer.startNode("NavigationBarItem");
      node.setModifier(modifier == null ? u0.l_2.a : modifier);
      node.setOnClick(onClick);
      node.setSelected(selected);
      ContentSlots.compose(icon, composer);
      ContentSlots.compose(label, composer);
      composer.endNode();
   }
}
