package s6;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * Name from the shrunk build for play-services-tasks' Continuation: {@link #l} gives the next
 * result from the finished task; the served then hands on to it.
 */
public interface a_2 extends Continuation<Object, Object> {
    Object l(i_2 task) throws Exception;

    @Override
    default Object then(Task<Object> task) throws Exception {
        return l(new i_2(task));
    }
}
