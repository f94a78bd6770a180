package o8;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.enums.EnumEntries (an enum's entries as a list) under the name the code uses. */
public final class e_2<E> extends AbstractList<E> implements RandomAccess {
   private final Object[] entries;

   public e_2(Object[] entries) {
      this.entries = entries.clone();
   }

   @Override
   @SuppressWarnings("unchecked")
   public E get(int index) {
      return (E) entries[index];
   }

   @Override
   public int size() {
      return entries.length;
   }
}
