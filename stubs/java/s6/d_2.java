package s6;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Name from the shrunk build for play-services-tasks' OnCompleteListener: {@link #d} is told of the
 * finished task; the served onComplete hands on to it.
 */
public interface d_2 extends OnCompleteListener<Object> {
    void d(i_2 task);

    @Override
    default void onComplete(Task<Object> task) {
        d(new i_2(task));
    }
}
