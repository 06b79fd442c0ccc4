package model;

import payment.PaymentConfig;

/** What a merchant is chosen for: the payment config of the order (the top-up) it pays. */
public final class OrderScope {
    public final PaymentConfig paymentConfig;

    public OrderScope(PaymentConfig paymentConfig) {
        this.paymentConfig = paymentConfig;
    }
}
