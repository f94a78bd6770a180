package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's SizeKt under the name the code uses: a is fillMaxWidth, b fillMaxSize, b(modifier, dp)
 * height, f(modifier, dp) size. Sizes take no place on a screen without pixels, so those come back as given.
 */
public final class c_2 {
   public static final FillElement a = new FillElement("width");
   public static final FillElement b = new FillElement("size");

   private c_2() {
   }

   public static u0.o_2 b(u0.o_2 modifier, float height) {
      return modifier;
   }

   public static u0.o_2 f(u0.o_2 modifier, float size) {
      return modifier;
   }
}
