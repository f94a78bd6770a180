package f0;

/** Stand-in for Material3's TopAppBar under the name the code uses (b): navigation icon, title, actions (of the RowScope). */
public final class t_2 {
   private t_2() {
   }

   public static void b(q0.a_2 title, Object modifier, q0.a_2 navigationIcon, q0.a_2 actions, float expandedHeight, Object windowInsets, j4_2 colors,
         i0.p_2 composer, int changed) {
      composer.startNode("TopAppBar").setModifier(modifier == null ? u0.l_2.a : modifier);
      ContentSlots.compose(navigationIcon, composer);
      ContentSlots.compose(title, composer);
      ContentSlots.compose(actions, r.n0_2.a, composer);
      composer.endNode();
   }
}
