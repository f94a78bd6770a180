/*
 * Cursor base whose collection is a ByteBuffer for readShort and a HashMapStore for the other
 * methods. For the buffer, offset is a base position and remaining a bound; for the store,
 * remaining holds the expected modCount and offset the slot to remove, or -1 when there is none.
 */
package app.buffer;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import codec.DefaultCodec;

import collections.HashMapStore;

public abstract class HashMapIterator {
	public Object collection;
	public int remaining;
	public int index;
	public int offset;

	public HashMapIterator() {
		if (DefaultCodec.instance == null) {
			DefaultCodec.instance = new DefaultCodec(14);
		}
	}

	/**
	 * Reads relative to offset, so offset 8 with index 2 reads position 10; an index at or past
	 * remaining yields 0 instead of reading.
	 */
	public int readShort(final int index) {
		int value = 0;
		if (index < this.remaining) {
			value = ((ByteBuffer)this.collection).getShort(this.offset + index);
		}

		return value;
	}

	public void checkModCount() {
		if (((HashMapStore)this.collection).modCount != this.remaining) {
			throw new ConcurrentModificationException();
		}
	}

	public void skipRemoved() {
		while (true) {
			final int current = this.index;
			// Negative presence entries are stepped over; the loop stops at the first non-negative
			// entry or at length.
			if (current >= ((HashMapStore)this.collection).length || ((HashMapStore)this.collection).presence[current] >= 0) {
				break;
			}

			this.index = current + 1;
		}
	}

	public boolean hasNext() {
		return this.index < ((HashMapStore)this.collection).length;
	}

	public void remove() {
		final HashMapStore map = (HashMapStore)this.collection;
		this.checkModCount();
		final int current = this.offset;
		if (current != -1) {
			map.checkMutable();
			map.removeAt(current);
			this.offset = -1;
			// Resyncing to the new modCount keeps this iterator's own removal from failing the
			// next checkModCount.
			this.remaining = map.modCount;
		} else {
			throw new IllegalStateException("Call next() before removing element from the iterator.");
		}
	}

	public HashMapIterator(final int i) {
	}
}
