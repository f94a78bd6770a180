package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (trimIndent) under the name the code uses. */
public final class Indents {
   private Indents() {
   }

   public static String trimIndent(String text) {
      return StringsKt.trimIndent(text);
   }
}
