/*
 * Binds four widgets of CustomerNotEnoughFoundsActivity, gives them fixed texts when built, and
 * turns taps on its two buttons into TopUpEvents. The constructor only prepares the bindings and
 * texts; events then builds the stream a presenter listens to, which carries TOP_UP or
 * CHANGE_PAYMENT_METHOD.
 */
package app.presenter2;

import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.passenger.ui.NotEnoughFundsViewProvider;
import app.screen.BaseScreenPresenter;
import app.settings2.MultiModeHandler;
import app.ui.events.TopUpAction;
import app.ui.events.TopUpEvent;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;

import java.util.function.BiFunction;

/**
 * The view of the "not enough funds" screen (screen kind 10: app.wallet.JoinReferralPresenter) over
 * CustomerNotEnoughFoundsActivity's widgets: the title, the message, the top-up button (TOP_UP)
 * and the change-payment button (CHANGE_PAYMENT_METHOD). Its controller sends it no commands, so
 * its texts are set here.
 */
public final class NotEnoughFundsView extends BaseScreenPresenter {
    public final ViewBindingBase title;
    public final ViewBindingBase message;
    public final ViewBindingBase topUpButton;
    public final ViewBindingBase changePaymentButton;

    public NotEnoughFundsView(ViewBindingRegistry registry) {
        super(registry);
        // Each lambda looks up its widget on the activity it is handed; the title is bound to the
        // activity's balance view.
        title = new ViewBindingBase(this, view -> ((CustomerNotEnoughFoundsActivity) view).getBalance().invoke());
        message = new ViewBindingBase(this, view -> ((CustomerNotEnoughFoundsActivity) view).getMessage().invoke());
        topUpButton = new ViewBindingBase(this, view -> ((CustomerNotEnoughFoundsActivity) view).getTopUpButton().invoke());
        // The change-payment binding uses the activity's cancel button.
        changePaymentButton = new ViewBindingBase(this, view -> ((CustomerNotEnoughFoundsActivity) view).getCancelButton().invoke());
        // All four texts come from the one text set that resolveVehicleType returns for null.
        app.localization2.LocalizedText texts = new app.vehicle.VehicleTypeResolver().resolveVehicleType(null);
        title.setText(texts.getInsufficientFundsLabel());
        message.setText(texts.getTopUpPromptText());
        topUpButton.setText(texts.getTopUpLabel());
        changePaymentButton.setText(texts.getChangePaymentMethod());
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        // The BiFunction wraps each action and its payload in a TopUpEvent, so both buttons' taps
        // reach the presenter as the same event type.
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new TopUpEvent((TopUpAction) type, payload));
        handler.observeScheduled(topUpButton, TopUpAction.TOP_UP);
        handler.observeScheduled(changePaymentButton, TopUpAction.CHANGE_PAYMENT_METHOD);
        return handler.toObservable();
    }
}
