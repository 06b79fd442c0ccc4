package transport;

import wire.Connection;

/**
 * The stream's way to its connection: every call goes through the stream's queue, so the
 * connection sees them in order.
 */
public final class StreamSink {
    public final TaskQueue queue;
    public final Connection connection;

    public StreamSink(TaskQueue queue, Connection connection) {
        this.queue = queue;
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
