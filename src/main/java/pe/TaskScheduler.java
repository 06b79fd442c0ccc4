package pe;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Runs the chat's tasks (a resend, a time-out) on its scheduler, now or after a delay.
 */
public final class TaskScheduler {
    public final Scheduler scheduler;

    public TaskScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public Disposable run(Runnable task) {
        return scheduler.scheduleDirect(task);
    }

    public Disposable runLater(Runnable task, long delayMillis) {
        return scheduler.scheduleDirect(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
