package hn;

/**
 * The way from a registry to the cached lists it serves: it holds the list cache that the
 * registry's lookups read.
 */
public final class Gateway {
    public Gateway(Object listCache) {
    }
}
