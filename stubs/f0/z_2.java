package f0;

/** Stand-in for Material3's ButtonElevation: default, pressed, focused, hovered, disabled. */
public final class z_2 {
   public final float defaultElevation;

   public z_2(float defaultElevation, float pressed, float focused, float hovered, float disabled) {
      this.defaultElevation = defaultElevation;
   }
}
