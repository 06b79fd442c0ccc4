/*
 * Both setException and cancel go through complete, which sets value once under the object's
 * monitor, wakes every thread blocked in get with notifyAll, and takes the pending listeners.
 * Those listeners are then run outside the lock. Both get forms wait on that same monitor until
 * value is set, then result turns the settled value into the matching exception. addListener
 * either queues a listener while the future is pending or hands it to its executor at once.
 */
package futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future that is settled from outside, once: with a failure (setException) or a cancellation
 * (cancel). value is null while it is pending, then a Failure or a CancelledValue. Listeners run
 * on their executors once it is settled.
 */
public final class SettableResultFuture implements ListenableFuture<Object> {
    public volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    /** The failure a future was settled with. */
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public boolean setException(Throwable throwable) {
        return complete(new Failure(throwable));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancelledValue(mayInterruptIfRunning));
    }

    private boolean complete(Object settled) {
        List<Runnable> toRun;
        synchronized (this) {
            // The first settle wins: a later setException or cancel returns false and leaves the
            // value and listeners unchanged.
            if (value != null) {
                return false;
            }
            value = settled;
            notifyAll();
            // Copying and clearing inside the lock lets the listeners run after the monitor is
            // released, and each queued listener runs only once.
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancelledValue;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        // The loop also guards against spurious wakeups: only a non-null value set by complete
        // ends the wait.
        while (value == null) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            // The remaining time is recomputed on each pass; with a 100 ms timeout and a wakeup
            // after 30 ms, the next wait is about 70 ms.
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object settled = value;
        if (settled instanceof CancelledValue) {
            throw new CancellationException("Task was cancelled.");
        }
        if (settled instanceof Failure) {
            throw new ExecutionException(((Failure) settled).exception);
        }
        return settled;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Wrapping the listener means it goes through its executor both when queued and when run
        // at once.
        Runnable onExecutor = () -> executor.execute(listener);
        synchronized (this) {
            // Checking under the same lock as complete means a listener is either in the snapshot
            // or sees the value already set, so it cannot be missed.
            if (value == null) {
                listeners.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }
}
