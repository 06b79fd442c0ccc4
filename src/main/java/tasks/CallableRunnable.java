package tasks;

import java.util.concurrent.Callable;

/**
 * Runs a callable on an executor and completes the task with its result, or with the exception it
 * threw (a Throwable that is no Exception is wrapped in a RuntimeException).
 */
public final class CallableRunnable implements Runnable {
    public final TaskImpl task;
    public final Callable callable;

    public CallableRunnable(TaskImpl task, Callable callable, int kind) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
