package collections;

/** Stand-in for kotlin.collections' collectionSizeOrDefault under the name the code uses. */
public final class CollectionSizeUtils {
   private CollectionSizeUtils() {
   }

   public static int sizeOrDefault(Object iterable, int defaultSize) {
      return o8.s_2.h0(iterable, defaultSize);
   }
}
