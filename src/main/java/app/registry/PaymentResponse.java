package app.registry;

/**
 * The server's answer to a top-up payment request, which the top-up screen maps to its result.
 */
public final class PaymentResponse {
}
