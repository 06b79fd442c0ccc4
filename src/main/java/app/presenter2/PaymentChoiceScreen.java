package app.presenter2;

import app.order.ui.PaymentTypeInfo;
import app.order.ui.PaymentsEvent;
import app.passenger.ui.PaymentMethodViewHolder;
import app.payment.CreditCardPaymentMethod;
import app.payment.PaymentMethod;
import app.payment.PaymentViewModel;
import app.payment.SelectorFunction;
import app.settings2.MultiModeHandler;
import app.ui.events.PaymentMethodAction;
import app.ui.events.PaymentMethodEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

/**
 * The payment method choice (screen kind 20: app.checkout.select.SelectPaymentMethodViewModel)
 * over its view model app.payment.PaymentViewModel on PassengerSelectPaymentActivity: the add-card
 * button (selectedMethod) sends ADD_CARD, done (methodDetails) DONE, a tap on a row of the list
 * (defaultMethod) SELECT_PAYMENT_METHOD with the row's payment, on a card's row STORE_SELECTED_CARD with
 * its label and SELECT_STORED_CARD; SHOW_PAYMENTS fills the list (each
 * payment as SelectorFunction 3 makes its row: a saved card by its brand and last digits, another
 * method by its kind), ALLOW_ADD_CARD shows or hides the add-card button.
 */
public final class PaymentChoiceScreen {
    private PaymentChoiceScreen() {
    }

    public static void bindRows(PaymentViewModel view) {
        view.defaultMethod.setBinder((BiConsumer) (item, holder) -> {
            if (holder instanceof PaymentMethodViewHolder) {
                ((PaymentMethodViewHolder) holder).getNameView().setValue(label(item));
            }
        });
    }

    /** The text of a payment's row. */
    static String label(Object item) {
        if (item instanceof CreditCardPaymentMethod) {
            CreditCardPaymentMethod card = (CreditCardPaymentMethod) item;
            return card.cardBrand != null ? card.cardBrand + " " + card.holderName : card.holderName;
        }
        return item instanceof PaymentMethod ? String.valueOf(((PaymentMethod) item).type) : String.valueOf(item);
    }

    public static io.reactivex.rxjava3.core.p_2 events(PaymentViewModel view, binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new PaymentMethodEvent((PaymentMethodAction) type, payload));
        handler.observeScheduled(view.selectedMethod, PaymentMethodAction.ADD_CARD);
        handler.observeScheduled(view.methodDetails, PaymentMethodAction.DONE);
        handler.bindMapped(view.defaultMethod.itemClicks.filter(item -> !(item instanceof CreditCardPaymentMethod)), PaymentMethodAction.SELECT_PAYMENT_METHOD,
                (java.util.function.Function) item -> ((PaymentMethod) item).paymentInfo);
        // A card's row: its label is the card kept (STORE_SELECTED_CARD), then the kept card is the payment (SELECT_STORED_CARD).
        handler.addObservable(view.defaultMethod.itemClicks.filter(item -> item instanceof CreditCardPaymentMethod)
                .concatMap(item -> io.reactivex.rxjava3.core.Observable.just(
                        new PaymentMethodEvent(PaymentMethodAction.STORE_SELECTED_CARD, ((CreditCardPaymentMethod) item).cardToken),
                        new PaymentMethodEvent(PaymentMethodAction.SELECT_STORED_CARD, null))));
        return handler.toObservable();
    }

    /** Shows a view command of the controller; false for one the view has no place for. */
    public static boolean show(PaymentViewModel view, Object type, Object payload) {
        if (type == PaymentsEvent.SHOW_PAYMENTS) {
            ArrayList rows = new ArrayList();
            SelectorFunction row = new SelectorFunction(3);
            for (Object payment : (Collection) payload) {
                rows.add(row.apply((PaymentTypeInfo) payment));
            }
            view.defaultMethod.setItems(rows);
            return true;
        }
        if (type == PaymentsEvent.ALLOW_ADD_CARD) {
            view.selectedMethod.setVisible((Boolean) payload);
            return true;
        }
        return false;
    }
}
