package core;

/** Stand-in for kotlin.Unit under a second name the code uses: the one value a function with no result returns. */
public final class UnitResult {
   public static final UnitResult INSTANCE = new UnitResult();

   private UnitResult() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
