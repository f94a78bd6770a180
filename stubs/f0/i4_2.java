package f0;

/** Stand-in for Material3's Text under the name the code uses: b makes a Text node that shows text. */
public final class i4_2 {
   private i4_2() {
   }

   public static void b(String text, Object modifier, long color, long fontSize, g2.k_2 fontWeight, long letterSpacing, long lineHeight, int overflow,
         boolean softWrap, int maxLines, int minLines, b2.k0_2 style, i0.p_2 composer, int changed, int defaults) {
      s1.LayoutNode node = composer.startNode("Text");
      node.setModifier(modifier == null ? u0.l_2.a : modifier);
      node.setText(text);
      composer.endNode();
   }
}
