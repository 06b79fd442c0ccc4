package messages;

import api.request.PaymentMethod;

/** One way to pay offered in a zone: the payment info of that method. */
public final class PaymentMethodItem extends app.dispatch.messages.PaymentInfo {
    public PaymentMethodItem(PaymentMethod method) {
        super(method);
    }
}
