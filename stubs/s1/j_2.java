package s1;

/**
 * Stand-in for Compose's ComposeUiNode.Companion members under the names the code uses: b the node factory, d
 * SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
 */
public final class j_2 {
   public static final i_2 b = () -> new LayoutNode(null);
   public static final h_2 d = (node, modifier) -> {
      ((LayoutNode) node).setModifier(modifier);
      return n8.r_2.a;
   };
   public static final h_2 e = (node, locals) -> n8.r_2.a;
   public static final h_2 f = (node, policy) -> {
      ((LayoutNode) node).setMeasurePolicy(policy);
      return n8.r_2.a;
   };
   public static final h_2 g = (node, hash) -> n8.r_2.a;

   private j_2() {
   }
}
