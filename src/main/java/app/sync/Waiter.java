package app.sync;

/**
 * Lets one thread wait until another says it is ready (TaskAction kind 20 waits on this monitor);
 * no line marks it ready yet.
 */
public final class Waiter {
    public boolean isReady;
}
