package app.main;

import android.os.Handler;
import android.os.Looper;

/**
 * Work on a looper's thread (the main one for the app), by post() for plain tasks.
 */
public final class LooperScheduler {
    public final Looper looper;
    public final Handler handler;

    public LooperScheduler(Looper looper) {
        this.looper = looper;
        this.handler = new Handler(looper);
    }

    /** Runs the task now when called on the looper's thread, else posts it there. */
    public void post(Runnable task) {
        if (Looper.myLooper() == looper) {
            task.run();
        } else {
            handler.post(task);
        }
    }
}
