package app.checks;

/** Stand-in for Kotlin's Intrinsics under the name the code uses; hands on to kotlin.jvm.internal.Intrinsics. */
public final class NullChecksKt {
   private NullChecksKt() {
   }

   public static boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   public static void checkParameterNotNull(Object value, String parameterName) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameterName);
   }
}
