package sinks;

import java.io.OutputStream;

/**
 * A sink that drops every byte written to it: what a cache writes to once its journal broke.
 */
public final class DiscardingSink extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
    }
}
