package streams;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The body stream of an HTTP request: bytes taken from a buffer go to the connection's output.
 */
public final class StreamSink {
    public final OutputStream out;

    public StreamSink(OutputStream out) {
        this.out = out;
    }

    public void write(ByteBuffer buffer, long byteCount) throws IOException {
        out.write(buffer.read(byteCount));
        out.flush();
    }

    public void close() throws IOException {
        out.close();
    }
}
