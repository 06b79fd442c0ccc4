package handlers;

import java.util.function.Function;

/**
 * A handler of one server message id that a MessageHandlerRegistry calls with the message; it
 * answers whether the message was handled. The kind picks the work:
 * <ul>
 * <li>5: the event hub's message (id 0x31f) goes to the hub's subject, and counts as handled.</li>
 * <li>6: the connection's handler (a ConnectionHandler is its own target): the message is taken as
 * one from the attached connection (ConnectionHandler.onMessage).</li>
 * </ul>
 * Not final: the connection's handler is reached under this type too.
 */
public class MessageHandler implements Function {
    public final int kind;
    public final Object target;

    public MessageHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The connection's handler: kind 6, its own target. */
    protected MessageHandler() {
        this.kind = 6;
        this.target = this;
    }

    @Override
    public Object apply(Object message) {
        switch (kind) {
            case 5:
                ((app.events2.EventHub) target).subject.onNext(message);
                return Boolean.TRUE;
            case 6: {
                connection.ConnectionHandler handler = (connection.ConnectionHandler) target;
                handler.onMessage((socket.SocketConnection) handler.connectionRef.get(), (protocol.Message) message);
                return Boolean.TRUE;
            }
            default:
                throw new IllegalStateException("MessageHandler kind " + kind + " is not known");
        }
    }
}
