package s6;

import com.google.android.gms.tasks.OnSuccessListener;

/** Name from the shrunk build for play-services-tasks' OnSuccessListener (onSuccess keeps its name). */
public interface f_2 extends OnSuccessListener<Object> {
}
