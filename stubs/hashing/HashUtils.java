package hashing;

/** Stand-in for the R8-outlined Kotlin data-class hashCode step for an int field. */
public final class HashUtils {
   private HashUtils() {
   }

   /** (acc + hash(value)) * multiplier. */
   public static int combineInt(int value, int acc, int multiplier) {
      return (acc + Integer.hashCode(value)) * multiplier;
   }
}
