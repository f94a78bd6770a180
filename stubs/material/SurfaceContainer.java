package material;

/** Stand-in for Material3's Surface under a half-clean name the code uses. */
public final class SurfaceContainer {
   private SurfaceContainer() {
   }

   public static void surface(Object modifier, Object shape, Object color, long contentColor, float tonalElevation, float shadowElevation,
         lambdas.ComposedLambda content, runtime.ComposeHandle composer, int changed, int defaults) {
      composer.startNode("Surface").setModifier(modifier == null ? u0.l_2.a : modifier);
      content.invoke(composer, 0);
      composer.endNode();
   }
}
