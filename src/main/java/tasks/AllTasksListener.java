package tasks;

import java.util.concurrent.ExecutionException;

/** Listener to keep track of task completions and complete the source when all tasks have reached a terminal state. */
public final class AllTasksListener implements SuccessListener, FailureListener, CancelListener {
    /**
     * Completion fires only when the three counts sum exactly to this value. With 0, no callback
     * ever reaches it.
     */
    public final int totalCount;
    public final TaskImpl completionSource;
    public int successCount;
    public int failureCount;
    public int cancelCount;
    /**
     * Holds the most recent failure. Earlier failures are counted but replaced.
     */
    public Exception exception;
    public boolean hasCancelled;
    public final Object lock = new Object();

    public AllTasksListener(int tasks, TaskImpl source) {
        totalCount = tasks;
        completionSource = source;
    }

    // Completes the source once every task has succeeded, failed or been canceled;
    // a failure wins over a cancellation.
    public void checkCompletion() {
        if ((successCount + failureCount + cancelCount) == totalCount) {
            if (exception != null) {
                completionSource.setException(
                        new ExecutionException(
                                failureCount + " out of " + totalCount + " underlying tasks failed",
                                exception));
            } else if (hasCancelled) {
                completionSource.setCanceled();
            } else {
                completionSource.setResult(null);
            }
        }
    }

    @Override
    public void onSuccess(Object t) {
        synchronized (lock) {
            successCount += 1;
            checkCompletion();
        }
    }

    @Override
    public void onFailure(Exception e) {
        synchronized (lock) {
            failureCount += 1;
            exception = e;
            checkCompletion();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            cancelCount += 1;
            hasCancelled = true;
            checkCompletion();
        }
    }
}
