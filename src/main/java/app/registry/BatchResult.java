package app.registry;

/**
 * A page of items the server answered a list request with.
 */
public class BatchResult {
}
