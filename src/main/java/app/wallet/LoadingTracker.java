package app.wallet;

/** Whether a screen waits on a request: start when one is sent, stop when it ends. */
public final class LoadingTracker {
    public volatile boolean loading;

    public void start() {
        loading = true;
    }

    public void stop() {
        loading = false;
    }
}
