package connection;

/**
 * Something that happened on the connection, for the event pipeline and the request executor:
 * kind 1 an error while handling (payload: the Throwable), kind 2 a text the server sent (payload:
 * the text); kind 0 is a piece of work with its description (ShortcutSaver).
 */
public class ConnectionEvent {
    public final int kind;
    public final Object payload;

    public ConnectionEvent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "ConnectionEvent{kind=" + kind + ", payload=" + payload + '}';
    }
}
