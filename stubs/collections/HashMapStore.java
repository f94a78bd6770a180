package collections;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder's slot store under the name the code uses:
 * slots 0..length-1 hold keys and values; presence is negative for a removed slot.
 */
public class HashMapStore {
   public Object[] keys = new Object[0];
   public Object[] values = new Object[0];
   public int[] presence = new int[0];
   public int length;
   public int modCount;
   public boolean isReadOnly;

   public void checkMutable() {
      if (isReadOnly) {
         throw new UnsupportedOperationException();
      }
   }

   /** Empties the slot at index. */
   public void removeAt(int index) {
      keys[index] = null;
      values[index] = null;
      presence[index] = -1;
      modCount++;
   }
}
