package app.orders;

import app.applepay.ApplePayPaymentRequestData;

/**
 * A stored order as a payment item: the order's id and the payment request data of its pickup
 * point.
 */
public final class OrderItem {
    public String id;
    public ApplePayPaymentRequestData data;
}
