package material;

/** Stand-in for Material3's ColorScheme under a half-clean name the code uses: the scheme, with the content colour of surfaces. */
public class ThemeColors extends f0.w0_2 {
   public final long contentColor = o;
}
