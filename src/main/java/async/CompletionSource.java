package async;

import tasks.TaskImpl;

/**
 * The producer side of a task: whoever runs the work sets the result or the failure once, and
 * task completes with it.
 */
public final class CompletionSource {
    public final TaskImpl task = new TaskImpl();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }
}
