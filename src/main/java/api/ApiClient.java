package api;

import app.tasks2.MessageQueuePresenter;
import io.reactivex.rxjava3.core.x_2;
import protocol.Message2;

/**
 * Sends a screen's request to the server over the session's send queue: the answer, or the
 * queue's SendException (NoSuchElementException when the server answers with none).
 */
public final class ApiClient {
    public final MessageQueuePresenter queue;

    public ApiClient(MessageQueuePresenter queue) {
        this.queue = queue;
    }

    public final x_2 execute(Message2 request) {
        return queue.sendRequest(request);
    }
}
