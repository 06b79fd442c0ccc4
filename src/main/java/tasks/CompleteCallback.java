package tasks;

/**
 * Hears that a task completed, whichever way.
 */
public interface CompleteCallback {

    void onComplete(Task task);

    /** Stops listening; not every callback supports it. */
    void removeListener();
}
