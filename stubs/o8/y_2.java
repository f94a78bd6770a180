package o8;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList under the name the code uses: the one empty list. */
public final class y_2 extends AbstractList<Object> implements RandomAccess, Serializable {
   public static final y_2 a = new y_2();

   private y_2() {
   }

   @Override
   public Object get(int index) {
      throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
   }

   @Override
   public int size() {
      return 0;
   }

   @Override
   public String toString() {
      return "[]";
   }
}
