package support;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import tasks.AwaitListener;
import tasks.Task;

/**
 * Waits on a task from a worker thread: its result, or its failure as an ExecutionException;
 * TimeoutException when it is not done in time.
 */
public final class TaskAwait {
    private TaskAwait() {
    }

    public static Object await(Task task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        if (!task.isComplete()) {
            AwaitListener listener = new AwaitListener();
            task.addOnSuccessListener(Runnable::run, listener);
            task.addOnFailureListener(Runnable::run, listener);
            task.addOnCanceledListener(Runnable::run, listener);
            if (!task.isComplete() && !listener.latch.await(timeout, unit)) {
                throw new TimeoutException("Timed out waiting for Task");
            }
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }
}
