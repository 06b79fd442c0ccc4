package callbacks;

import transport.StreamListener;

/**
 * The calls a stream's owner makes on it from outside the stream's queue: ask for more messages,
 * and start it with the listener that hears them.
 */
public interface Callback {
    void onPageRequested(int count);

    void onStateChanged(StreamListener listener);
}
