package transport;

import protocol.Message;
import socket.SocketConnection;

/**
 * Receives what a SocketConnection sees: its opening and closing, each message and each text
 * frame, and errors of the handling.
 */
public interface ConnectionListener {

    void onConnected(SocketConnection connection);

    void onDisconnected(SocketConnection connection);

    void onMessage(SocketConnection connection, Message message);

    void onText(SocketConnection connection, String text);

    void onHandlerError(Object loggingInfo, Throwable th);
}
