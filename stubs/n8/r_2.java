package n8;

/** Stand-in for Kotlin's Unit under the name the code uses: the one value that a function with no result returns. */
public final class r_2 {
   public static final r_2 a = new r_2();

   private r_2() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
