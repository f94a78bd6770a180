package o8;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (the Iterable and List members) under the name the code uses. */
public final class q_2 {
   private q_2() {
   }

   /**
    * joinToString(separator, prefix, postfix, transform) with joinToString$default's mask: bit 2
    * leaves the prefix empty, bit 4 the postfix, bit 32 the transform.
    */
   public static String C0(Iterable iterable, CharSequence separator, Object prefix, Object postfix, Object transform, int defaults) {
      return CollectionsKt.joinToString(iterable, separator,
            (defaults & 2) != 0 ? "" : (CharSequence) prefix,
            (defaults & 4) != 0 ? "" : (CharSequence) postfix,
            -1, "...", (defaults & 32) != 0 ? null : (Function1) transform);
   }

   /** take(n). */
   public static List T0(Iterable iterable, int count) {
      return CollectionsKt.take(iterable, count);
   }

   /** chunked(size) as windowed(size, step, partialWindows = true). */
   public static ArrayList d1(Iterable iterable, int size, int step) {
      return new ArrayList<>(CollectionsKt.windowed(iterable, size, step, true));
   }

   /** drop(1): all but the first element. */
   public static List s0(List list) {
      return CollectionsKt.drop(list, 1);
   }

   /** firstOrNull. */
   public static Object x0(List list) {
      return CollectionsKt.firstOrNull(list);
   }

   /** getOrNull(index). */
   public static Object y0(int index, List list) {
      return CollectionsKt.getOrNull(list, index);
   }

   /** plus: the collection's elements, then the other's. */
   public static List K0(Object collection, Object elements) {
      return CollectionsKt.plus((java.util.Collection) collection, (Iterable) elements);
   }

   /** single: the one element of the list. */
   public static Object O0(g_2 list) {
      return CollectionsKt.single((List) list);
   }
}
