package cardform;

/**
 * How adding a card ended: success, or a failure with its error (null when there is nothing to
 * show).
 */
public final class LoadState {
    public final boolean success;
    public final Throwable error;

    public LoadState(boolean success, Throwable error) {
        this.success = success;
        this.error = error;
    }
}
