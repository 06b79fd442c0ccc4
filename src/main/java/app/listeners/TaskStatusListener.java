/*
 * Bridges a place fetch's end into a Play services task: a failed fetch fails the task, and a
 * successful one sets the adapter's conversion of the result.
 */
package app.listeners;

import app.adapters.ConverterAdapter;
import app.fetch.PlaceFetchRequest;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes a task with the end of a place fetch (app.binding.TaskCallable kind 3): the answer
 * through the adapter, or the fetch's failure.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TaskStatusListener implements PlaceFetchRequest.Listener {
    public final TaskCompletionSource completion;
    public final ConverterAdapter adapter;

    public TaskStatusListener(PlaceFetchRequest request, TaskCompletionSource completion, ConverterAdapter adapter) {
        this.completion = completion;
        this.adapter = adapter;
    }

    @Override
    public void onComplete(PlaceFetchRequest done) {
        Throwable failure = done.getFailure();
        if (failure != null) {
            // The task only takes an Exception, so an Error or other Throwable is wrapped in a
            // RuntimeException.
            completion.trySetException(failure instanceof Exception ? (Exception) failure : new RuntimeException(failure));
            return;
        }
        try {
            // trySet leaves an already finished task untouched, and an exception from the adapter
            // fails the task instead of escaping.
            completion.trySetResult(adapter.adapt(done.getResult()));
        } catch (RuntimeException e) {
            completion.trySetException(e);
        }
    }
}
