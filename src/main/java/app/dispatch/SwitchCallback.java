package app.dispatch;

import app.tasks2.MessageQueuePresenter;
import app.tasks2.SendFailure;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 1 (app.tasks2.ConnectionAwareQueue.send, as the send is subscribed): while the connection
 * is down, the queued sends, this one included, fail with DISCONNECTED instead of waiting.
 */
public final class SwitchCallback implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object subscription) {
        if (kind == 1) {
            MessageQueuePresenter queue = (MessageQueuePresenter) target;
            if (!queue.isConnected()) {
                queue.failAll(SendFailure.DISCONNECTED);
            }
            return;
        }
        throw new IllegalStateException("Unknown callback kind " + kind);
    }
}
