package app.rxtasks;

import app.rxplay.TaskMaybeSource;
import com.google.android.gms.tasks.Task;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

/** Play services tasks as Rx sources. */
public final class TaskRx {
    private TaskRx() {
    }

    /**
     * A Single of the task's result: an error when the task fails or is cancelled, and a
     * NoSuchElementException when it succeeds with no result.
     */
    public static <T> Single<T> toSingle(Task<T> task) {
        return Maybe.wrap(new TaskMaybeSource<T>(task)).toSingle();
    }
}
