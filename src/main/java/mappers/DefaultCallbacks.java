package mappers;

/**
 * The default app-wide callback: it does nothing when called.
 */
public final class DefaultCallbacks implements Runnable {
    public static final DefaultCallbacks DEFAULT = new DefaultCallbacks();

    private DefaultCallbacks() {
    }

    @Override
    public void run() {
    }
}
