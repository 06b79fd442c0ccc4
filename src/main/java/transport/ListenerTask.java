package transport;

import app.settings2.MultiModeHandler;

/**
 * Runs a stream task for a listener; when the task fails the stream is marked closed and the
 * listener hears the failure instead.
 */
public final class ListenerTask implements Runnable {
    public final MultiModeHandler stream;
    public final Runnable task;
    public final ListenerAction onFailure;

    public ListenerTask(MultiModeHandler stream, Runnable task, ListenerAction onFailure) {
        this.stream = stream;
        this.task = task;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (RuntimeException e) {
            ((StreamState) stream.tertiary).closed = true;
            onFailure.accept(e);
        }
    }
}
