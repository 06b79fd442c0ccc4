package app.tasks2;

import io.reactivex.rxjava3.functions.Action;

/**
 * Kind 0 (ConnectionAwareQueue.connect, once the queue runs on the new connection): a reset that
 * the server announced on the old connection no longer applies, so the flag is cleared.
 */
public final class ApiMessage9 implements Action {
    public final int kind;
    public final MessageQueuePresenter queue;

    public ApiMessage9(int kind, MessageQueuePresenter queue) {
        this.kind = kind;
        this.queue = queue;
    }

    @Override
    public void run() {
        if (kind == 0) {
            queue.setQueueReset(false);
            return;
        }
        throw new IllegalStateException("Unknown action kind " + kind);
    }
}
