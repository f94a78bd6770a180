package rb;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (replace) under the name the code uses. */
public final class m_2 {
   private m_2() {
   }

   /** replace(oldChar, newChar), case-sensitive. */
   public static String f0(String text, char oldChar, char newChar) {
      return StringsKt.replace(text, oldChar, newChar, false);
   }
}
