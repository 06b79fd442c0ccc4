package transport;

import app.settings2.MultiModeHandler;

/**
 * A stream's end, run on its queue: kind 0 half-closes it (everything sent), kind 1 cancels it.
 */
public final class StreamTask implements Runnable {
    public final MultiModeHandler stream;
    public final int kind;

    public StreamTask(MultiModeHandler stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public void run() {
        StreamSink sink = (StreamSink) stream.secondary;
        if (kind == 0) {
            sink.halfClose();
        } else {
            sink.cancel();
        }
    }
}
