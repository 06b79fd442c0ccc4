package transport;

/**
 * Runs the tasks given to it, one after another, in the order given.
 */
public interface TaskQueue {
    void enqueue(Runnable task);
}
