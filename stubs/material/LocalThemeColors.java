package material;

/** Stand-in for Material3's LocalColorScheme under a half-clean name the code uses: KEY is the same local as f0.y0_2.a. */
public final class LocalThemeColors {
   public static final Object KEY = f0.y0_2.a;

   private LocalThemeColors() {
   }
}
