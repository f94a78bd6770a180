package w;

/** Stand-in for Compose's RoundedCornerShape: the corner size (no pixels are drawn, so it is only kept). */
public final class d_2 {
   public final float cornerSize;

   public d_2(float cornerSize) {
      this.cornerSize = cornerSize;
   }
}
