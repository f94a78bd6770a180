package f0;

/** Stand-in for Material3's Icon under the name the code uses: a makes an Icon node; its content description is what it shows. */
public final class n1_2 {
   private n1_2() {
   }

   public static void a(h1.e_2 imageVector, String contentDescription, Object modifier, long tint, i0.p_2 composer, int changed, int defaults) {
      icon(contentDescription, modifier, composer);
   }

   static void icon(String contentDescription, Object modifier, i0.p_2 composer) {
      s1.LayoutNode node = composer.startNode("Icon");
      node.setModifier(modifier == null ? u0.l_2.a : modifier);
      node.setText(contentDescription);
      composer.endNode();
   }
}
