package f0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3's OutlinedTextField under the name the code uses (a): a TextField node with the value as
 * shown, onValueChange, and its label (a Label child) and supporting or error text.
 */
public final class b3_2 {
   private b3_2() {
   }

   public static void a(String value, Function1 onValueChange, u0.o_2 modifier, boolean enabled, Object readOnly, q0.a_2 label, q0.a_2 supportingText,
         boolean isError, ime.edit.h0_2 visualTransformation, x.p0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
         int minLines, w.d_2 shape, e4_2 colors, i0.p_2 composer, int changed, int defaults) {
      s1.LayoutNode node = composer.startNode("TextField");
      node.setModifier(modifier == null ? u0.l_2.a : modifier);
      node.setField(visualTransformation == null ? value : visualTransformation.filter(value), onValueChange);
      node.setEnabled(enabled);
      composer.startNode("Label");
      ContentSlots.compose(label, composer);
      composer.endNode();
      ContentSlots.compose(supportingText, composer);
      composer.endNode();
   }
}
