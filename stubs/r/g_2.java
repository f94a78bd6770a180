package r;

/** Stand-in for Compose's Arrangement.spacedBy (SpacedAligned): the space between children. */
public final class g_2 implements b_2 {
   public final float space;

   public g_2(float space) {
      this.space = space;
   }
}
