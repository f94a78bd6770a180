package rb;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's ScreenFloatValueRegEx (the check behind toDoubleOrNull) under the name the code uses. */
public final class e_2 {
   public static final e_2 a = new e_2();

   private e_2() {
   }

   /** Whether the text is a number that String.toDouble reads. */
   public boolean a(String text) {
      return StringsKt.toDoubleOrNull(text) != null;
   }
}
