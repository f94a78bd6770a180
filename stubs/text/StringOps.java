package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (take) under the name the code uses. */
public final class StringOps {
   private StringOps() {
   }

   /** The first count characters of text. */
   public static String take(int count, String text) {
      return StringsKt.take(text, count);
   }
}
