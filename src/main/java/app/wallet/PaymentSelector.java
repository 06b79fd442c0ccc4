package app.wallet;

import java.util.Optional;

import api.request.Address2;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Home's choice of the card to pay with (DeliveryEventRouter apply kind 5: the first wallet
 * account's card, or none). select records the card when the returned completable is subscribed;
 * selected holds the latest choice and starts empty. Nothing reads selected yet.
 */
public final class PaymentSelector {
    public final BehaviorSubject<Optional<Address2>> selected =
            BehaviorSubject.createDefault(Optional.empty());

    /** Chooses card (null: no card) once subscribed, and completes. */
    public final Completable select(Address2 card) {
        return Completable.fromAction(() -> selected.onNext(Optional.ofNullable(card)));
    }
}
