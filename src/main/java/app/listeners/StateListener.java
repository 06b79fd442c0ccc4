package app.listeners;

/**
 * Told of the app's and the connection's changes: onStart when the app comes to the foreground,
 * onStop when it leaves it, onTimer with the milliseconds until the connection is tried again.
 * A listener overrides the calls it cares about; the others do nothing.
 */
public abstract class StateListener {

    public void onStart() {
    }

    public void onStop() {
    }

    public void onTimer(long delayMillis) {
    }
}
