package collection;

/**
 * Stand-in for androidx.collection's MutableScatterMap under the name SignInHelper uses: open
 * addressing over 2^n - 1 slots, one metadata byte a slot (0x80 empty, 0xFE deleted, 0xFF the end
 * sentinel, below 0x80 a full slot's hash bits), eight bytes a metadata word.
 */
public final class ObjectMap {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;

    public ObjectMap() {
        allocate(7);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[(newCapacity + 15) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setByte(newCapacity, SENTINEL);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        size = 0;
    }

    private int getByte(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    /**
     * Writes only this one byte, whereas the real map also copies the first slots' bytes into
     * cloned bytes after the sentinel, which this stub never fills.
     */
    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        int h2 = h & 0x7F;
        for (int probe = 0, index = (h >>> 7) % capacity; probe < capacity; probe++, index = (index + 1) % capacity) {
            int control = getByte(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    /** The index of the key, or the bitwise complement of the slot now claimed for it. */
    public int findIndex(Object key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        // At this limit the stub always grows, whereas the real map may instead rehash in place to
        // clear deleted slots.
        if (size + 1 > capacity - capacity / 8) {
            grow();
        }
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        while (getByte(slot) != EMPTY && getByte(slot) != DELETED) {
            slot = (slot + 1) % capacity;
        }
        setByte(slot, h & 0x7F);
        size++;
        return ~slot;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        allocate(capacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            int control = (int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
            if (control < 0x80) {
                int slot = ~findIndex(oldKeys[i]);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }

    public Object get(Object key) {
        int index = find(key);
        return index >= 0 ? values[index] : null;
    }

    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeAt(index);
        return old;
    }

    public void removeAt(int index) {
        setByte(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
    }
}
