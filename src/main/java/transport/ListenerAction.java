package transport;

import java.util.function.Consumer;

/**
 * Tells the listener that its stream ended with the error given.
 */
public final class ListenerAction implements Consumer<Throwable> {
    public final StreamListener listener;

    public ListenerAction(StreamListener listener) {
        this.listener = listener;
    }

    @Override
    public void accept(Throwable error) {
        listener.onClosed(error);
    }
}
