package tasks;

/**
 * Runs a ForwardingListener's continuation on the completed task and completes the listener's
 * task with what it returns: canceled when the task was canceled, failed when the continuation
 * throws.
 */
public final class OnCompleteTask implements Runnable {
    public final ForwardingListener owner;
    public final Task task;

    public OnCompleteTask(ForwardingListener owner, int kind, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        if (task.isCanceled()) {
            owner.completionSource.trySetCanceled();
            return;
        }
        Object result;
        try {
            result = owner.listener.collectAll(task);
        } catch (Exception e) {
            owner.completionSource.trySetException(e);
            return;
        }
        owner.completionSource.trySetResult(result);
    }
}
