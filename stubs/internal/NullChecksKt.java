package internal;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses; hands on to it. */
public final class NullChecksKt {
   private NullChecksKt() {
   }

   public static boolean areEqual(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }

   public static void checkNotNullParameter(Object value, String parameterName) {
      Intrinsics.checkNotNullParameter(value, parameterName);
   }
}
