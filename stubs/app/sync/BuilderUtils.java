package app.sync;

/** Stand-in for the R8-outlined Kotlin data-class helpers (hashCode steps, toString appends, string concatenation). */
public final class BuilderUtils {
   private BuilderUtils() {
   }

   /** One hashCode step for a boolean field: (acc + hash(value)) * multiplier. */
   public static int combineBoolean(int acc, int multiplier, boolean value) {
      return (acc + Boolean.hashCode(value)) * multiplier;
   }

   public static int hashBoolean(int acc, int multiplier, boolean value) {
      return combineBoolean(acc, multiplier, value);
   }

   public static int combineBooleanHash(int acc, int multiplier, boolean value) {
      return combineBoolean(acc, multiplier, value);
   }

   public static int combineLong(int acc, int multiplier, long value) {
      return (acc + Long.hashCode(value)) * multiplier;
   }

   /** Appends four toString parts in order. */
   public static void appendPairs(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
   }

   public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
      appendPairs(builder, first, second, third, fourth);
   }

   public static void appendParts(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
      appendPairs(builder, first, second, third, fourth);
   }

   public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
      appendPairs(builder, first, second, third, fourth);
   }

   public static String concat(String first, String second) {
      return first + second;
   }
}
