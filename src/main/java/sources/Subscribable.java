package sources;

/**
 * Something listeners can subscribe to.
 */
public interface Subscribable {
    void subscribe(Object listener);

    void unsubscribe(Object listener);
}
