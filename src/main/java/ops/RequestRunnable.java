/*
 * A runnable that, for kind 3, asks the stream's secondary sink for count more messages; any other
 * kind throws when run.
 */
package ops;

import app.settings2.MultiModeHandler;
import transport.StreamSink;

/**
 * Asks the stream's connection for count more messages (kind 3).
 */
public final class RequestRunnable implements Runnable {
    public final int count;
    public final int kind;
    public final MultiModeHandler stream;

    public RequestRunnable(int count, int kind, MultiModeHandler stream) {
        this.count = count;
        this.kind = kind;
        this.stream = stream;
    }

    @Override
    public void run() {
        // Any kind but 3 throws before the stream is touched, so nothing is requested.
        if (kind != 3) {
            throw new UnsupportedOperationException("RequestRunnable kind " + kind);
        }
        ((StreamSink) stream.secondary).request(count);
    }
}
