package app.store;

/**
 * A store of past orders (the order history index).
 */
public interface OrderStore {
}
