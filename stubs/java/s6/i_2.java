package s6;

import com.google.android.gms.tasks.Task;

/**
 * Name from the shrunk build for play-services-tasks' Task, as the app's listeners receive it: it
 * wraps the served {@link Task} (the app's built listeners call none of its methods).
 */
public final class i_2 {
    public final Task<?> task;

    public i_2(Task<?> task) {
        this.task = task;
    }
}
