package connection;

import protocol.Message2;

/**
 * Something the client can send a message through: the server connection itself, or a presenter
 * whose queue hands the message on to it. The result says how the sending went (what it is depends
 * on the channel); callers that only post a message ignore it.
 */
public interface MessageChannel {

    Object send(Message2 message);
}
