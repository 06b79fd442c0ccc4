package app.tasks;

import app.threading.AppSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import logging.Logger2;

/**
 * Runs background tasks on the io scheduler and their results on the main one.
 */
public final class TaskRunner {
    public static final Logger2 LOG = Logger2.forClass(TaskRunner.class);
    public final AppSchedulers schedulers;

    public TaskRunner(AppSchedulers schedulers) {
        this.schedulers = schedulers;
    }

    /** Runs the task in the background, then onDone on the main thread (not after a failure). */
    public Disposable run(Action task, Action onDone) {
        Completable work = Completable.fromAction(task);
        if (schedulers != null) {
            work = work.subscribeOn(schedulers.io).observeOn(schedulers.main);
        }
        return work.subscribe(onDone, error -> LOG.warn("Background task failed", error));
    }
}
