package order;

/**
 * A state that an order stream emits (no order yet, or the order it created).
 */
public interface StreamState {
}
