package app.errors;

/**
 * Reports a subscription that is not allowed, such as subscribing twice to a one-shot source.
 */
public final class SubscriptionException extends IllegalStateException {
    public SubscriptionException(String message) {
        super(message);
    }
}
