package app.registry;

/**
 * The server's answer to a top-up payment request, which the top-up screen maps to its result:
 * whether the payment went through and, when it did not, the server's reason.
 */
public final class PaymentResponse {
    public boolean succeeded;
    public String message;

    public PaymentResponse() {
    }

    public PaymentResponse(boolean succeeded, String message) {
        this.succeeded = succeeded;
        this.message = message;
    }
}
