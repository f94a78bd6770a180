package f0;

/** Stand-in for Material3's ChipColors: the container colour. */
public final class j0_2 {
   public final long containerColor;

   public j0_2(long containerColor) {
      this.containerColor = containerColor;
   }
}
