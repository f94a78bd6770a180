package t1;

import android.content.Context;

/**
 * Stand-in for Compose's ComposeView: an Android view that owns a composition of its content. The composition
 * starts when the view is attached to a window (after the activity has set its view-tree owners) and ends when it
 * is detached.
 */
public class c1_2 extends android.widget.FrameLayout {
   private kotlin.jvm.functions.Function2 content;
   private i0.Composition composition;

   public c1_2(Context context) {
      super(context);
   }

   /** setParentCompositionContext: the stand-in has one recomposer for all views, so there is nothing to set. */
   public final void setParentCompositionContext(Object parent) {
   }

   public final void setContent(kotlin.jvm.functions.Function2 content) {
      this.content = content;
      if (isAttachedToWindow()) {
         startComposition();
      }
   }

   public final i0.Composition getComposition() {
      return composition;
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      startComposition();
   }

   @Override
   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      if (composition != null) {
         composition.dispose();
         composition = null;
      }
   }

   private void startComposition() {
      if (content == null) {
         return;
      }
      if (composition == null) {
         composition = new i0.Composition(this);
      }
      composition.setContent(content);
   }
}
