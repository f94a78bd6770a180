package i0;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for Compose's Composer under the name the code uses. It runs every composable body (x() is false, so
 * nothing is skipped), keeps remembered values by group key and position so that they outlive a pass, and builds
 * the node tree anew on every pass (O, inserting, is always true, so the code creates each node with l(factory)
 * and sets it). Groups: Q/p(false) replace groups, S/r() restart groups, U/p(true) node groups, N/q() defaults.
 */
public class p_2 {
   /** inserting: true, because the node tree is built anew on every pass. */
   public boolean O = true;
   /** compositeKeyHash: a hash of the keys of the groups open now. */
   public int P;
   /** The reader (F) and writer (H): their positions are the number of groups open now. */
   public final app.sync.a2_2 F = new app.sync.a2_2();
   public final app.sync.d2_2 H = new app.sync.d2_2(this);

   private static final app.sync.l1_2 NO_LOCALS = new app.sync.l1_2() {
   };

   private final Composition composition;
   private final ArrayList<CompositionGroup> groups = new ArrayList<>();
   private final ArrayList<s1.LayoutNode> nodes = new ArrayList<>();

   protected p_2(Composition composition) {
      this.composition = composition;
      this.F.b = this;
   }

   public final Composition getComposition() {
      return composition;
   }

   /** One pass: runs content inside the root group under the root node, then drops what the pass did not reach. */
   final void composeRoot(CompositionGroup root, s1.LayoutNode rootNode, kotlin.jvm.functions.Function2 content) {
      root.slotCursor = 0;
      root.childCursor = 0;
      groups.add(root);
      nodes.add(rootNode);
      updatePositions();
      content.invoke(this, 0);
      endGroup();
      nodes.clear();
   }

   // ---- groups

   private CompositionGroup currentGroup() {
      return groups.get(groups.size() - 1);
   }

