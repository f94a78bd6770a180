package a0;

/** Stand-in for the string-building helper that Kotlin's data-class toString inlines, under the name the code uses. */
public final class e_2 {
   private e_2() {
   }

   /** Appends value and suffix and returns the text built. */
   public static String n(StringBuilder builder, String value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }
}
