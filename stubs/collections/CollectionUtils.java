package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under the name the code uses. */
public final class CollectionUtils {
   private CollectionUtils() {
   }

   public static List listOf(String[] elements) {
      return kotlin.collections.CollectionsKt.listOf(elements);
   }

   public static void throwIndexOverflow() {
      o8.r_2.g0();
   }
}
