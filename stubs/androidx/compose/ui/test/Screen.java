package androidx.compose.ui.test;

import java.util.ArrayList;
import java.util.List;

import s1.LayoutNode;

/**
 * The stand-in's screen, for the launcher and tests: the node tree of the composition shown last, printed as
 * indented text; a control found by its text (or content description) and clicked; a field found by its label and
 * typed into; pending recompositions and effects let run.
 */
public final class Screen {
   private Screen() {
   }

   /** The composition shown last. */
   public static i0.Composition current() {
      ArrayList<i0.Composition> compositions = i0.Recomposer.getCompositions();
      if (compositions.isEmpty()) {
         throw new IllegalStateException("No composition is showing");
      }
      return compositions.get(compositions.size() - 1);
   }

   /** Runs what waits on the main looper (recompositions, effects, coroutines) under Robolectric. */
   public static void idle() {
      try {
         Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
      } catch (ClassNotFoundException notRobolectric) {
         // On a device the main looper runs by itself.
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /** The screen as indented text: texts, [controls], fields as "label: [value]". */
   public static String print() {
      idle();
      StringBuilder out = new StringBuilder();
      render(current().getRootNode(), 0, out);
      return out.toString();
   }

   /** Taps the control that shows this text (or has this description). */
   public static void click(String text) {
      idle();
      LayoutNode control = findClickable(text);
      if (control == null) {
         throw new IllegalArgumentException("No control shows \"" + text + "\"");
      }
      if (control.getOnClick() == null) {
         throw new IllegalStateException("\"" + text + "\" is disabled");
      }
      control.getOnClick().invoke();
      idle();
   }

   /** Replaces the text of the field with this label, as its onValueChange receives it. */
   public static void type(String label, String text) {
      idle();
      LayoutNode field = findField(label);
      if (field == null) {
         throw new IllegalArgumentException("No field is labelled \"" + label + "\"");
      }
      if (!field.isEnabled()) {
         throw new IllegalStateException("\"" + label + "\" is disabled");
      }
      field.getOnValueChange().invoke(text);
      idle();
   }

   /** Whether a node of the screen shows this text. */
   public static boolean shows(String text) {
      idle();
      for (LayoutNode node : nodes(current().getRootNode())) {
         if (matches(node.getText(), text, true)) {
            return true;
         }
      }
      return false;
   }

   /** The control that shows this text: the nearest clickable (or disabled) node around the node that shows it. */
   public static LayoutNode findClickable(String text) {
      for (boolean exact : new boolean[] {true, false}) {
         for (LayoutNode node : nodes(reachable())) {
            if (matches(node.getText(), text, exact)) {
               for (LayoutNode around = node; around != null; around = around.getParent()) {
                  if (around.getOnClick() != null || !around.isEnabled()) {
                     return around;
                  }
               }
            }
         }
      }
      return null;
   }

   /** The text field with this label. */
   public static LayoutNode findField(String label) {
      for (boolean exact : new boolean[] {true, false}) {
         for (LayoutNode node : nodes(reachable())) {
            if (node.getOnValueChange() != null && matches(label(node), label, exact)) {
               return node;
            }
         }
      }
      return null;
   }

   /** What a person can reach: the dialog shown last, which is modal, else the whole screen. */
   private static LayoutNode reachable() {
      LayoutNode reachable = current().getRootNode();
      for (LayoutNode node : nodes(reachable)) {
         if ("Dialog".equals(node.getKind())) {
            reachable = node;
         }
      }
      return reachable;
   }

   private static boolean matches(String shown, String wanted, boolean exact) {
      if (shown == null) {
         return false;
      }
      String a = shown.trim().toLowerCase();
      String b = wanted.trim().toLowerCase();
      return exact ? a.equals(b) : a.contains(b);
   }

   private static List<LayoutNode> nodes(LayoutNode root) {
      ArrayList<LayoutNode> all = new ArrayList<>();
      collect(root, all);
      return all;
   }

   private static void collect(LayoutNode node, List<LayoutNode> all) {
      all.add(node);
      for (LayoutNode child : node.getChildren()) {
         collect(child, all);
      }
   }

   /** The texts under a node, in order, joined by spaces. */
   private static String texts(LayoutNode node) {
      StringBuilder joined = new StringBuilder();
      for (LayoutNode each : nodes(node)) {
         String text = each.getText();
         if (text != null && !text.isBlank()) {
            if (joined.length() > 0) {
               joined.append(' ');
            }
            joined.append(text.trim());
         }
      }
      return joined.toString();
   }

   private static String label(LayoutNode field) {
      for (LayoutNode child : field.getChildren()) {
         if ("Label".equals(child.getKind())) {
            return texts(child);
         }
      }
      return null;
   }

   private static void line(StringBuilder out, int depth, String text) {
      out.append("  ".repeat(depth)).append(text).append('\n');
   }

   private static void render(LayoutNode node, int depth, StringBuilder out) {
      String kind = node.getKind();
      if (node.getOnValueChange() != null || "TextField".equals(kind)) {
         StringBuilder field = new StringBuilder(String.valueOf(label(node))).append(": [").append(node.getValue()).append(']');
         if (!node.isEnabled()) {
            field.append(" (disabled)");
         }
         line(out, depth, field.toString());
         for (LayoutNode child : node.getChildren()) {
            if (!"Label".equals(child.getKind())) {
               render(child, depth + 1, out);
            }
         }
         return;
      }
      if (node.getOnClick() != null || "Button".equals(kind) || node.getSelected() != null) {
         String mark = Boolean.TRUE.equals(node.getSelected()) ? "*" : "";
         line(out, depth, "[" + mark + texts(node) + mark + "]" + (node.getOnClick() == null ? " (disabled)" : ""));
         return;
      }
      if ("Text".equals(kind)) {
         if (node.getText() != null && !node.getText().isBlank()) {
            line(out, depth, node.getText());
         }
         return;
      }
      if ("Row".equals(kind) && !node.getChildren().isEmpty() && onlyTexts(node)) {
         String joined = texts(node);
         if (!joined.isEmpty()) {
            line(out, depth, String.join(" | ", rowTexts(node)));
         }
         return;
      }
      int childDepth = depth;
      if (kind.equals("Card") || kind.equals("Dialog") || kind.equals("TopAppBar") || kind.equals("NavigationBar")) {
         line(out, depth, kind);
         childDepth = depth + 1;
      }
      for (LayoutNode child : node.getChildren()) {
         render(child, childDepth, out);
      }
   }

   private static boolean onlyTexts(LayoutNode node) {
      for (LayoutNode each : nodes(node)) {
         if (each.getOnClick() != null || each.getOnValueChange() != null || each.getSelected() != null) {
            return false;
         }
      }
      return true;
   }

   private static List<String> rowTexts(LayoutNode row) {
      ArrayList<String> parts = new ArrayList<>();
      for (LayoutNode child : row.getChildren()) {
         String text = texts(child);
         if (!text.isEmpty()) {
            parts.add(text);
         }
      }
      return parts;
   }
}
