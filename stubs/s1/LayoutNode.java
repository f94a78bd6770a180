package s1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode: one node of the screen. Layout nodes made through the node factory get their
 * kind (Row, Column, Box) from their measure policy; the material stand-ins make nodes of their own kind (Text,
 * Button, TextField ...) and set what a person sees and uses on them: text, click handler, field value and label.
 */
public final class LayoutNode {
   private final String kind;
   private final ArrayList<LayoutNode> children = new ArrayList<>();
   private LayoutNode parent;
   private u0.o_2 modifier = u0.l_2.a;
   private q1.g0_2 measurePolicy;
   private String text;
   private kotlin.jvm.functions.Function0 onClick;
   private boolean enabled = true;
   private String value;
   private kotlin.jvm.functions.Function1 onValueChange;
   private Boolean selected;

   public LayoutNode(String kind) {
      this.kind = kind;
   }

   public String getKind() {
      if (kind != null) {
         return kind;
      }
      return measurePolicy != null ? measurePolicy.getLayoutName() : "Box";
   }

   public void addChild(LayoutNode child) {
      child.parent = this;
      children.add(child);
   }

   public List<LayoutNode> getChildren() {
      return children;
   }

   public LayoutNode getParent() {
      return parent;
   }

   public void setModifier(Object modifier) {
      this.modifier = (u0.o_2) modifier;
   }

   public u0.o_2 getModifier() {
      return modifier;
   }

   public void setMeasurePolicy(Object measurePolicy) {
      this.measurePolicy = (q1.g0_2) measurePolicy;
   }

   /** The text shown (Text), or what the node stands for (an icon's or a semantics content description). */
   public String getText() {
      if (text != null) {
         return text;
      }
      String[] description = new String[1];
      modifier.forEachElement(element -> {
         if (element instanceof z1.AppendedSemanticsElement && description[0] == null) {
            description[0] = ((z1.AppendedSemanticsElement) element).getContentDescription();
         }
      });
      return description[0];
   }

   public void setText(String text) {
      this.text = text;
   }

   /** What a tap on this node runs: its own handler, else a clickable modifier's; null when there is none or it is disabled. */
   public kotlin.jvm.functions.Function0 getOnClick() {
      if (!enabled) {
         return null;
      }
      if (onClick != null) {
         return onClick;
      }
      kotlin.jvm.functions.Function0[] found = new kotlin.jvm.functions.Function0[1];
      modifier.forEachElement(element -> {
         if (element instanceof androidx.compose.foundation.ClickableElement && found[0] == null) {
            found[0] = ((androidx.compose.foundation.ClickableElement) element).getOnClick();
         }
      });
      return found[0];
   }

   public void setOnClick(kotlin.jvm.functions.Function0 onClick) {
      this.onClick = onClick;
   }

   public boolean isEnabled() {
      return enabled;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   /** The text a field holds; null for nodes that are not fields. */
   public String getValue() {
      return value;
   }

   /** What a field hands the text typed into it; null for nodes that are not fields. */
   public kotlin.jvm.functions.Function1 getOnValueChange() {
      return onValueChange;
   }

   public void setField(String value, kotlin.jvm.functions.Function1 onValueChange) {
      this.value = value;
      this.onValueChange = onValueChange;
   }

   /** Whether a chip, tab or check box is selected or checked; null for nodes that have no such state. */
   public Boolean getSelected() {
      return selected;
   }

   public void setSelected(Boolean selected) {
      this.selected = selected;
   }
}
