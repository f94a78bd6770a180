package n8;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin.Pair under the name the code uses: two values, first as a and second as b. */
public final class j_2 implements Serializable {
   public final Object a;
   public final Object b;

   public j_2(Object first, Object second) {
      this.a = first;
      this.b = second;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof j_2 && Objects.equals(a, ((j_2) other).a) && Objects.equals(b, ((j_2) other).b);
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(a) * 31 + Objects.hashCode(b);
   }

   @Override
   public String toString() {
      return "(" + a + ", " + b + ")";
   }
}
