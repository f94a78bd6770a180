package i0;

import android.view.View;

/**
 * Stand-in for Compose's Composition: the remembered groups and the node tree of one piece of content shown by a
 * view. compose() runs the content again; the Recomposer calls it after a state write.
 */
public final class Composition {
   private final View view;
   private final CompositionGroup root = new CompositionGroup(0, null);
   private kotlin.jvm.functions.Function2 content;
   private s1.LayoutNode rootNode = new s1.LayoutNode("Root");
   private boolean composing;
   private boolean disposed;

   public Composition(View view) {
      this.view = view;
   }

   public View getView() {
      return view;
   }

   /** The node tree made by the last pass. */
   public s1.LayoutNode getRootNode() {
      return rootNode;
   }

   public void setContent(kotlin.jvm.functions.Function2 content) {
      this.content = content;
      Recomposer.register(this);
      compose();
   }

   public void compose() {
      if (disposed || content == null) {
         return;
      }
      if (composing) {
         Recomposer.scheduleRecomposition();
         return;
      }
      composing = true;
      try {
         s1.LayoutNode newRoot = new s1.LayoutNode("Root");
         ((p_2) new runtime.ComposeHandle(this)).composeRoot(root, newRoot, content);
         rootNode = newRoot;
      } finally {
         composing = false;
      }
   }

   public void dispose() {
      disposed = true;
      Recomposer.unregister(this);
      root.forgetAll();
   }
}
