package app.dispatch;

import java.util.concurrent.Executor;

/**
 * Runs the tasks handed to it on its executor, one call each; a failing task is reported to the
 * thread's handler and does not stop the others.
 */
public final class AsyncDispatcher implements Executor {
    public final Executor executor;

    public AsyncDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(() -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
            }
        });
    }
}
