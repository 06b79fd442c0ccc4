package app.wallet;

import api.request.OrderState;
import app.di.network.NetworkComponent;
import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.eventbus.BaseEvent;
import app.functions.ActivityStarter;
import app.functions.OrderInteractor;
import app.functions.PresenterFactory2;
import app.order.ui.OrderAction;
import app.order2.OrderBaseFragment;
import app.ui.events.OrderEvent;
import booking.order.BookingController;
import booking.order.PassengerOrder;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.f0_2;

/**
 * The trip info screen (PassengerTripInfoActivity; PresenterFactory2 kinds 1, 7, 8 and 9 build
 * it): what the order is, what it costs and what is paid, and the cancel action while it runs. It
 * follows the order while the screen is open: an active order's update redraws it (a final status
 * closes the screen, a cancellation also tells so: OrderStatusHandler kind 0), and the order
 * leaving the active ones closes it (kind 1).
 */
public final class OrderDetailPresenter extends OrderBaseFragment {
    /** The order shown; updates of the same order are the same instance (the booking's router keeps it). */
    public final PassengerOrder order;
    /** The order's state as the server last gave it (an order update that closes the screen). */
    public OrderState state;
    /** The request under way for the order; null once it is done (DeferredAction kind 16). */
    public Disposable cancelSubscription;
    public OrderInteractor interactor;
    /**
     * Whether the screen offers to take a finished order off the history; true unless the opener
     * turns it off (PresenterFactory2 kind 9, from the trip-complete screen).
     */
    public boolean allowDelete = true;
    /**
     * Whether the user took the order off the history here (REMOVE_RECENT_ORDER); the trips list that
     * opened the screen then drops it.
     */
    public boolean removed;

    public OrderDetailPresenter(ProcessorHolder processorHolder, PassengerOrder order) {
        super(processorHolder);
        this.order = order;
        this.factory = (java.util.function.BiFunction<Enum<?>, Object, Object>) (action, value) ->
                new app.order.ui.OrderEvent((app.order.ui.OrderAction) action, value);
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        // The screen's view presenter comes from the shared screen factory (ServiceComponent's getFactory).
        app.presenter.PresenterDependencies navigator = ((app.provider2.ServiceComponent) appComponent.dataModule).getFactory();
        androidx.activity.result.c_2.i(navigator);
        controller = apputil.MessageBuilder.create(navigator, navigator, 25);
        OrderInteractor orderInteractor = ((NetworkComponent) appComponent.networkModule).orderInteractor();
        androidx.activity.result.c_2.i(orderInteractor);
        this.interactor = orderInteractor;
    }

    @Override
    public final void onStart() {
        super.onStart();
        refreshOrder();
        BookingController controller = getController();
        Disposable[] subscriptions = new Disposable[2];
        subscriptions[0] = new f0_2(controller.activeOrders, new OrderStatusHandler(this, 0), 0)
                .subscribe(new OrderStatusHandler(this, 0));
        subscriptions[1] = new f0_2(controller.inactiveOrders, new OrderStatusHandler(this, 1), 0)
                .subscribe(new OrderStatusHandler(this, 1));
        disposables.addAll(subscriptions);
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (cancelSubscription != null) {
            cancelSubscription.dispose();
            cancelSubscription = null;
        }
    }

    /** Shows the order as it is now: its info, cost and paid amount, and which actions it allows. */
    public final void refreshOrder() {
        PassengerOrder order = this.order;
        boolean ongoing = order.isOngoing();
        dispatchEventWith(OrderAction.SHOW_ORDER_INFO, order);
        dispatchEventWith(OrderAction.SHOW_COST, order.getCost());
        dispatchEventWith(OrderAction.SHOW_PAID_STATUS, order.getPaidTotal());
        dispatchEventWith(OrderAction.ALLOW_CANCEL_ORDER, Boolean.valueOf(ongoing));
        refreshDeleteAllowed();
    }

    /** Only a finished order can be taken off the trip history, and only where the opener allows it. */
    public final void refreshDeleteAllowed() {
        dispatchEventWith(OrderAction.ALLOW_DELETE_ORDER, Boolean.valueOf(allowDelete && !order.isOngoing()));
    }

    /** A ready-made view event (the cancellation notice). */
    public final void showEvent(app.order.ui.OrderEvent event) {
        post(event);
    }

    @Override
    public final void handleEvent(BaseEvent baseEvent) {
        OrderEvent event = (OrderEvent) baseEvent;
        // Branches follow app.ui.events.OrderAction ordinals.
        switch (((app.ui.events.OrderAction) event.action).ordinal()) {
            case 0:
                // EXIT
                finish();
                return;
            case 1: {
                // CANCEL_ORDER: the cancel screen (PresenterFactory2 kind 2, ActivityStarter 16).
                OrderInteractor interactor = this.interactor;
                disposables.addAll(interactor.open(this, new PresenterFactory2(interactor, order, 2),
                        new ActivityStarter(interactor, 16)).subscribe());
                return;
            }
            case 2:
                // DELETE_ORDER asks first; REMOVE_RECENT_ORDER is the answer.
                if (allowDelete) {
                    dispatchEventWith(OrderAction.SHOW_REMOVE_ORDER_CONFIRMATION, order);
                }
                return;
            case 4: {
                // CALL_TO_COMPANY: the company serving the order (its contact), where it has a phone.
                model.Company contact = order.getContact();
                if (contact != null && contact.phone != null) {
                    env.phoneDialer().callNumber(contact.phone);
                }
                return;
            }
            case 5:
                // REMOVE_RECENT_ORDER: the confirmation's OK; the server forgets the order, the
                // screen closes, and the trips list that opened it drops the order (DispatchingCallback 11).
                if (allowDelete) {
                    disposables.add(getHost().sendRequest(new api.messages.ForgetOrderRequest(order.getOrderId()))
                            .subscribe(answer -> { }, error -> logger.warn("The order was not forgotten: " + error)));
                    removed = true;
                    finish();
                }
                return;
            case 6:
                // HANDLE_ORDER_CANCELLATION: the cancellation notice was seen.
                finish();
                return;
            default:
                // REPORT_PROBLEM needs the support info, which the graph does not give this screen yet.
                logger.warn("Order detail action " + event.action + " is not handled");
        }
    }
}
