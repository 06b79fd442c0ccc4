package stream;

/**
 * A source of messages being read: whether it has ended and how many messages it has given.
 */
public interface ReadableSource {
    boolean isComplete();

    int count();
}
