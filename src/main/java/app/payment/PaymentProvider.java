package app.payment;

import app.registry.PaymentKind;

/**
 * A provider of payment methods, by id and by the kind of payment it takes.
 */
public final class PaymentProvider {
    public final String id;
    public final PaymentKind kind;

    public PaymentProvider(String id, PaymentKind kind) {
        this.id = id;
        this.kind = kind;
    }
}
