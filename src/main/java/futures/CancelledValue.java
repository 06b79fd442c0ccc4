package futures;

/**
 * The value a SettableResultFuture holds once it was cancelled.
 */
public final class CancelledValue {
    public CancelledValue(boolean interrupted) {
    }
}
