package transport;

/**
 * Makes a shared resource and releases it when its last user is gone.
 */
public interface PooledResourceFactory {
    Object create();

    void close(Object resource);
}
