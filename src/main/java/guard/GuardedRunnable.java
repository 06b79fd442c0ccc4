package guard;

import app.settings2.MultiModeHandler;
import transport.StreamState;

/**
 * A stream task that runs only while the stream is open (kind 0): once it is closed, only the
 * close itself still runs; a task that fails closes the stream.
 */
public final class GuardedRunnable implements Runnable {
    public final MultiModeHandler stream;
    public final Runnable task;

    public GuardedRunnable(MultiModeHandler stream, Runnable task, int kind) {
        this.stream = stream;
        this.task = task;
    }

    @Override
    public void run() {
        StreamState state = (StreamState) stream.tertiary;
        boolean isClose = task instanceof transport.StreamTask && ((transport.StreamTask) task).kind == 1;
        if (state.closed && !isClose) {
            return;
        }
        try {
            task.run();
        } catch (RuntimeException e) {
            state.closed = true;
            throw e;
        }
    }
}
