package transport;

import wire.Connection;

/**
 * The stream's way to its connection (made with the stream's queue, which it does not use).
 */
public final class StreamSink {
    public final Connection connection;

    public StreamSink(TaskQueue queue, Connection connection) {
        this.connection = connection;
    }

    public void start(StreamListener listener) {
        connection.start(listener);
    }

    public void request(int count) {
        connection.request(count);
    }

    public void halfClose() {
        connection.halfClose();
    }

    public void cancel() {
        connection.cancel();
    }
}
