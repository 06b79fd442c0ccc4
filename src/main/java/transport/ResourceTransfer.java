package transport;

import java.io.IOException;

/**
 * Moves length bytes from a buffer into a destination (a byte array at an offset, a ByteBuffer,
 * an OutputStream) and gives the next offset where that applies.
 */
public interface ResourceTransfer {
    int readFrom(ReadableBuffer buffer, int length, Object destination, int offset) throws IOException;
}
