package app.presenter2;

import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.passenger.ui.NotEnoughFundsViewProvider;
import app.screen.BaseScreenPresenter;
import app.screens.ScreenTexts;
import app.settings2.MultiModeHandler;
import app.ui.events.TopUpAction;
import app.ui.events.TopUpEvent;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;
import musaed.client.R;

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
        title = new ViewBindingBase(this, view -> ((CustomerNotEnoughFoundsActivity) view).getBalance().invoke());
        message = new ViewBindingBase(this, view -> ((CustomerNotEnoughFoundsActivity) view).getMessage().invoke());
        topUpButton = new ViewBindingBase(this, view -> ((CustomerNotEnoughFoundsActivity) view).getTopUpButton().invoke());
        changePaymentButton = new ViewBindingBase(this, view -> ((CustomerNotEnoughFoundsActivity) view).getCancelButton().invoke());
        title.setText(ScreenTexts.get(R.string.wallet_not_enough_funds_title));
        message.setText(ScreenTexts.get(R.string.wallet_not_enough_funds_message));
        topUpButton.setText(ScreenTexts.get(R.string.wallet_not_enough_funds_top_up));
        changePaymentButton.setText(ScreenTexts.get(R.string.wallet_not_enough_funds_change_payment));
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new TopUpEvent((TopUpAction) type, payload));
        handler.observeScheduled(topUpButton, TopUpAction.TOP_UP);
        handler.observeScheduled(changePaymentButton, TopUpAction.CHANGE_PAYMENT_METHOD);
        return handler.toObservable();
    }
}
