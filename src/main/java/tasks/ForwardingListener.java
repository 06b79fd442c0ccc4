/*
 * Bridges a finished task to a TaskImpl. onComplete posts work for the task onto the executor,
 * with mode choosing which runnable is built. The success, failure and cancel callbacks pass the
 * outcome straight to completionSource on the calling thread. removeListener throws
 * UnsupportedOperationException in every mode.
 */
package tasks;

import java.util.concurrent.Executor;

/**
 * Handles a completed task on {@link #executor} and forwards success, failure or
 * cancellation to the {@link TaskImpl}.
 */
public final class ForwardingListener implements CompleteCallback, SuccessListener, FailureListener, CancelListener {
    public final Executor executor;
    public final TaskImpl completionSource;
    public final ApiCallback listener;
    public final int mode;

    public ForwardingListener(Executor executor, ApiCallback callback, TaskImpl completionSource, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.listener = callback;
        this.completionSource = completionSource;
    }

    @Override
    public void onComplete(Task task) {
        // Mode 0 posts a j_2 built from this, 29 and the task; any other mode posts an
        // OnCompleteTask built with 0 instead.
        switch (mode){
            case 0:
                executor.execute(new androidx.appcompat.widget.j_2(this, 29, task));
                break;
            default:
                executor.execute(new OnCompleteTask(this, 0, task));
                break;
        }
    }

    @Override
    public void removeListener() {
        switch (mode){
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onCanceled() {
        completionSource.setCanceled();
    }

    @Override
    public void onFailure(Exception e) {
        completionSource.setException(e);
    }

    @Override
    public void onSuccess(Object o) {
        completionSource.setResult(o);
    }
}
