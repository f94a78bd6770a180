package checks;

/** Stand-in for Kotlin's Intrinsics under the name the data classes use; hands on to kotlin.jvm.internal.Intrinsics. */
public final class Checks {
   private Checks() {
   }

   public static boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   public static void checkParameter(Object value, String parameterName) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameterName);
   }
}
