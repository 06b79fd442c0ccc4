package app.sync;

/**
 * Lets one thread wait until another says it is ready (TaskAction kind 20 waits on this monitor).
 */
public final class Waiter {
    public boolean isReady;

    /** Marks the waiter ready and wakes whoever waits on it. */
    public final synchronized void ready() {
        this.isReady = true;
        notifyAll();
    }
}
