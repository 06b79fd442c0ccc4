package api;

/**
 * Where a cache gets the services it talks to the server through (ServiceHolder holds the
 * manager of them).
 */
public interface ServiceBinding {
}
