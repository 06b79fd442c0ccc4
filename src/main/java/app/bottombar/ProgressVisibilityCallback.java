package app.bottombar;

/** Kind 0 tells the consumer that its progress was shown, kind 1 that it was hidden. */
public final class ProgressVisibilityCallback implements Runnable {
    public final int kind;
    public final ProgressVisibilityConsumer consumer;

    public ProgressVisibilityCallback(int kind, ProgressVisibilityConsumer consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public void run() {
        if (kind == 0) {
            consumer.onShown();
        } else {
            consumer.onHidden();
        }
    }
}
