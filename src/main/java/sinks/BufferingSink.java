package sinks;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * A sink that gathers small writes and hands them on to the sink it wraps in larger pieces.
 */
public final class BufferingSink extends BufferedOutputStream {
    public BufferingSink(OutputStream sink) {
        super(sink);
    }

    /** Writes a line of text (UTF-8) and its line break. */
    public void writeLine(String line) throws IOException {
        write(line.getBytes(StandardCharsets.UTF_8));
        write('\n');
    }
}
