package app.session;

import app.tasks2.MessageQueuePresenter;
import io.reactivex.rxjava3.core.x_2;
import protocol.Message2;

/**
 * The session's side of a code check: send puts a message on the request queue and answers with the server's reply (an error when none comes).
 */
public final class SessionManager {
    public final MessageQueuePresenter requests;

    public SessionManager(MessageQueuePresenter requests) {
        this.requests = requests;
    }

    public x_2<Object> send(Message2 message) {
        @SuppressWarnings("unchecked")
        io.reactivex.rxjava3.core.Maybe<Object> reply = (io.reactivex.rxjava3.core.Maybe<Object>) requests.request(message);
        return x_2.of(reply.toSingle());
    }
}
