package streams;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * Writes a streamed request body through an HttpURLConnection: bytes are gathered in buffer and
 * sent through sink; socket ends the underlying connection. Failures go to the StreamConnection.
 */
public final class StreamWriter {
    public final StreamConnection connection;
    public final ByteBuffer buffer = new ByteBuffer();
    public StreamSink sink;
    public Closeable socket;

    public StreamWriter(StreamConnection connection) {
        this.connection = connection;
    }

    /** Opens the request body of the connection (chunked, as its length is not known up front). */
    public void open(HttpURLConnection http) throws IOException {
        http.setDoOutput(true);
        http.setChunkedStreamingMode(0);
        OutputStream out = http.getOutputStream();
        this.sink = new StreamSink(out);
        this.socket = http::disconnect;
    }

    public void write(byte[] data) {
        buffer.write(data, 0, data.length);
    }
}
