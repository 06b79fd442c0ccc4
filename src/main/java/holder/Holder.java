/*
 * Wraps an LruMap built with this holder, its capacity and 1, keeping the capacity readable; its
 * text is the map's toString.
 */
package holder;

import app.cache.LruMap;

public final class Holder {

    public final int capacity;

    public final LruMap delegate;

    public Holder(int capacity) {
        this.capacity = capacity;
        this.delegate = new LruMap(this, capacity, 1);
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

}
