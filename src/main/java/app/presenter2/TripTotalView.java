/*
 * Binds the trip total screen's widgets and carries commands and taps between them and the payment
 * controller. The constructor creates one binding per widget, sets the fixed texts and hides the
 * widgets that later commands reveal. show applies each PaymentAction command to its binding and
 * reports whether it was handled. events merges the taps of four buttons, plus the CVVs that
 * show's dialog pushes into cvvs, into PaymentEvent values.
 */
package app.presenter2;

import android.app.Activity;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import api.request.Money;
import app.list.ListPresenter;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.localization.CurrencyFormatter;
import app.order.ui.CardAction;
import app.order.ui.PaymentAction;
import app.passenger.ui.FieldViewHolder;
import app.screen.BaseScreenPresenter;
import app.screens.MoneyFormatter;
import app.screens.ScreenTexts;
import app.settings2.MultiModeHandler;
import app.ui.events.PaymentEvent;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import musaed.client.R;
import payment.PaymentCard;
import app.order.ui.IndexedLabel;
import app.order.ui.PointLabel;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

/**
 * The view of the trip total screen (screen kind 29: app.wallet.TripPaymentPresenter) over
 * PassengerTripTotalActivity's widgets (TripTotalItemCreator kinds): the amount to pay, the
 * payments made so far, the card and its pay button, the payment error and the SOS button.
 * The pay button sends PAY_BY_CARD, the choose-card button CHOOSE_CREDIT_CARD, the toolbar's
 * left button TRIP_DETAILS, the SOS button SOS and the CVV a card asks for (SHOW_CARD_CVV_INPUT:
 * a dialog with a number field) MAKE_PAYMENT_WITH_CVV; blank CVV is not sent.
 */
public final class TripTotalView extends BaseScreenPresenter {
    public final ViewBindingBase detailsButton;
    public final ViewBindingBase sosButton;
    public final ViewBindingBase title;
    public final ViewBindingBase payable;
    public final ListPresenter payments;
    public final ViewBindingBase cardContainer;
    public final ViewBindingBase chooseCardButton;
    public final ViewBindingBase cardNumber;
    public final ViewBindingBase cardPending;
    public final ViewBindingBase paymentError;
    public final ViewBindingBase payButton;
    /** The CVVs entered in the CVV dialog. */
    public final io.reactivex.rxjava3.subjects.h_2 cvvs = new io.reactivex.rxjava3.subjects.h_2();

