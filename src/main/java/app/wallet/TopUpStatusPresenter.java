package app.wallet;

import api.request.CardInfo;
import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.order2.OrderBaseFragment;
import app.eventbus.BaseEvent;
import app.eventbus.ScreenEventBus;
import app.provider2.ServiceComponent;
import app.registry.PaymentMethod;
import apputil.MessageBuilder;
import topupstatus.TopUpStatusAction;
import topupstatus.TopUpStatusInfo;

/**
 * The controller of the top-up status screen (CustomerTopUpStatusActivity), opened once a coupon
 * top-up has gone through (app.callbacks2.PaymentCallback kind 9). It holds what the screen shows:
 * the payment method the top-up went to (null for a coupon, which no card method pays) and the card
 * or account it went through. The opener waits for the screen to close and reads no result.
 */
public final class TopUpStatusPresenter extends OrderBaseFragment {
    public final PaymentMethod paymentMethod;
    public final CardInfo card;

    public TopUpStatusPresenter(ProcessorHolder processorHolder, PaymentMethod paymentMethod, CardInfo card) {
        super(processorHolder);
        this.paymentMethod = paymentMethod;
        this.card = card;
        // The screen's commands are TopUpStatusAction values.
        this.factory = (java.util.function.BiFunction<Enum<?>, Object, Object>) (type, value) ->
                new topupstatus.TopUpStatusCommand((TopUpStatusAction) type, value);
    }

    /** The passenger closed the screen (its action or close button). */
    public final void dismiss() {
        close();
    }

    @Override
    public void bindOrder(AppComponent appComponent) {
        // The screens' merged view presenter, kind 22: the status view of CustomerTopUpStatusActivity.
        ScreenEventBus factory = ((ServiceComponent) appComponent.dataModule).getFactory();
        this.controller = MessageBuilder.create(factory, factory, 22);
    }

    @Override
    public final void onStart() {
        super.onStart();
        dispatchEventWith(TopUpStatusAction.SHOW_RESULT, new TopUpStatusInfo(paymentMethod, card));
    }

    @Override
    public final void handleEvent(BaseEvent event) {
        // The action and close buttons both close the screen.
        if (event.kind == TopUpStatusAction.CLOSE) {
            dismiss();
        }
    }
}
