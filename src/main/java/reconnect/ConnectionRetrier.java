package reconnect;

import app.navigation3.ServerConnection;
import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

/**
 * Keeps the server connection up: a failed or lost connection is retried through retryQueue,
 * after 1 s at first and twice as long after every further failure, up to a minute. enabled is
 * false until the session wants a connection; paused holds retries back (the app in the
 * background).
 */
public final class ConnectionRetrier {
    public static final long FIRST_DELAY_MILLIS = 1000L;
    public static final long MAX_DELAY_MILLIS = 60000L;

    public final ServerConnection connection;
    public final RetryQueue retryQueue;
    public volatile boolean enabled;
    public volatile boolean paused;
    public volatile long nextDelay = FIRST_DELAY_MILLIS;

    public ConnectionRetrier(ServerConnection connection) {
        this.connection = connection;
        this.retryQueue = new RetryQueue(this::attempt);
    }

    /** A supplier of the completable that connects once (it fails when the connection fails). */
    public Supplier<Completable> connectSupplier() {
        return () -> Completable.fromAction(connection::connect);
    }

    /** Runs the action on the retry thread, after the retries already due there. */
    public void post(Runnable action) {
        retryQueue.executor.execute(action);
    }

    /** Turns retrying on and connects at once. */
    public void start() {
        enabled = true;
        paused = false;
        retryQueue.resume();
        if (retryQueue.pending.isEmpty()) {
            retryQueue.schedule(0L);
        }
    }

    public void stop() {
        enabled = false;
        retryQueue.cancelAll();
    }

    /** Called when the connection was lost: retries after the current delay. */
    public void onDisconnected() {
        if (enabled && !paused && retryQueue.pending.isEmpty()) {
            long delay = nextDelay;
            retryQueue.schedule(delay);
            nextDelay = Math.min(delay * 2, MAX_DELAY_MILLIS);
            connection.onRetryScheduled(delay);
        }
    }

    void attempt() {
        if (!enabled || paused || connection.isConnected()) {
            return;
        }
        try {
            connection.connect();
            nextDelay = FIRST_DELAY_MILLIS;
        } catch (Exception e) {
            onDisconnected();
        }
    }
}
