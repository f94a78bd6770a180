package androidx.compose.foundation;

/** Stand-in for Compose's ClickableElement: the modifier element that makes a node run onClick when tapped. */
public final class ClickableElement implements u0.o_2 {
   private final boolean enabled;
   private final kotlin.jvm.functions.Function0 onClick;

   public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
      this.enabled = enabled;
      this.onClick = onClick;
   }

   public kotlin.jvm.functions.Function0 getOnClick() {
      return enabled ? onClick : null;
   }
}
