package app.payment;

import app.registry.PaymentKind;

/**
 * A provider of payment methods, by the kind of payment it takes (it is made with its id too).
 */
public final class PaymentProvider {
    public final PaymentKind kind;

    public PaymentProvider(String id, PaymentKind kind) {
        this.kind = kind;
    }
}
