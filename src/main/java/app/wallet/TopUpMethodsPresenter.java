/*
 * Shows a list of top-up methods and closes on a pick. The list is copied at construction and
 * shown on start. Ordinal 0 closes with no pick, and ordinal 1 stores the picked PaymentSystem in
 * topUpState before closing. topUpState stays null when the screen closes without a pick.
 */
package app.wallet;

import apputil.MessageBuilder;
import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.eventbus.BaseEvent;
import app.eventbus.ScreenEventBus;
import app.factories.ListFactory;
import app.order.ui.TopUpAction;
import app.order2.OrderBaseFragment;
import app.provider2.ServiceComponent;
import app.registry.PaymentSystem;
import app.ui.events.TopUpMethodAction;
import app.ui.events.TopUpMethodEvent;

import java.util.ArrayList;
import java.util.List;

public final class TopUpMethodsPresenter extends OrderBaseFragment {
    public PaymentSystem topUpState;
    public final ArrayList methods;

    public TopUpMethodsPresenter(ProcessorHolder processorHolder, List list) {
        super(processorHolder);
        this.factory = new ListFactory(27);
        // Maps an action and its value to a TopUpEvent.
        this.messages = (java.util.function.BiFunction<Enum<?>, Object, Object>) (type, value) -> new app.order.ui.TopUpEvent((TopUpAction) type, value);
        // Copying means later changes to the caller's list do not change the methods shown.
        this.methods = new ArrayList<>(list);
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        ScreenEventBus screenEventBus = ((ServiceComponent) appComponent.dataModule).getFactory();
        this.controller = MessageBuilder.create(screenEventBus, screenEventBus, 21);
    }

    @Override
    public final void onStart() {
        super.onStart();
        dispatchEventWith(TopUpAction.SHOW_TOP_UP_METHODS, this.methods);
    }

    @Override
    public final void handleEvent(BaseEvent baseEvent) {
        BaseEvent event = (TopUpMethodEvent) baseEvent;
        int ordinal = ((TopUpMethodAction) event.kind).ordinal();
        // Any ordinal other than 0 or 1 is ignored.
        if (ordinal == 0) {
            exit();
        } else if (ordinal == 1) {
            this.topUpState = (PaymentSystem) event.payload;
            exit();
        }
    }
}
