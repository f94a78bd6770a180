package collections;

/** Stand-in for kotlin.collections.EmptyList under the name the code uses. */
public final class EmptyCollections {
   public static final Iterable EMPTY = o8.y_2.a;

   private EmptyCollections() {
   }
}
