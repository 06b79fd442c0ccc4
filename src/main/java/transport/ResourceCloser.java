package transport;

/**
 * Releases a resource (shuts an executor down).
 */
public interface ResourceCloser {
    void close(Object resource);
}
