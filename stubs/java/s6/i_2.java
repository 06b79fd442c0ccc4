package s6;

import com.google.android.gms.tasks.Task;

/**
 * Name from the shrunk build for play-services-tasks' Task, as the app's listeners receive it: it
 * wraps the served {@link Task} and hands each call on to it ({@code p} isSuccessful, {@code n}
 * isCanceled, {@code k} getException, {@code l} getResult).
 */
public final class i_2 {
    public final Task<?> task;

    public i_2(Task<?> task) {
        this.task = task;
    }

    public boolean p() {
        return task.isSuccessful();
    }

    public boolean n() {
        return task.isCanceled();
    }

    public Exception k() {
        return task.getException();
    }
}
