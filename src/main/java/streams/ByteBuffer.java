package streams;

import java.io.ByteArrayOutputStream;

/**
 * Bytes waiting to be written to a sink; size is how many there are.
 */
public final class ByteBuffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public long size;

    public synchronized void write(byte[] data, int offset, int length) {
        bytes.write(data, offset, length);
        size += length;
    }

    /** Takes up to byteCount bytes off the front of the buffer. */
    public synchronized byte[] read(long byteCount) {
        byte[] all = bytes.toByteArray();
        int n = (int) Math.min(byteCount, all.length);
        byte[] head = new byte[n];
        System.arraycopy(all, 0, head, 0, n);
        bytes.reset();
        bytes.write(all, n, all.length - n);
        size = all.length - n;
        return head;
    }
}
