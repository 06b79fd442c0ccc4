package wire;

import java.util.concurrent.Executor;

import transport.StreamListener;

/**
 * One call on the wire: start it with its listener, ask for messages, half-close or cancel it;
 * executor runs the stream's tasks.
 */
public interface Connection {
    void start(StreamListener listener);

    void request(int count);

    void halfClose();

    void cancel();

    Executor executor();
}
