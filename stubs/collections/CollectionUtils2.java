package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (getOrNull, joinTo, joinToString, single) under the name the code uses. */
public final class CollectionUtils2 {
   private CollectionUtils2() {
   }

   public static Object getOrNull(Object index, List list) {
      return CollectionsKt.getOrNull(list, ((Number) index).intValue());
   }

   /**
    * joinTo(builder, separator, prefix, postfix, transform) with joinTo$default's mask: bit 4
    * leaves the prefix empty, bit 8 the postfix, bit 64 the transform.
    */
   public static void joinTo(List list, StringBuilder builder, String separator, Object prefix, Object postfix, Object transform, int defaults) {
      CollectionsKt.joinTo(list, builder, separator,
            (defaults & 4) != 0 ? "" : (CharSequence) prefix,
            (defaults & 8) != 0 ? "" : (CharSequence) postfix,
            -1, "...", (defaults & 64) != 0 ? null : (Function1) transform);
   }

   /** joinToString with joinToString$default's mask (see o8.q_2.C0). */
   public static Object joinToString(List list, String separator, Object prefix, Object postfix, Object transform, int defaults) {
      return o8.q_2.C0(list, separator, prefix, postfix, transform, defaults);
   }

   public static Object single(ArrayList list) {
      return CollectionsKt.single((List) list);
   }
}