    /**
     * Each binding gets a function that casts the bound view to PassengerTripTotalActivity and
     * reads one of its widgets, so a view of any other type fails with ClassCastException when
     * that function runs. The bindings are created before the setText and setVisible calls below,
     * which use them.
     */
    public TripTotalView(ViewBindingRegistry registry) {
        super(registry);
        detailsButton = new ViewBindingBase(this, view -> ((PassengerTripTotalActivity) view).totalTitleView.getValue());
        sosButton = new ViewBindingBase(this, view -> ((PassengerTripTotalActivity) view).totalFareView.getValue());
        title = new ViewBindingBase(this, view -> ((PassengerTripTotalActivity) view).totalTipView.getValue());
        payable = new ViewBindingBase(this, view -> ((PassengerTripTotalActivity) view).totalDiscountView.getValue());
        payments = new ListPresenter(this, view -> ((PassengerTripTotalActivity) view).totalSumView.getValue());
        cardContainer = new ViewBindingBase(this, view -> ((PassengerTripTotalActivity) view).totalDistanceView.getValue());
        chooseCardButton = new ViewBindingBase(this, view -> ((PassengerTripTotalActivity) view).totalDurationView.getValue());
        cardNumber = new ViewBindingBase(this, view -> ((PassengerTripTotalActivity) view).totalPaymentView.getValue());
        cardPending = new ViewBindingBase(this, view -> ((PassengerTripTotalActivity) view).totalReceiptView.getValue());
        paymentError = new ViewBindingBase(this, view -> ((PassengerTripTotalActivity) view).totalDoneView.getValue());
        payButton = new ViewBindingBase(this, view -> ((PassengerTripTotalActivity) view).totalHelpView.getValue());
        // These texts stay fixed, except payButton's, which SET_PAY_WITH_CARD_ACTION replaces.
        title.setText(ScreenTexts.get(R.string.trip_total_title));
        detailsButton.setText(ScreenTexts.get(R.string.trip_total_details));
        chooseCardButton.setText(ScreenTexts.get(R.string.trip_total_choose_card));
        cardPending.setText(ScreenTexts.get(R.string.trip_total_processing));
        sosButton.setText(ScreenTexts.get(R.string.trip_sos));
        // These four stay hidden until SHOW_PAYMENT_PROCESSING, SHOW_PAYMENT_ERROR,
        // SHOW_PAY_WITH_CARD_ACTION or SHOW_SOS_BUTTON shows them; cardContainer and
        // chooseCardButton are left as laid out until ENABLE_CARD_PAYMENT sets them.
        cardPending.setVisible(false);
        paymentError.setVisible(false);
        payButton.setVisible(false);
        sosButton.setVisible(false);
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        // The handler wraps each action type and payload into a PaymentEvent; every call builds a
        // new handler, so each call returns a separate stream.
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new PaymentEvent((app.ui.events.PaymentAction) type, payload));
        handler.observeScheduled(payButton, app.ui.events.PaymentAction.PAY_BY_CARD);
        handler.observeScheduled(chooseCardButton, app.ui.events.PaymentAction.CHOOSE_CREDIT_CARD);
        handler.observeScheduled(detailsButton, app.ui.events.PaymentAction.TRIP_DETAILS);
        handler.observeScheduled(sosButton, app.ui.events.PaymentAction.SOS);
        // The payload of MAKE_PAYMENT_WITH_CVV is the entered string unchanged.
        handler.bindMapped(cvvs, app.ui.events.PaymentAction.MAKE_PAYMENT_WITH_CVV, (java.util.function.Function) cvv -> cvv);
        return handler.toObservable();
    }

    /** Shows a view command of the controller; false for one the view has no place for. */
    public boolean show(CurrencyFormatter formatter, Object type, Object payload) {
        if (!(type instanceof PaymentAction)) {
            return false;
        }
        // When the bound view is not an Activity, screen is null: the CVV dialog and the toast are
        // skipped, yet their commands still return true.
        Activity screen = this.boundView instanceof Activity ? (Activity) this.boundView : null;
        // Built on each call, so the formatter passed with a command is the one its amounts use.
        MoneyFormatter money = new MoneyFormatter(formatter);
        switch ((PaymentAction) type) {
            case SHOW_PAYABLE:
                // A null amount clears the text rather than formatting.
                payable.setText(payload == null ? null : money.format((Money) payload));
                return true;
            case SHOW_PAYMENTS:
                // The binder is replaced before the items are set, so rows bind with this call's
                // formatter. Only FieldViewHolder rows are filled. The name is the price text when
                // point is null, else the label, else point's string form; for example, point set
                // with label null shows String.valueOf(point).
                payments.setBinder((BiConsumer) (item, holder) -> {
                    if (holder instanceof FieldViewHolder) {
                        PointLabel row = (PointLabel) item;
                        String name = row.point == null ? ScreenTexts.get(R.string.trip_total_price)
                                : row.label != null ? row.label : String.valueOf(row.point);
                        ((FieldViewHolder) holder).fieldName.setText(name);
                        ((FieldViewHolder) holder).fieldValue.setText(money.format(row.place));
                    }
                });
                // The payload must be a List of PointLabel, since the binder casts each item.
                payments.setItems((List) payload);
                return true;
            case SHOW_SOS_BUTTON:
                // Any payload other than Boolean.TRUE, null included, hides the button.
                sosButton.setVisible(Boolean.TRUE.equals(payload));
                return true;
            case SET_PAYMENT_CARD:
                PaymentCard card = (PaymentCard) payload;
                // With no card the no-card text is shown instead of a label.
                cardNumber.setText(card == null ? ScreenTexts.get(R.string.trip_total_no_card) : card.label);
                return true;
            case SHOW_PAY_WITH_CARD_ACTION:
                payButton.setVisible(Boolean.TRUE.equals(payload));
                return true;
            case SET_PAY_WITH_CARD_ACTION_ENABLED:
                payButton.setEnabled(Boolean.TRUE.equals(payload));
                return true;
            case SET_PAY_WITH_CARD_ACTION:
                CardAction action = (CardAction) payload;
                // ADD_CARD and SELECT_ANOTHER_CARD have their own texts; any other value, null
                // included, gives the plain pay text.
                payButton.setText(ScreenTexts.get(action == CardAction.ADD_CARD ? R.string.trip_total_add_card
                        : action == CardAction.SELECT_ANOTHER_CARD ? R.string.trip_total_another_card
                        : R.string.trip_total_pay));
                return true;
            case SHOW_PAYMENT_PROCESSING:
                cardPending.setVisible(Boolean.TRUE.equals(payload));
                return true;
            case SHOW_PAYMENT_ERROR:
                // The controller's index is the payment's status code: 3 rejected, 1 any other (no error).
                IndexedLabel error = payload != null && ((IndexedLabel) payload).index == 3 ? (IndexedLabel) payload : null;
                // The error is hidden for any index but 3 and its old text is left in place.
                paymentError.setVisible(error != null);
                if (error != null) {
                    // For example, index 3 with label "limit" shows the declined text, a space and
                    // "limit"; index 3 with a null label shows the general failure text.
                    paymentError.setText(error.label != null
                            ? ScreenTexts.get(R.string.trip_total_card_declined) + " " + error.label
                            : ScreenTexts.get(R.string.trip_total_payment_failed));
                }
                return true;
            case ENABLE_CARD_PAYMENT:
                // Both widgets follow the same flag, so the card row and its choose button appear
                // and disappear together.
                cardContainer.setVisible(Boolean.TRUE.equals(payload));
                chooseCardButton.setVisible(Boolean.TRUE.equals(payload));
                return true;
            case SHOW_CARD_CVV_INPUT:
                if (screen != null) {
                    EditText input = new EditText(screen);
                    input.setHint(R.string.trip_total_cvv_hint);
                    // A number keyboard with the digits masked.
                    input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                    // The dialog has only a positive button; closing it any other way sends
                    // nothing.
                    new AlertDialog.Builder(screen)
                            .setView(input)
                            .setPositiveButton(R.string.trip_total_pay, (dialog, which) -> {
                                // Surrounding spaces are trimmed, so " 123 " is sent as "123".
                                String cvv = input.getText().toString().trim();
                                if (!cvv.isEmpty()) {
                                    cvvs.onNext(cvv);
                                }
                            })
                            .show();
                }
                return true;
            case NOTIFY_CARD_ADDED:
                if (screen != null) {
                    Toast.makeText(screen, R.string.trip_total_card_added, Toast.LENGTH_SHORT).show();
                }
                return true;
            default:
                // Other PaymentAction values are left for the caller, which learns from false that
                // this view did not handle them.
                return false;
        }
    }
}
