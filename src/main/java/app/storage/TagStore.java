package app.storage;

import app.dispatch.messages.PaymentInfo;

import java.util.HashMap;

/**
 * Payment methods kept under tags ("paymentMethodTag", "secondPaymentMethodTag") for the
 * order being made.
 */
public final class TagStore {
    private final HashMap<String, PaymentInfo> values = new HashMap<>();

    public final PaymentInfo get(String tag) {
        return values.get(tag);
    }

    public final void put(PaymentInfo value, String tag) {
        if (value == null) {
            values.remove(tag);
        } else {
            values.put(tag, value);
        }
    }
}
