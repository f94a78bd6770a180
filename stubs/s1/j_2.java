package s1;

import kotlin.Unit;

/**
 * Stand-in for Compose's ComposeUiNode.Companion members under the names the code uses: b the node factory, d
 * SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
 */
public final class j_2 {
   public static final i_2 b = () -> new LayoutNode(null);
   public static final h_2 d = (node, modifier) -> {
      ((LayoutNode) node).setModifier(modifier);
      return Unit.INSTANCE;
   };
   public static final h_2 e = (node, locals) -> Unit.INSTANCE;
   public static final h_2 f = (node, policy) -> {
      ((LayoutNode) node).setMeasurePolicy(policy);
      return Unit.INSTANCE;
   };
   public static final h_2 g = (node, hash) -> Unit.INSTANCE;

   private j_2() {
   }
}
