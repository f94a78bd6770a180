package rb;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (contains, removePrefix) under the name the code uses. */
public final class f_2 {
   private f_2() {
   }

   /** contains(other, ignoreCase). */
   public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
      return StringsKt.contains(text, other, ignoreCase);
   }

   /** removePrefix("vehicle-"): a vehicle id without its prefix (the one constant argument that R8 took out). */
   public static String H0(String text) {
      return StringsKt.removePrefix(text, "vehicle-");
   }
}
