package transport;

import app.settings2.MultiModeHandler;

/**
 * Starts a stream on its connection with the listener that hears it (kind 1).
 */
public final class StartTask implements Runnable {
    public final MultiModeHandler stream;
    public final int kind;
    public final StreamListener listener;

    public StartTask(MultiModeHandler stream, int kind, StreamListener listener) {
        this.stream = stream;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new UnsupportedOperationException("StartTask kind " + kind);
        }
        ((StreamSink) stream.secondary).start(listener);
    }
}
