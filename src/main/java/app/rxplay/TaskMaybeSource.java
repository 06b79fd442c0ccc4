package app.rxplay;

import com.google.android.gms.tasks.Task;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A Maybe of a Play services task: its result (empty when the result is null), or its failure; a
 * cancelled task fails with CancellationException. The listener runs on the thread that completes
 * the task; a disposed observer hears nothing.
 */
public final class TaskMaybeSource<T> implements MaybeSource<T> {
    public final Task<T> task;

    public TaskMaybeSource(Task<T> task) {
        this.task = task;
    }

    @Override
    public void subscribe(MaybeObserver<? super T> observer) {
        AtomicBoolean disposed = new AtomicBoolean();
        observer.onSubscribe(Disposable.fromAction(() -> disposed.set(true)));
        task.addOnCompleteListener(Runnable::run, done -> {
            if (disposed.get()) {
                return;
            }
            if (done.isCanceled()) {
                observer.onError(new CancellationException("The task was cancelled"));
            } else if (!done.isSuccessful()) {
                Exception error = done.getException();
                observer.onError(error != null ? error : new IllegalStateException("The task failed"));
            } else if (done.getResult() == null) {
                observer.onComplete();
            } else {
                observer.onSuccess(done.getResult());
            }
        });
    }
}
