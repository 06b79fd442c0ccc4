package transport;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * Bytes received on a stream, read from the front.
 */
public interface ReadableBuffer {
    int readUnsignedByte();

    void skipBytes(int length);

    void readBytes(byte[] destination, int offset, int length);

    void readInto(ByteBuffer destination);

    void writeTo(OutputStream destination, int length) throws IOException;
}
