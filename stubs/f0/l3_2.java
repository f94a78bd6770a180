package f0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's buttons and cards under the name the code uses: b Button, c Card, d the back IconButton
 * (its arrow icon folded in), e OutlinedButton, f TextButton; g cardColors, h cardElevation. Where a call passes
 * no defaults mask, its boolean is a folded argument, not enabled, and the button stays enabled.
 */
public final class l3_2 {
   private l3_2() {
   }

   private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, i0.p_2 composer) {
      s1.LayoutNode node = composer.startNode(kind);
      node.setModifier(modifier == null ? u0.l_2.a : modifier);
      node.setOnClick((kotlin.jvm.functions.Function0) onClick);
      node.setEnabled(enabled);
      ContentSlots.compose(content, r.n0_2.a, composer);
      composer.endNode();
   }

   /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
   public static void b(Function0 onClick, u0.o_2 modifier, boolean enabled, w.d_2 shape, v_2 colors, z_2 elevation, Object border, Object contentPadding,
         Object content, i0.p_2 composer, int changed, int defaults) {
      button("Button", onClick, modifier, enabled, content, composer);
   }

   /** Card(modifier, shape, colors, elevation, content): content is a composable of the ColumnScope. */
   public static void c(Object modifier, w.d_2 shape, Object colors, Object elevation, Object content, i0.p_2 composer, int changed, int defaults) {
      composer.startNode("Card").setModifier(modifier == null ? u0.l_2.a : modifier);
      ContentSlots.compose(content, r.t_2.INSTANCE, composer);
      composer.endNode();
   }

   /** IconButton(onClick) { back arrow } */
   public static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean folded, Object colors, i0.p_2 composer, int changed) {
      s1.LayoutNode node = composer.startNode("IconButton");
      node.setModifier(modifier == null ? u0.l_2.a : modifier);
      node.setOnClick(onClick);
      n1_2.icon("Back", null, composer);
      composer.endNode();
   }

   /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
   public static void e(Function0 onClick, u0.o_2 modifier, boolean enabled, w.d_2 shape, Object colors, n.n_2 border, Object contentPadding, q0.a_2 content,
         i0.p_2 composer, int changed) {
      button("Button", onClick, modifier, enabled, content, composer);
   }

   /** TextButton(onClick, modifier, ..., content) */
   public static void f(Function0 onClick, Object modifier, boolean folded, Object shape, Object colors, Object border, Object content, i0.p_2 composer,
         int changed) {
      button("Button", onClick, modifier, true, content, composer);
   }

   /** CardDefaults.cardColors(containerColor) */
   public static g0_2 g(long containerColor, i0.p_2 composer) {
      return new g0_2(containerColor);
   }

   /** CardDefaults.cardElevation$default(mask, elevation) */
   public static h0_2 h(int mask, int elevation) {
      return new h0_2(elevation);
   }
}
