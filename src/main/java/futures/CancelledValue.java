package futures;

/**
 * The value a SettableResultFuture holds once it was cancelled.
 */
public final class CancelledValue {
    public final boolean interrupted;

    public CancelledValue(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
