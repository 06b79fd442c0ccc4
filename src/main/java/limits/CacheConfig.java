package limits;

/** How many entries a cache keeps before it drops the least recently used one. */
public final class CacheConfig {
    public final int maxSize;

    public CacheConfig(int maxSize) {
        this.maxSize = maxSize;
    }
}
