package model;

import java.util.List;

/**
 * How a trip may be paid: the payment methods the trip accepts.
 */
public final class PaymentOptions {
    public final List methods;

    public PaymentOptions(List methods) {
        this.methods = methods;
    }
}
