package app.callbacks2;

import java.util.function.Supplier;

import api.request.CardInfo;
import app.interactor.BaseInteractor;
import app.registry.PaymentMethod;
import app.ui.actions.TransitionType;
import app.wallet.TopUpStatusPresenter;

/**
 * Builds the child controller a payment flow opens (BaseInteractor.openForResult calls it once).
 * Kind 9: the top-up status screen for a finished coupon top-up (WalletFlowHandler, opened in
 * CustomerTopUpStatusActivity by ActivityNavigator2 kind 10), showing the payment method and the
 * card the top-up went through.
 */
public final class PaymentCallback implements Supplier<Object> {
    public final BaseInteractor interactor;
    public final PaymentMethod paymentMethod;
    public final CardInfo card;
    public final int kind;

    public PaymentCallback(BaseInteractor interactor, PaymentMethod paymentMethod, CardInfo card, int kind) {
        this.interactor = interactor;
        this.paymentMethod = paymentMethod;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 9) {
            // The screen enters from the bottom, so it leaves the same way.
            PresenterBase presenter = new TopUpStatusPresenter(interactor.processorHolder, paymentMethod, card);
            presenter.direction = TransitionType.TO_BOTTOM;
            return presenter;
        }
        throw new IllegalStateException("PaymentCallback kind " + kind);
    }
}