   private void startGroup(int key, Object dataKey, boolean isNode) {
      CompositionGroup parent = currentGroup();
      ArrayList<CompositionGroup> children = parent.children;
      int position = parent.childCursor;
      CompositionGroup group = null;
      // The group at this position is reused when its key matches; otherwise a later sibling with the key moves here.
      for (int i = position; i < children.size(); i++) {
         CompositionGroup candidate = children.get(i);
         if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
            group = candidate;
            if (i != position) {
               children.remove(i);
               children.add(position, candidate);
            }
            break;
         }
      }
      if (group == null) {
         group = new CompositionGroup(key, dataKey);
         children.add(position, group);
      }
      parent.childCursor = position + 1;
      group.slotCursor = 0;
      group.childCursor = 0;
      group.isNode = isNode;
      group.keyHash = Integer.rotateLeft(parent.keyHash, 3) ^ key ^ Objects.hashCode(dataKey);
      groups.add(group);
      updatePositions();
   }

   private void endGroup() {
      CompositionGroup group = groups.remove(groups.size() - 1);
      if (group.node != null) {
         nodes.remove(nodes.size() - 1);
         group.node = null;
      }
      while (group.children.size() > group.childCursor) {
         group.children.remove(group.children.size() - 1).forgetAll();
      }
      while (group.slots.size() > group.slotCursor) {
         CompositionGroup.forget(group.slots.remove(group.slots.size() - 1));
      }
      updatePositions();
   }

   private void updatePositions() {
      int depth = groups.size();
      F.i = depth;
      H.v = depth;
      P = depth == 0 ? 0 : currentGroup().keyHash;
   }

   /** Whether the open group at this depth (1 is the root) holds a node. */
   public final boolean isNodeGroupAt(int depth) {
      return groups.get(depth - 1).isNode;
   }

   /** startReplaceGroup */
   public void Q(int key) {
      startGroup(key, null, false);
   }

   /** end(isNode): ends the innermost group, and the node it made if any (endReplaceGroup, endNode). */
   public void p(boolean isNode) {
      endGroup();
   }

   /** startRestartGroup */
   public void S(int key) {
      startGroup(key, null, false);
   }

   /**
    * endRestartGroup. A state write recomposes the whole composition, so no group asks for a restart lambda:
    * the result is always null.
    */
   public app.sync.q1_2 r() {
      endGroup();
      return null;
   }

   /** startMovableGroup: a group told apart from its siblings by dataKey (list items, back stack entries). */
   public final void startMovableGroup(int key, Object dataKey) {
      startGroup(key, dataKey, false);
   }

   public final void endMovableGroup() {
      endGroup();
   }

   /** startDefaults */
   public void N() {
      startGroup(-127, null, false);
   }

   /** endDefaults */
   public void q() {
      endGroup();
   }

   /** getDefaultsInvalid */
   public boolean w() {
      return false;
   }

   /** getSkipping: false, so every body runs on every pass. */
   public boolean x() {
      return false;
   }

   /** skipToGroupEnd: keeps what the current group holds. */
   public void L() {
      CompositionGroup group = currentGroup();
      group.slotCursor = group.slots.size();
      group.childCursor = group.children.size();
   }

   // ---- slots

   /** rememberedValue: the next slot of the current group, or l_2.a when it holds nothing yet. */
   public Object G() {
      CompositionGroup group = currentGroup();
      int index = group.slotCursor++;
      return index < group.slots.size() ? group.slots.get(index) : l_2.a;
   }

   /** nextSlot */
   public Object z() {
      return G();
   }

   /** updateRememberedValue: stores value in the slot read last. */
   public void a0(Object value) {
      CompositionGroup group = currentGroup();
      int index = group.slotCursor - 1;
      if (index < 0) {
         index = 0;
         group.slotCursor = 1;
      }
      while (group.slots.size() <= index) {
         group.slots.add(l_2.a);
      }
      Object old = group.slots.set(index, value);
      if (old != value) {
         CompositionGroup.forget(old);
         if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
         }
      }
   }

   /** updateValue */
   public void b0(double value) {
      a0(value);
   }

   /** changed: whether value differs from the one stored at this position, which it then replaces. */
   public boolean f(Object value) {
      Object stored = G();
      if (Objects.equals(stored, value)) {
         return false;
      }
      a0(value);
      return true;
   }

   /** changedInstance */
   public boolean h(Object value) {
      Object stored = G();
      if (stored == value) {
         return false;
      }
      a0(value);
      return true;
   }

   /** changed(Int) */
   public boolean d(int value) {
      return f(value);
   }

   /** changed(Boolean) */
   public boolean g(boolean value) {
      return f(value);
   }

   /** changed(Long) */
   public boolean e(long value) {
      return f(value);
   }

   // ---- nodes

   /** startReusableNode: opens the group of the node that l(factory) then creates. */
   public void U() {
      startGroup(125, null, true);
   }

   /** createNode: makes the node and puts it under the node open now. */
   public void l(Object factory) {
      attach((s1.LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke());
   }

   /** useNode: the node tree is built anew on every pass, so this too makes a plain node. */
   public void d0() {
      attach(new s1.LayoutNode(null));
   }

   private void attach(s1.LayoutNode node) {
      nodes.get(nodes.size() - 1).addChild(node);
      nodes.add(node);
      currentGroup().node = node;
   }

   /** The node that setters apply to: the one made last and not yet ended. */
   public final s1.LayoutNode getCurrentNode() {
      return nodes.get(nodes.size() - 1);
   }

   /** Opens a node group with a node of this kind; endNode() closes it. */
   public final s1.LayoutNode startNode(String kind) {
      U();
      s1.LayoutNode node = new s1.LayoutNode(kind);
      attach(node);
      return node;
   }

   public final void endNode() {
      p(true);
   }

   // ---- locals

   /** consume */
   public Object k(Object local) {
      return ((q2_2) local).current(this);
   }

   /** currentCompositionLocalMap */
   public app.sync.l1_2 m() {
      return NO_LOCALS;
   }
}
