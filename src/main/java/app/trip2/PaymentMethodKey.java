/*
 * Wraps a PaymentInfo so that it can serve as a map or set key. The no-argument constructor uses a
 * credit-card payment. The hash starts from the payment method's code, and for corporate accounts
 * it mixes in the account and company ids.
 */
package app.trip2;

import api.request.PaymentMethod;

import messages.CorporatePaymentInfo;
import app.dispatch.messages.PaymentInfo;

import androidx.activity.result.c_2;

public final class PaymentMethodKey {
    public final PaymentInfo paymentMethod;

    public PaymentMethodKey() {
        paymentMethod = new PaymentInfo(PaymentMethod.CREDIT_CARD);
    }

    public PaymentMethodKey(final PaymentInfo paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        // Requires the exact class, not a subclass, so only two PaymentMethodKey objects can
        // compare equal.
        if ((obj == null) || (obj.getClass() != PaymentMethodKey.class)) {
            return false;
        }

        final PaymentMethodKey key = (PaymentMethodKey) obj;
        return c_2.n(paymentMethod, key.paymentMethod);
    }

    @Override
    public final int hashCode() {
        int result = paymentMethod.method.code;
        if (paymentMethod.method == PaymentMethod.CORPORATE_ACCOUNT) {
            // With method code c, account-id hash a and company-id hash b, the result is (c*31 +
            // a)*31 + b; int overflow wraps. The cast requires corporate payments to be
            // CorporatePaymentInfo instances with non-null ids.
            result = (result * 31 + ((CorporatePaymentInfo) paymentMethod).accountId.hashCode()) * 31;
            result += ((CorporatePaymentInfo) paymentMethod).companyId.hashCode();
        }

        return result;
    }
}
