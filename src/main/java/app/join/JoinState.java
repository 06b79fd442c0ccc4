package app.join;

import app.payments.PaymentRequest;

/**
 * A top-up started from the "not enough funds" screen, on its way through the top-up steps;
 * pendingCode is the payment code of the current attempt, cleared before each attempt.
 */
public final class JoinState extends PaymentRequest {
    public String pendingCode;

    public JoinState() {
    }
}
