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

    public CreditCardPaymentMethod(CardInfoFormatter method, PaymentInfo paymentInfo, boolean selected, boolean enabled, boolean editable) {
        super(paymentInfo, PaymentMethodType.CREDIT_CARD, enabled);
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
