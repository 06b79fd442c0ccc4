package payment;

import api.request.PaymentMethod;

import app.dispatch.messages.PaymentInfo;

import java.util.Collection;
import java.util.EnumMap;

/**
 * Chooses the payment method to preselect for the order screen's service class: the stored
 * choices (preferences: the app.storage.TagStore of "paymentMethodTag"/"secondPaymentMethodTag"),
 * whether the user has cards (cardsRepository), and the types tried in order when nothing stored
 * fits (preferredTypes, card first).
 */
public final class PaymentMethodPicker {
    public final Object preferences;
    public final Object cardsRepository;
    public final PaymentMethod[] preferredTypes = {PaymentMethod.CREDIT_CARD, PaymentMethod.CASH, PaymentMethod.TERMINAL, PaymentMethod.CORPORATE_ACCOUNT};

    public PaymentMethodPicker(Object preferences, Object cardsRepository) {
        this.preferences = preferences;
        this.cardsRepository = cardsRepository;
    }

    /** The first method of the type among methods grouped by type; the type must have an entry. */
    public static PaymentInfo firstOfType(EnumMap byType, PaymentMethod type) {
        return (PaymentInfo) ((Collection) byType.get(type)).iterator().next();
    }
}
