package app.wrappers.args;

/**
 * The thread a controller's timer runs on: a handler that runs a task after a delay and drops the
 * tasks still queued (the main thread's handler is one).
 */
public interface ControllerArgs {

    boolean postDelayed(Runnable task, long delayMillis);

    void removeCallbacks(Runnable task);
}
