package app.memory;

import android.util.LruCache;

import app.locks.LockHolder;

/**
 * A least-recently-used cache of at most maxSize entries; it is its own lock.
 */
public class SizedLruCache extends LruCache implements LockHolder {
    public SizedLruCache(int maxSize) {
        super(maxSize);
    }
}
