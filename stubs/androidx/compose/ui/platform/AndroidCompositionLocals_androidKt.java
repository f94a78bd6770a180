package androidx.compose.ui.platform;

/**
 * Stand-in for Compose's AndroidCompositionLocals: a is LocalConfiguration, which defaults to no configuration;
 * LocalContext is the context of the view that shows the composition.
 */
public final class AndroidCompositionLocals_androidKt {
   public static final i0.z_2 a = new i0.z_2(composer -> null);

   private static final app.sync.q2_2 LocalContext = new app.sync.q2_2(composer -> composer.getComposition().getView().getContext());

   private AndroidCompositionLocals_androidKt() {
   }

   public static app.sync.q2_2 getLocalContext() {
      return LocalContext;
   }
}
