/*
 * A CardRecord offered as a PaymentAccount of type CREDIT_CARD, whose id is the text of its
 * Address2.
 */
package app.registry;

import java.util.List;

import api.request.Address2;
import registry.CardRecord;

/**
 * A payment card as a payment account.
 */
public class CreditCardAccount extends CardRecord implements PaymentAccount {

    public CreditCardAccount(Address2 id, ValidationStatus status, List items) {
        super(id, status, items);
    }

    @Override
    public String getId() {
        // A null id stays null, instead of becoming the text "null" that String.valueOf would
        // give.
        return id == null ? null : String.valueOf(id);
    }

    @Override
    public Type getType() {
        return Type.CREDIT_CARD;
    }
}
