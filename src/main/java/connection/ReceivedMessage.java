package connection;

import protocol.Message;
import socket.SocketConnection;

/**
 * A message as it arrived, with the connection it came on.
 */
public final class ReceivedMessage {
    public final SocketConnection connection;
    public final Message message;

    public ReceivedMessage(SocketConnection connection, Message message) {
        this.connection = connection;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ReceivedMessage{" + message + " on " + connection + '}';
    }
}
