package sorting;

import java.util.Comparator;

import app.trip2.PaymentMethodKey;

/**
 * Orders payment methods for display, chosen by kind. Kind 1: by payment method, in the order the
 * methods are declared (cash, card, ...); any other kind: the reverse.
 */
public final class PaymentMethodOrder implements Comparator {
    public final int kind;

    public PaymentMethodOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        int a = ((PaymentMethodKey) first).paymentMethod.method.ordinal();
        int b = ((PaymentMethodKey) second).paymentMethod.method.ordinal();
        return kind == 1 ? Integer.compare(a, b) : Integer.compare(b, a);
    }
}
