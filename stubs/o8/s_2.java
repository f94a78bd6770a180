package o8;

import java.util.Collection;

/** Stand-in for kotlin.collections' Iterables helpers under the name the code uses. */
public final class s_2 {
   private s_2() {
   }

   /** collectionSizeOrDefault: the size of a collection, else the default. */
   public static int h0(Object iterable, int defaultSize) {
      return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
   }
}
