package app.inject;

/**
 * Supplies an instance on each call to get(). The graph's providers, lazy singletons and fixed
 * instances all implement it.
 */
public interface Provider {
    Object get();
}
