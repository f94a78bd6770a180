package f0;

/** Stand-in for Material3's CardElevation. */
public final class h0_2 {
   /**
    * Only the default elevation is kept; Material3's CardElevation also holds pressed, focused,
    * hovered, dragged and disabled ones.
    */
   public final float defaultElevation;

   public h0_2(float defaultElevation) {
      this.defaultElevation = defaultElevation;
   }
}
