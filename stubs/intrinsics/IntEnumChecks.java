package intrinsics;

/** Stand-in for Kotlin's null checks on an enum that R8 turned into an int (0 stands for null), under the name the code uses. */
public final class IntEnumChecks {
   private IntEnumChecks() {
   }

   public static void checkParameterValue(int value, String parameterName) {
      if (value == 0) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, parameterName);
      }
   }

   public static void checkExpressionValue(int value, String expression) {
      if (value == 0) {
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(null, expression);
      }
   }
}
