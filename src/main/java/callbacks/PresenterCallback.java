package callbacks;

import app.wallet.TripPaymentPresenter;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Shim;
import io.reactivex.rxjava3.functions.Function;
import mapping.PaymentPayload;
import payment.PaymentCard;

import java.util.Optional;

/**
 * A presenter's step that turns a result into the request it sends, picked by kind. Kind 17 (the
 * trip's card payment): an Optional PaymentPayload becomes the pay request for the presenter's trip
 * through its card repository, the CVV's key being the card's; an empty one pays nothing. Other
 * kinds are not known.
 */
public final class PresenterCallback implements Function<Object, CompletableSource> {
    public final int kind;
    public final Object presenter;

    public PresenterCallback(int kind, Object presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public CompletableSource apply(Object value) {
        if (kind == 17) {
            Optional payload = (Optional) value;
            if (!payload.isPresent()) {
                return Completable.complete();
            }
            TripPaymentPresenter tripPayment = (TripPaymentPresenter) presenter;
            PaymentCard card = tripPayment.card;
            return tripPayment.cardFactory.pay(tripPayment.trip.order.getOrderId(), (PaymentPayload) payload.get(),
                    card != null ? card.details.keyId : null);
        }
        throw Shim.unknownMode(this, kind);
    }
}
