package tasks;

import java.util.concurrent.Executor;

/**
 * The result of asynchronous work: it completes once, with a result, an exception or as
 * canceled; listeners added later still hear about it, on the executor they were added with.
 */
public abstract class Task<T> {

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result of a successful task; throws for any other task. */
    public abstract T getResult();

    public abstract Exception getException();

    public abstract Task<T> addOnSuccessListener(Executor executor, SuccessListener listener);

    public abstract Task<T> addOnFailureListener(Executor executor, FailureListener listener);

    public abstract Task<T> addOnCanceledListener(Executor executor, CancelListener listener);

    public abstract Task<T> addOnCompleteListener(Executor executor, CompleteCallback listener);

    /** A task with what continuation makes of this one once it completes (on executor). */
    public abstract <R> Task<R> continueWith(Executor executor, ApiCallback continuation);
}
