package f0;

/**
 * Stand-in for Material3's Scaffold under the name the code uses (a): the top bar, the content (a composable of its
 * PaddingValues), the floating action button and the bottom bar, in reading order.
 */
public final class s3_2 {
   private s3_2() {
   }

   public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
         long containerColor, long contentColor, Object contentWindowInsets, Object content, i0.p_2 composer, int changed, int defaults) {
      composer.startNode("Scaffold").setModifier(modifier == null ? u0.l_2.a : modifier);
      ContentSlots.compose(topBar, composer);
      ContentSlots.compose(content, new r.h0_2(0, 0, 0, 0), composer);
      ContentSlots.compose(snackbarHost, composer);
      ContentSlots.compose(floatingActionButton, composer);
      ContentSlots.compose(bottomBar, composer);
      composer.endNode();
   }
}
