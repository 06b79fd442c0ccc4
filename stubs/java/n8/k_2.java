package n8;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Stand-in under the shrunk build's name for firebase-common's UI-thread executor (firebase-common
 * 20.2+, newer than the served 20.0.0; the ExecutorsRegistrar stand-in's fourth executor): runs each
 * task on the main looper.
 */
public enum k_2 implements Executor {
    INSTANCE;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        HANDLER.post(command);
    }
}
