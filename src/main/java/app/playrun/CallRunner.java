package app.playrun;

import app.playcall.ApiCall;
import app.playtasks.TaskSource;
import java.util.function.BiConsumer;

/**
 * Runs an API call: the callback does the call's work and answers through the task source; a
 * callback that throws fails the task with what it threw.
 */
public final class CallRunner implements Runnable {
    public final ApiCall call;
    public final TaskSource taskSource;
    public final BiConsumer<ApiCall, TaskSource> callback;

    public CallRunner(ApiCall call, TaskSource taskSource, BiConsumer<ApiCall, TaskSource> callback) {
        this.call = call;
        this.taskSource = taskSource;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            callback.accept(call, taskSource);
        } catch (RuntimeException e) {
            taskSource.trySetException(e);
        }
    }
}
