package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (joinToString) under the name the code uses (see o8.q_2.C0). */
public final class ListOps {
   private ListOps() {
   }

   public static String joinToString(List list, String separator, Object prefix, Object postfix, Object transform, int defaults) {
      return o8.q_2.C0(list, separator, prefix, postfix, transform, defaults);
   }
}
