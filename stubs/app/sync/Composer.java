package app.sync;

/** Stand-in for Compose's Composer under its half-clean name: the same composer (i0.p_2) with the real method names. */
public class Composer extends p_2 {
   protected Composer(i0.Composition composition) {
      super(composition);
   }

   public final boolean changed(Object value) {
      return f(value);
   }

   public final void startReplaceGroup(int key) {
      Q(key);
   }

   public final void endReplaceGroup(boolean isNode) {
      p(isNode);
   }

   public final Object rememberedValue() {
      return G();
   }

   public final void updateRememberedValue(Object value) {
      a0(value);
   }

   public final boolean skipping() {
      return x();
   }

   public final void skipToGroupEnd() {
      L();
   }
}
