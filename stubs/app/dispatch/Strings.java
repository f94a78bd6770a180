package app.dispatch;

/** Stand-in for the R8-outlined Kotlin data-class helpers (hashCode steps, toString builders, string concatenation). */
public final class Strings {
   private Strings() {
   }

   /** One hashCode step for a double field: (acc + hash(value)) * multiplier. */
   public static int hashDouble(double value, int acc, int multiplier) {
      return (acc + Double.hashCode(value)) * multiplier;
   }

   public static int combineDouble(double value, int acc, int multiplier) {
      return hashDouble(value, acc, multiplier);
   }

   public static int combineDoubleHash(double value, int acc, int multiplier) {
      return hashDouble(value, acc, multiplier);
   }

   /** One hashCode step for a non-null field: (acc + value.hashCode()) * multiplier. */
   public static int hashField(int acc, int multiplier, Object value) {
      return (acc + value.hashCode()) * multiplier;
   }

   public static int hashString(int acc, int multiplier, Object value) {
      return hashField(acc, multiplier, value);
   }

   public static int combineString(int acc, int multiplier, Object value) {
      return hashField(acc, multiplier, value);
   }

   public static int combineStringHash(int acc, int multiplier, Object value) {
      return hashField(acc, multiplier, value);
   }

   public static int hashCombine(int acc, int multiplier, Object value) {
      return hashField(acc, multiplier, value);
   }

   public static int mixHash(int acc, int multiplier, Object value) {
      return hashField(acc, multiplier, value);
   }

   /** Starts a toString: first, then the four parts appended in order. */
   public static StringBuilder builderOf(String first, Object second, Object third, Object fourth, Object fifth) {
      StringBuilder builder = new StringBuilder(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
      builder.append(fifth);
      return builder;
   }

   public static StringBuilder newBuilder(String first, Object second, Object third, Object fourth, Object fifth) {
      return builderOf(first, second, third, fourth, fifth);
   }

   public static StringBuilder startBuilder(String first, Object second, Object third, Object fourth, Object fifth) {
      return builderOf(first, second, third, fourth, fifth);
   }

   /** Ends a toString with an int part and a closing char. */
   public static String appendLast(StringBuilder builder, int value, char last) {
      builder.append(value);
      builder.append(last);
      return builder.toString();
   }

   /** Ends a toString with a part and a closing text. */
   public static String finish(StringBuilder builder, Object value, String last) {
      builder.append(value);
      builder.append(last);
      return builder.toString();
   }

   public static String concat(String first, String second, String third) {
      return first + second + third;
   }

   public static String wrap(String first, String second, String third) {
      return first + second + third;
   }
}
