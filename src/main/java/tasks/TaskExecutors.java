package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Where task listeners run: listenerExecutor posts to the main thread, directExecutor runs on the
 * thread that completes the task.
 */
public final class TaskExecutors {
    public static final Executor listenerExecutor = new Executor() {
        private Handler handler;

        @Override
        public synchronized void execute(Runnable command) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.post(command);
        }
    };

    public static final Executor directExecutor = Runnable::run;

    private TaskExecutors() {
    }
}
