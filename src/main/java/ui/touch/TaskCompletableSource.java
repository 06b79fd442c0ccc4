/*
 * Bridges a Google Play services Task to an RxJava CompletableSource. subscribe hands the observer
 * a disposable at once. It then registers a completion listener on the task that maps
 * cancellation, success and failure to the observer's calls.
 */
package ui.touch;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.CancellationException;

/**
 * Completes when the task succeeds and fails with its exception when it fails (a canceled task
 * fails with CancellationException); a disposed subscriber hears nothing.
 */
public final class TaskCompletableSource implements CompletableSource {
    public final Task task;

    public TaskCompletableSource(Task task) {
        this.task = task;
    }

    @Override
    public void subscribe(CompletableObserver observer) {
        // Disposing this only mutes the listener, and the task itself keeps running.
        Disposable disposable = Disposable.empty();
        observer.onSubscribe(disposable);
        task.addOnCompleteListener(done -> {
            if (disposable.isDisposed()) {
                return;
            }
            Task t = (Task) done;
            if (t.isCanceled()) {
                observer.onError(new CancellationException("Task was canceled"));
            } else if (t.isSuccessful()) {
                observer.onComplete();
            } else {
                Exception e = t.getException();
                // A failed task without an exception still ends the observer with an error.
                observer.onError(e != null ? e : new IllegalStateException("Task failed"));
            }
        });
    }
}
