/*
 * Base list item for a payment choice: it holds the PaymentInfo, its PaymentMethodType and an
 * enabled flag, and implements DiffItem so a list can tell whether two entries are the same entry
 * and whether their shown content changed.
 */
package app.payment;

import app.dispatch.messages.PaymentInfo;

public class PaymentMethod implements diff.DiffItem {
    public final PaymentInfo paymentInfo;
    public final PaymentMethodType type;
    public final boolean enabled;

    public PaymentMethod(PaymentInfo paymentInfo, PaymentMethodType type, boolean enabled) {
        this.paymentInfo = paymentInfo;
        this.type = type;
        this.enabled = enabled;
    }

    @Override
    public final Object getType() {
        return type;
    }

    @Override
    public boolean isSameContent(diff.DiffItem item) {
        // Content equality here covers only enabled; subclasses call this first and then compare
        // their own fields.
        return item instanceof PaymentMethod && enabled == ((PaymentMethod) item).enabled;
    }

    @Override
    public boolean isSameItem(diff.DiffItem item) {
        // Identity is decided by the two paymentInfo values through c_2.n, not by type or flags.
        return item instanceof PaymentMethod &&
                androidx.activity.result.c_2.n(paymentInfo, ((PaymentMethod) item).paymentInfo);
    }
}
