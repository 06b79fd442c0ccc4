/*
 * Adapts the message queue presenter to connection state: a disconnect fails every outstanding
 * send with DISCONNECTED, and the results of connect and send each get a handler built with this
 * queue attached.
 */
package app.tasks2;

import app.dispatch.SwitchCallback;
import protocol.Message2;

public abstract class ConnectionAwareQueue extends MessageQueuePresenter {

    public ConnectionAwareQueue(io.reactivex.rxjava3.core.Scheduler up) {
        super(up, 1024);
    }

    @Override
    public final void onDisconnected() {
        // Final, so subclasses cannot change this: every disconnect goes through failAll with the
        // DISCONNECTED reason.
        failAll(SendFailure.DISCONNECTED);
    }

    @Override
    public io.reactivex.rxjava3.core.a_2 connect() {
        io.reactivex.rxjava3.core.a_2 connection = super.connect();
        return connection.j(new ApiMessage9(0, this));
    }

    @Override
    public final io.reactivex.rxjava3.core.i_2 send(Message2 message) {
        io.reactivex.rxjava3.core.i_2 sent = super.send(message);
        return sent.g(new SwitchCallback(1, this));
    }
}
