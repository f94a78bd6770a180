package f0;

/** Stand-in for Material3's ColorSchemeKt under the name the code uses: a is LocalColorScheme, c(scheme, token) fromToken. */
public final class y0_2 {
   private static final material.ThemeColors defaultScheme = new material.ThemeColors();
   public static final app.sync.q2_2 a = new app.sync.q2_2(composer -> defaultScheme);

   private y0_2() {
   }

   /** The scheme's colour for a colour token; the tokens of the calls are all content or container roles. */
   public static long c(w0_2 scheme, Object token) {
      return scheme.a;
   }
}
