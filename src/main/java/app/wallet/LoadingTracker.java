package app.wallet;

/** Whether a screen waits on a request (a failed request stops it, BoundCall 26); no line reads it, so it keeps nothing. */
public final class LoadingTracker {
    public void stop() {
    }
}
