package result;

/** Stand-in for kotlin.Result's exceptionOrNull under the name the code uses (see n8.m_2.a). */
public final class ResultUtils {
   private ResultUtils() {
   }

   public static Throwable exceptionOrNull(Object outcome) {
      return n8.m_2.a(outcome);
   }
}
