package coroutines;

import kotlin.jvm.functions.Function1;

/**
 * A background job that reports its end: onCompletion registers a handler that gets the cause
 * (null when the job ended normally, a CancellationException when it was cancelled). With
 * onCancelling the handler runs as soon as cancelling starts; with invokeImmediately it runs at
 * once when the job has already ended.
 */
public interface TaskJob {
    void onCompletion(boolean onCancelling, boolean invokeImmediately, Function1<Object, Object> handler);
}
