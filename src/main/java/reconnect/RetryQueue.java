package reconnect;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs the retry action after a delay. pending holds the retries scheduled and not yet run; a
 * suspended queue keeps its retries until it is resumed (they run then, not while suspended).
 */
public final class RetryQueue {
    public final Runnable action;
    public final ScheduledExecutorService executor;
    public final Set<ScheduledFuture<?>> pending = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    public volatile boolean suspended;
    /** Set when a retry came due while suspended; resume runs it. */
    public volatile boolean missed;

    public RetryQueue(Runnable action) {
        this(action, Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, "RetryQueue");
            thread.setDaemon(true);
            return thread;
        }));
    }

    public RetryQueue(Runnable action, ScheduledExecutorService executor) {
        this.action = action;
        this.executor = executor;
    }

    /** Schedules one retry after delayMillis. */
    public void schedule(long delayMillis) {
        final ScheduledFuture<?>[] holder = new ScheduledFuture<?>[1];
        synchronized (pending) {
            holder[0] = executor.schedule(() -> {
                // A retry due at once may start before schedule() has stored its future: the lock
                // waits for it, or the spent future would stay pending and block every later retry.
                synchronized (pending) {
                    pending.remove(holder[0]);
                }
                if (suspended) {
                    missed = true;
                } else {
                    action.run();
                }
            }, Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
            pending.add(holder[0]);
        }
    }

    public void resume() {
        suspended = false;
        if (missed) {
            missed = false;
            schedule(0L);
        }
    }

    /** Drops every scheduled retry. */
    public void cancelAll() {
        synchronized (pending) {
            for (ScheduledFuture<?> future : pending) {
                future.cancel(false);
            }
            pending.clear();
        }
        missed = false;
    }
}
