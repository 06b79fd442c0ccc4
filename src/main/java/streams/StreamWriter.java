package streams;

import java.io.Closeable;

/**
 * Writes a streamed request body: bytes are gathered in buffer and sent through sink; socket ends
 * the underlying connection (no line sets either yet). Failures go to the StreamConnection.
 */
public final class StreamWriter {
    public final StreamConnection connection;
    public final ByteBuffer buffer = new ByteBuffer();
    public StreamSink sink;
    public Closeable socket;

    public StreamWriter(StreamConnection connection) {
        this.connection = connection;
    }

    public void write(byte[] data) {
        buffer.write(data, 0, data.length);
    }
}
