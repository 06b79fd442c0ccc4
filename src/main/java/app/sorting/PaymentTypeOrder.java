package app.sorting;

import app.order.ui.PaymentTypeInfo;

import java.util.Comparator;

/**
 * Order of the rows of the payment method list: by payment type, in the order the types are
 * declared, and the cards of the card type by their label.
 */
public final class PaymentTypeOrder implements Comparator<PaymentTypeInfo> {

    @Override
    public int compare(PaymentTypeInfo first, PaymentTypeInfo second) {
        int byType = Integer.compare(first.paymentInfo.method.ordinal(), second.paymentInfo.method.ordinal());
        if (byType != 0) {
            return byType;
        }
        String firstLabel = first.cardFormatter != null ? first.cardFormatter.getCardLabel() : null;
        String secondLabel = second.cardFormatter != null ? second.cardFormatter.getCardLabel() : null;
        if (firstLabel == null || secondLabel == null) {
            // The plain entry of a type comes before its cards.
            return firstLabel == null ? (secondLabel == null ? 0 : -1) : 1;
        }
        return firstLabel.compareTo(secondLabel);
    }
}
