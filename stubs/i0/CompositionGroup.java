package i0;

import java.util.ArrayList;

/** One group of the stand-in's composition: its key, its remembered slots and its child groups, in call order. */
final class CompositionGroup {
   final int key;
   final Object dataKey;
   final ArrayList<Object> slots = new ArrayList<>();
   final ArrayList<CompositionGroup> children = new ArrayList<>();
   boolean isNode;
   int slotCursor;
   int childCursor;
   int keyHash;
   s1.LayoutNode node;

   CompositionGroup(int key, Object dataKey) {
      this.key = key;
      this.dataKey = dataKey;
   }

   /** Tells the remembered values of this group and of all its children that they are gone. */
   void forgetAll() {
      for (Object slot : slots) {
         forget(slot);
      }
      slots.clear();
      for (CompositionGroup child : children) {
         child.forgetAll();
      }
      children.clear();
   }

   static void forget(Object slot) {
      if (slot instanceof RememberObserver) {
         ((RememberObserver) slot).onForgotten();
      }
   }
}
