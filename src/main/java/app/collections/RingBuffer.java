package app.collections;

import common.Pair;

/**
 * A fixed number of slots written in turn: end is where the next item goes, and it wraps to 0 at
 * capacity, so the oldest item is overwritten first. kind says what the slots hold: 5 pairs
 * (common.Pair, the slots array is a Pair[]), any other kind plain objects.
 */
public final class RingBuffer {
    public static final int KIND_PAIRS = 5;

    public final int capacity;
    public final Object[] items;
    public int end;

    public RingBuffer(int capacity, int kind) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("A ring needs a slot at least");
        }
        this.capacity = capacity;
        this.items = kind == KIND_PAIRS ? new Pair[capacity] : new Object[capacity];
    }

    /** Writes the item into the next slot and moves end on. */
    public void add(Object item) {
        items[end] = item;
        end = (end + 1) % capacity;
    }
}
