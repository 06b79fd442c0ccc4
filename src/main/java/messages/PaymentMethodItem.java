package messages;

import api.request.PaymentMethod;

/** One way to pay offered in a zone. */
public final class PaymentMethodItem {
    public final PaymentMethod method;

    public PaymentMethodItem(PaymentMethod method) {
        this.method = method;
    }
}
