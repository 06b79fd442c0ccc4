package stream;

/**
 * Makes a shared resource (an executor, a timer pool) and tells of a stream's state: whether it
 * is complete and how many messages it holds.
 */
public interface ResourceFactory {
    Object create();

    boolean isReady(Object state);

    int getCount(Object state);
}
