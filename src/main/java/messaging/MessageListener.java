package messaging;

import api.request.IncomingMessage;

/**
 * Gets the messages the server pushes on the connection.
 */
public interface MessageListener {
    void onMessage(IncomingMessage message);
}
