package app.payment;

import app.trip2.CardInfoFormatter;

import app.dispatch.messages.PaymentInfo;

import registry.CardReference;
import app.registry.ValidationStatus;

import strings.StringUtils;

/**
 * Card entry in the payment list. Identity comes from the card label, and content from expiry,
 * holder label, brand and the preferred flag.
 */
public final class CreditCardPaymentMethod extends PaymentMethod {
    public final String cardNumber;
    public final registry.CardRecord.CardType cardBrand;
    public final String holderName;
    public final String expiry;
    public final boolean expired;
    public final boolean selected;
    public final boolean preferred;

    /**
     * The card's label: the tag the choice screen stores an unsaved card under (STORE_SELECTED_CARD)
     * and looks saved cards up by (StateStore.categoryIndex, read through ItemCollectionStore).
     */
    public final String cardToken;
    /**
     * Whether the card is already among the session's saved cards; its only builder
     * (SelectorFunction 3, from SelectPaymentMethodViewModel's PaymentTypeInfo) passes as the third
     * argument whether the card is missing from them.
     */
    public final boolean isStored;

    public CreditCardPaymentMethod(CardInfoFormatter method, PaymentInfo paymentInfo, boolean selected, boolean enabled, boolean editable) {
        super(paymentInfo, PaymentMethodType.CREDIT_CARD, enabled);
        cardToken = method.getCardLabel();
        isStored = !selected;
        cardNumber = method.getCardLabel();
        cardBrand = method.ride.cardType;
        holderName = method.getMaskedNumberLabel();
        this.expiry = method.getExpiry();
        // Only the EXPIRED status counts as expired.
        expired = method.ride.status == ValidationStatus.EXPIRED;
        this.selected = selected;
        preferred = editable;
    }

    @Override
    public final boolean isSameContent(diff.DiffItem item) {
        // The base check compares enabled. The selected field and the card label are not part of
        // content.
        if (!super.isSameContent(item) || !(item instanceof CreditCardPaymentMethod)) {
            return false;
        }
        CreditCardPaymentMethod that = (CreditCardPaymentMethod) item;
        // cardBrand is compared by reference.
        return expired == that.expired && StringUtils.equalsNullable(expiry, that.expiry) &&
                StringUtils.equalsNullable(holderName, that.holderName) &&
                cardBrand == that.cardBrand && preferred == that.preferred;
    }

    @Override
    public final boolean isSameItem(diff.DiffItem item) {
        // Same item requires the base paymentInfo match as well as an equal card label.
        if (!super.isSameItem(item) || !(item instanceof CreditCardPaymentMethod)) {
            return false;
        }
        return StringUtils.equalsNullable(cardNumber, ((CreditCardPaymentMethod) item).cardNumber);
    }
}
