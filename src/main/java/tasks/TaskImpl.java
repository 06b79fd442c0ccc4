/*
 * Holds one outcome under a single lock and runs the callbacks waiting on it. A setter flips the
 * state once, then flush drains the queued runnables outside the lock. whenComplete either queues
 * a runnable or, once the task is complete, runs it at once on the caller's thread. Each listener
 * wrapper checks the outcome when it runs and hands the listener to its executor only when the
 * outcome matches. continueWith chains a fresh TaskImpl that a continuation completes.
 */
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * A task and its completion source in one: setResult, setException or setCanceled completes it
 * (the first one wins; a second set throws, a trySet returns false), and then every listener runs
 * once on its executor.
 */
public class TaskImpl<T> extends Task<T> {
    /**
     * Guards every field below, so readers on other threads see a completed state only together
     * with its result, exception or cancel flag.
     */
    private final Object lock = new Object();
    /**
     * Runnables registered before completion; whenComplete stops adding once complete is true, so
     * a drained list stays empty.
     */
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // A failed task wraps its exception here, so callers check isSuccessful or
                // getException first.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(T value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setCanceled() {
        if (!trySetCanceled()) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(T value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        // flush runs after the lock is released, so listener work (the listener itself, under
        // directExecutor) never holds the lock.
        flush();
        return true;
    }

    public boolean trySetException(Exception e) {
        // The null check comes before the lock, so a null argument throws and leaves the task
        // incomplete rather than completing it with no cause.
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        flush();
        return true;
    }

    public boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        flush();
        return true;
    }

    private void flush() {
        List<Runnable> run;
        synchronized (lock) {
            // Copying and clearing under the lock, then running the copy, hands each queued
            // runnable out only once.
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable runnable : run) {
            runnable.run();
        }
    }

    /**
     * The check and the add share one lock, so a runnable added while another thread completes the
     * task is either queued before the flush or run directly, never lost.
     */
    private void whenComplete(Runnable runnable) {
        synchronized (lock) {
            if (!complete) {
                pending.add(runnable);
                return;
            }
        }
        runnable.run();
    }

    @Override
    public Task<T> addOnSuccessListener(Executor executor, SuccessListener listener) {
        whenComplete(() -> {
            if (isSuccessful()) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
        return this;
    }

    @Override
    public Task<T> addOnFailureListener(Executor executor, FailureListener listener) {
        whenComplete(() -> {
            Exception e = getException();
            // A canceled task has no exception set, so failure listeners skip it and only canceled
            // listeners hear of it.
            if (e != null) {
                executor.execute(() -> listener.onFailure(e));
            }
        });
        return this;
    }

    @Override
    public Task<T> addOnCanceledListener(Executor executor, CancelListener listener) {
        whenComplete(() -> {
            if (isCanceled()) {
                executor.execute(listener::onCanceled);
            }
        });
        return this;
    }

    @Override
    public Task<T> addOnCompleteListener(Executor executor, CompleteCallback listener) {
        // Runs for success, failure and cancel alike; the listener reads the outcome from the task
        // it is given.
        whenComplete(() -> executor.execute(() -> listener.onComplete(this)));
        return this;
    }

    @Override
    public <R> Task<R> continueWith(Executor executor, ApiCallback continuation) {
        TaskImpl<R> next = new TaskImpl<>();
        // A failed task still reaches the continuation: if it calls getResult, the
        // RuntimeException it gets is caught below and fails next.
        whenComplete(() -> executor.execute(() -> {
            if (isCanceled()) {
                next.trySetCanceled();
                return;
            }
            try {
                next.trySetResult((R) continuation.collectAll(this));
            } catch (Exception e) {
                next.trySetException(e);
            }
        }));
        return next;
    }
}
