package vn;

import api.request.PaymentMethod;

import java.util.List;

/** Rules of the order's payment types. */
public final class PaymentRules {
    private PaymentRules() {
    }

    /**
     * Whether the order asks the user to add a card: it may be paid by credit card (the caller
     * checks that no card is stored). No payment types given asks for none.
     */
    public static boolean needsCardPrompt(List paymentTypes) {
        return paymentTypes != null && paymentTypes.contains(PaymentMethod.CREDIT_CARD);
    }
}
