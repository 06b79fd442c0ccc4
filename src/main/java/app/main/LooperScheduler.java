package app.main;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Work on a looper's thread (the main one for the app): as a Scheduler for the streams and by
 * post() for plain tasks.
 */
public final class LooperScheduler {
    public final Looper looper;
    public final Handler handler;
    public final Scheduler scheduler;

    public LooperScheduler(Looper looper) {
        this.looper = looper;
        this.handler = new Handler(looper);
        this.scheduler = AndroidSchedulers.from(looper);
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
