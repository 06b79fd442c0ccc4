package rx;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

import io.reactivex.rxjava3.core.Single;

/**
 * A Google Play services Task as a Single: its result, or its failure (a cancelled task fails
 * with CancellationException).
 */
public final class TaskSingle {
    private TaskSingle() {
    }

    public static <T> Single<T> fromTask(Task<T> task) {
        return Single.create(emitter -> task.addOnCompleteListener(done -> {
            if (done.isCanceled()) {
                emitter.tryOnError(new CancellationException("Task was cancelled"));
            } else if (done.isSuccessful()) {
                emitter.onSuccess(done.getResult());
            } else {
                Exception error = done.getException();
                emitter.tryOnError(error != null ? error : new IllegalStateException("Task failed"));
            }
        }));
    }
}
