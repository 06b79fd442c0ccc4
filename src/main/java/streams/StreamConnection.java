package streams;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * A streamed HTTP exchange: its writer task runs on executor; streamLimit is how many bytes the
 * writer may still send before it waits (raised to Integer.MAX_VALUE once the peer accepts all),
 * and refresh() wakes the writers waiting on lock. The first failure is kept.
 */
public final class StreamConnection {
    public final Executor executor;
    public final Object lock = new Object();
    public Runnable writerTask;
    public int streamLimit;
    public IOException failure;

    public StreamConnection(Executor executor, int streamLimit) {
        this.executor = executor;
        this.streamLimit = streamLimit;
    }

    /** Wakes the writers waiting for the stream limit; call while holding lock. */
    public void refresh() {
        lock.notifyAll();
    }

    public void fail(IOException e) {
        synchronized (lock) {
            if (failure == null) {
                failure = e;
            }
            lock.notifyAll();
        }
    }
}
