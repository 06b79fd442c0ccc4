package cards;

import api.messages.PayTripRequest;
import api.request.Address2;
import app.trip2.CardInfoFormatter;
import app.network.ApiClient;
import domain.CardReference;
import holders.Provider;
import io.reactivex.rxjava3.core.a_2;
import mapping.PaymentPayload;
import payment.PaymentCard;
import store.CardStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved cards a trip can be paid with (source holds the store.CardStore) and the card payment
 * itself: which card pays a trip, the label a card is shown under, and the pay request.
 */
public final class CardRepository {
    public final Provider source;
    public final ApiClient client;

    public CardRepository(CardStore store, ApiClient client) {
        this.source = new Provider(store);
        this.client = client;
    }

    public final CardStore store() {
        return (CardStore) source.value;
    }

    /**
     * The card that pays a trip whose accepted gateways are gatewayIds: the first saved card of one
     * of them that is still valid, else the first one of them at all (so the screen can offer to
     * renew it); null when none is saved.
     */
    public final PaymentCard cardFor(List gatewayIds) {
        PaymentCard invalid = null;
        for (CardStore.Entry entry : store().entries()) {
            if (!entry.servesAny(gatewayIds)) {
                continue;
            }
            if (!entry.card.isInvalid()) {
                return entry.card;
            }
            if (invalid == null) {
                invalid = entry.card;
            }
        }
        return invalid;
    }

    /** Whether the card belongs to one of the gateways (a change of it can change cardFor). */
    public final boolean accepts(PaymentCard card, List gatewayIds) {
        CardStore.Entry entry = card != null ? store().get(card.id) : null;
        return entry == null || entry.servesAny(gatewayIds);
    }

    /**
     * Keeps a card the user added (on the add-card screen opened for the gateways): the server's
     * card id is its token and the id of the key its CVV is encrypted with; a card the server
     * refused or that expired is kept as invalid. Its CVV is asked for on each payment.
     */
    public final PaymentCard save(CardInfoFormatter added, List gatewayIds) {
        String id = String.valueOf(added.ride.id);
        CardReference reference = new CardReference(id);
        PaymentCard card = new PaymentCard(id, new PaymentCard.Details(true, reference, reference), added.isDisabled(), added.getCardDescription());
        store().put(card, gatewayIds != null ? new ArrayList(gatewayIds) : new ArrayList());
        return card;
    }

    /** The label the card with the id is shown under; null when it is not saved. */
    public final String labelFor(String cardId) {
        CardStore.Entry entry = store().get(cardId);
        return entry != null ? entry.card.label : null;
    }

    /**
     * Pays the rest of the order with the payload's card token and encrypted CVV (keyId names the
     * key the CVV was encrypted with; null without a CVV). Completes when the server took the
     * payment; fails with the server's error.
     */
    public final a_2 pay(Address2 orderId, PaymentPayload payload, CardReference keyId) {
        String token = payload.token != null ? payload.token.value : null;
        String key = payload.encryptedCvv != null && keyId != null ? keyId.value : null;
        return a_2.of(client.request(new PayTripRequest(orderId, token, payload.encryptedCvv, key)).ignoreElement());
    }
}
