package androidx.compose.ui.platform;

/** Stand-in for Compose's TestTagKt under the name the code uses: a is Modifier.testTag, which the screen does not read. */
public final class a_2 {
   private a_2() {
   }

   public static u0.o_2 a(u0.o_2 modifier, String tag) {
      return modifier;
   }
}
