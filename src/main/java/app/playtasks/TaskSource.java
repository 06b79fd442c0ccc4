package app.playtasks;

import com.google.android.gms.tasks.TaskCompletionSource;

/** The completion side of a Play services task that an API call answers through. */
public final class TaskSource extends TaskCompletionSource<Object> {
}
