package app.sync;

/** Stand-in for Compose's SlotWriter: v is its position (the number of groups open). */
public final class d2_2 {
   public int v;
   private final i0.p_2 composer;

   public d2_2(i0.p_2 composer) {
      this.composer = composer;
   }

   /** isNode: whether the open group at this position holds a node. */
   public boolean t(int position) {
      return composer.isNodeGroupAt(position);
   }
}
