package billing;

import cardmodel.Card;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * Loads a value of the payment options once, when it is first needed (AppHelpers.lazyInit). Kind
 * 0: the card types the order's cards are for, i.e. the tariff code of the selected card (an empty
 * list when no card is selected).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CardTypesLoader implements Supplier {
    public final PaymentOptions options;
    public final int kind;

    public CardTypesLoader(PaymentOptions options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                ArrayList types = new ArrayList();
                Object selected = options.selectedCard;
                if (selected instanceof Card && ((Card) selected).details != null) {
                    types.add(((Card) selected).details.code);
                }
                return types;
            }
            default:
                throw new UnsupportedOperationException("billing.CardTypesLoader kind " + kind + " is not known from the callers");
        }
    }
}
