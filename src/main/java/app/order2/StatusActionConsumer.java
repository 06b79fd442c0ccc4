/*
 * Routes Rx events into an OrderStatusTracker by kind. It can clear the order list, pass on order
 * updates and removals, or start a place, link or other action only when the tracker settles in
 * state 1. It also picks the next state when an order view is left. Every kind casts its argument
 * to the type that kind expects, and kinds 3 to 7 cast the tracker's owner to HomeViewModel.
 */
package app.order2;

import app.cache2.EventItem;

import app.dispatch.messages.OrderGroup;

import app.map2.StateAction;

import app.presenter3.TripPresenter;

import app.wallet.HomeViewModel;

import booking.order.PassengerOrder;

import io.reactivex.rxjava3.functions.Consumer;

import runners.TaskRunner;

import app.cache2.EventItem;

public final class StatusActionConsumer implements Consumer {
    public final int kind;
    public final OrderStatusTracker target;

    public StatusActionConsumer(OrderStatusTracker orderStatusTracker, int kind) {
        this.kind = kind;
        this.target = orderStatusTracker;
    }

    @Override
    public final void accept(Object obj) {
        OrderStatusTracker tracker = this.target;
        switch (this.kind) {
            case 0:
                EventItem eventItem = (EventItem) obj;
                // The event itself is unused; emptying the list makes updateState fall back to the
                // remembered current order.
                tracker.orders.clear();
                tracker.updateState();
                return;
            case 1:
                PassengerOrder passengerOrder = (PassengerOrder) obj;
                tracker.onOrderUpdated(passengerOrder);
                return;
            case 2:
                PassengerOrder passengerOrder2 = (PassengerOrder) obj;
                // Only an order that was in the list triggers a state update.
                if (tracker.orders.remove(passengerOrder2)) {
                    if (passengerOrder2 == tracker.currentOrder) {
                        tracker.currentOrder = null;
                    }
                    tracker.updateState();
                    return;
                }
                return;
            case 3:
                app.place.Place update = (app.place.Place) obj;
                // The state is recomputed first, so the action is queued through runWhenReady only
                // when the state comes out as 1.
                tracker.updateState();
                if (tracker.state == 1) {
                    HomeViewModel homeViewModel = (HomeViewModel) tracker.owner;
                    tracker.runWhenReady(new TaskRunner(homeViewModel, 24, update));
                    return;
                }
                return;
            case 4:
                String link = (String) obj;
                tracker.updateState();
                if (tracker.state == 1) {
                    // This is DeepLinkTask kind 0; kinds 5 and 6 below use 2 (the cancel flow) and
                    // 1 (the promo-code flow).
                    tracker.runWhenReady(new DeepLinkTask((HomeViewModel) tracker.owner, link, 0));
                    return;
                }
                return;
            case 5:
                String link2 = (String) obj;
                tracker.updateState();
                if (tracker.state == 1) {
                    tracker.runWhenReady(new DeepLinkTask((HomeViewModel) tracker.owner, link2, 2));
                    return;
                }
                return;
            case 6:
                String link3 = (String) obj;
                tracker.updateState();
                if (tracker.state == 1) {
                    tracker.runWhenReady(new DeepLinkTask((HomeViewModel) tracker.owner, link3, 1));
                    return;
                }
                return;
            case 7:
                EventItem eventItem2 = (EventItem) obj;
                tracker.updateState();
                if (tracker.state == 1) {
                    HomeViewModel homeViewModel2 = (HomeViewModel) tracker.owner;
                    // Kind 7 queues a StateAction on the owner rather than on the tracker.
                    tracker.runWhenReady(new StateAction(19, homeViewModel2));
                    return;
                }
                return;
            default:
                OrderBaseFragment view = (OrderBaseFragment) obj;
                ExitType exitType = view.exitType;
                // The next state depends on how the view was left.
                if (exitType != null) {
                    // Ordinals follow ExitType: 0 NONE and 1 BACK fall through to state 1, 2 EXIT
                    // gives 5, and 3 RECREATE_ORDER and 4 PICKUP_LOCATION give 1.
                    int ordinal = exitType.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal == 2) {
                            tracker.setState(5);
                            return;
                        }
                        if (ordinal == 3) {
                            // For a TripPresenter, the state is recomputed after forcing it to 1;
                            // if an order in the list moves it away from 1, the recreate task for
                            // its orderGroup is skipped.
                            tracker.setState(1);
                            if (view instanceof TripPresenter) {
                                OrderGroup order = ((TripPresenter) view).orderGroup;
                                tracker.updateState();
                                if (tracker.state == 1) {
                                    HomeViewModel homeViewModel3 = (HomeViewModel) tracker.owner;
                                    tracker.runWhenReady(new TaskRunner(homeViewModel3, 25, order));
                                    return;
                                }
                            }
                            return;
                        }
                        if (ordinal != 4) {
                            return;
                        }
                    }
                    tracker.setState(1);
                } else {
                    // Without an exit type, the state comes from the order list alone.
                    tracker.updateState();
                }
                return;
        }
    }
}
