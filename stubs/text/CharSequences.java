package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (isBlank, trim) under the name the code uses; hands on to it. */
public final class CharSequences {
   private CharSequences() {
   }

   public static boolean isBlank(String text) {
      return StringsKt.isBlank(text);
   }

   public static CharSequence trim(String text) {
      return StringsKt.trim((CharSequence) text);
   }
}
