package cancellation;

/**
 * The outcome of a request to cancel an order: cancelled, cancelled only once the user confirms
 * the cancellation fee, or failed.
 */
public enum CancelResult {
    CANCELLED,
    CONFIRM_FEE_REQUIRED,
    FAILED
}
