package f0;

/** Stand-in for Material3's CardColors: the container colour. */
public final class g0_2 {
   public final long containerColor;

   public g0_2(long containerColor) {
      this.containerColor = containerColor;
   }
}
