package app.store;

/**
 * A store that a checkout session keeps its order data in.
 */
public interface Store {
}
