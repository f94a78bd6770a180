package result;

/** Stand-in for kotlin.Unit as a successful Result's value, under the name the code uses. */
public final class VoidValue {
   public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

   private VoidValue() {
   }
}
