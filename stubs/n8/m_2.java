package n8;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for kotlin.Result under the name the code uses: the boxed outcome of a call, a value or
 * kotlin.Result.Failure.
 */
public final class m_2 implements Serializable {
   public final Object a;

   public m_2(Object value) {
      this.a = value;
   }

   /** exceptionOrNull: the failure's exception when the outcome is a kotlin.Result.Failure, else null. */
   public static Throwable a(Object outcome) {
      if (outcome instanceof m_2) {
         outcome = ((m_2) outcome).a;
      }
      return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof m_2 && Objects.equals(a, ((m_2) other).a);
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(a);
   }

   @Override
   public String toString() {
      return a instanceof kotlin.Result.Failure ? a.toString() : "Success(" + a + ")";
   }
}
