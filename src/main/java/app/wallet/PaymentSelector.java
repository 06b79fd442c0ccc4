package app.wallet;

import api.request.Address2;
import io.reactivex.rxjava3.core.Completable;

/**
 * Home's choice of the card to pay with (DeliveryEventRouter apply kind 5: the first wallet
 * account's card, or none). No line reads the choice, so select keeps nothing and completes.
 */
public final class PaymentSelector {
    public final Completable select(Address2 card) {
        return Completable.complete();
    }
}
