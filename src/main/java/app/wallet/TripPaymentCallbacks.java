package app.wallet;

import app.order.ui.PaymentAction;
import app.dispatch.messages.PaymentUpdate;
import app.presenter.ScreenContext;
import app.trip2.CardInfoFormatter;
import booking.order.PassengerOrder;
import domain.Payment;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;
import payment.PaymentCard;
import app.order.ui.IndexedLabel;

import java.util.Objects;

/**
 * TripPaymentPresenter's callbacks, picked by kind.
 * <p>As a Consumer: 0 the add-card screen finished (a card added there is saved for the trip's
 * gateways and announced), 1 another card was chosen after a rejected payment (it pays at once), 2
 * the trip-complete screen closed, 3 the pay request failed, 4 the card store changed while the
 * card is invalid, 5 a card was chosen on the cards screen, 6 the trip changed, 7 a payment update
 * (a domain.Payment), 8 the driver changed, 9 a card was added or removed. Kinds 0, 1, 4, 5 and 9
 * take the card that now pays the trip from the card repository.
 * <p>As a Predicate (the trip state's streams): 0 a payment update of this trip's order that has a
 * payment (a PaymentUpdate with its state), 1 an update of this trip's order (a PassengerOrder of
 * the booking controller's activeOrders), 2 a card change that can change the trip's card (a card
 * of the trip's gateways).
 */
public final class TripPaymentCallbacks implements Consumer<Object>, Predicate<Object> {
    public final TripPaymentPresenter presenter;
    public final int kind;

    public TripPaymentCallbacks(TripPaymentPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        TripPaymentPresenter p = presenter;
        switch (kind) {
            case 0:
                if (value instanceof ScreenContext && ((ScreenContext) value).cardAdded) {
                    Object added = ((ScreenContext) value).addedCard.getValue();
                    if (added instanceof CardInfoFormatter) {
                        p.cardFactory.save((CardInfoFormatter) added, p.trip.cardTokens());
                    }
                    p.show(PaymentAction.NOTIFY_CARD_ADDED);
                }
                refreshCard();
                return;
            case 1:
                refreshCard();
                if (p.card != null) {
                    p.pay(null);
                }
                return;
            case 2:
                p.setProcessing(false);
                p.updateTrip(p.trip);
                return;
            case 3:
                p.logger.error((Throwable) value);
                p.set(PaymentAction.SHOW_PAYMENT_ERROR, new IndexedLabel(p.trip.paidAmount(), 3, null));
                return;
            case 4:
            case 5:
            case 9:
                refreshCard();
                return;
            case 6:
                p.updateTrip(p.trip);
                return;
            case 7:
                p.updatePayment((Payment) value);
                return;
            case 8:
                p.updateSosContacts();
                return;
            default:
                throw new UnsupportedOperationException("TripPaymentCallbacks kind " + kind + " is not known as a consumer");
        }
    }

    @Override
    public boolean test(Object value) {
        TripPaymentPresenter p = presenter;
        switch (kind) {
            case 0:
                return value instanceof PaymentUpdate && ((PaymentUpdate) value).status != null
                        && Objects.equals(((PaymentUpdate) value).address, p.trip.order.getOrderId());
            case 1:
                return value instanceof PassengerOrder
                        && Objects.equals(((PassengerOrder) value).getOrderId(), p.trip.order.getOrderId());
            case 2:
                return p.cardFactory.accepts((PaymentCard) value, p.trip.cardTokens());
            default:
                throw new UnsupportedOperationException("TripPaymentCallbacks kind " + kind + " is not known as a predicate");
        }
    }

    private void refreshCard() {
        presenter.setCard(presenter.cardFactory.cardFor(presenter.trip.cardTokens()));
    }
}
