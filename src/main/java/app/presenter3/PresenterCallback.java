/*
 * Holds TripPresenter's Consumer and Predicate callbacks for the streams it subscribes to, with
 * one class covering many cases chosen by an index. In accept, each kind reads its parameter as a
 * different type: errors, subscriptions, exit types, bookings, orders, route updates, addresses or
 * flags. It then updates presenter fields such as trip, exitType, appliedCoupon and
 * transferStartTime, dispatches TripEvents, or calls the presenter's refresh and exit methods. In
 * test, kinds 0 to 2 keep only the presenter's current trip, and other kinds keep only an address
 * matching the trip's pickup address.
 */
package app.presenter3;

import app.functions.PresenterFactory2;

import app.order.ui.CancellationInfo;
import app.order.ui.OrderUpdateEvent;
import app.order.ui.TripEvent;

import app.dispatch.messages.OrderStatus;
import app.dispatch.messages.TripState;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;

import app.binding.PreferenceStore;

import api.request.Address2;

import app.wallet.ShareListPresenter;

import app.location.overlay.RouteMover;

import app.review.StoreReviewLauncher;

import app.trip2.CardInfoFormatter;
import app.trip2.TripBase;
import app.trip2.TripWrapper;

import app.booking.Booking;
import app.order2.ExitType;
import booking.order.PassengerOrder;
import app.presenter.ScreenContext;
import app.cache2.EventItem;
import app.map.OrderRouteController;
import app.map3.RouteRenderer;
import app.updates.ItemsUpdate;
import app.transaction.TransactionRules;
import app.functions.OrderInteractor;
import app.functions.ActivityStarter;

/**
 * The same kind value means different things in accept and in test.
 */
public final class PresenterCallback implements Consumer, Predicate {

    public final int kind;
    public final TripPresenter owner;

    public PresenterCallback(TripPresenter presenter, int index) {
        this.kind = index;
        this.owner = presenter;
    }

    @Override
    public void accept(Object param) {
        ExitType exitType = ExitType.PICKUP_LOCATION;

        OrderStatus startedStatus = OrderStatus.STARTED;

        int kind = this.kind;
        TripPresenter host = this.owner;

        switch (kind) {
            case 0:
                Throwable throwable = (Throwable) param;
                // On a Throwable the tips info is refreshed.
                host.updateTipsInfo();
                break;
            case 1:
                Disposable subscription = (Disposable) param;
                TripEvent state = TripEvent.SHOW_PROCESSING_PROGRESS;
                Boolean value = Boolean.valueOf(true);
                // Shows the progress indicator on subscribe; PresenterAction kinds 1 and 2 hide it
                // again with false.
                host.dispatchEventWith(state, value);
                break;
            case 2:
                String link = (String) param;
                host.dispatchEventWith(TripEvent.SHARE_ORDER_WITH_LINK, link);
                break;
            case 3:
                // Only PICKUP_LOCATION acts here: the trip is reset when present, then exitType is
                // stored before exit() is called.
                if ((ExitType) param == exitType) {
                    TripBase current = host.trip;
                    if (current != null) {
                        current.reset();
                    }
                    host.exitType = exitType;
                    host.exit();
                }
                break;
            case 4:
                Booking booking = (Booking) param;
                // Bookings are compared by reference, so re-emitting the same instance does not
                // call updateTripOperations again.
                if (host.appliedCoupon != booking) {
                    host.appliedCoupon = booking;
                    host.updateTripOperations();
                }
                break;
            case 5:
                ScreenContext screen = (ShareListPresenter) param;
                // Card data is dispatched only when the screen reports that a card was added.
                if (screen.cardAdded) {
                    host.dispatchEventWith(TripEvent.NOTIFY_CARD_ADDED, screen.addedCard.getValue());
                }
                break;
            case 6:
                TripBase order1 = (PassengerOrder) param;
                TripPresenter orderInteractor = host;
                OrderStatus orderStatus = order1.getStatus();
                CompositeDisposable activityStarter = host.disposables;

                // A STARTED order opens the store review only when no leg was cancelled by the
                // driver; a TRANSFERRING order always does. Each launch passes its status name as
                // the last argument.
                boolean isConjective2 = (orderStatus == startedStatus);
                if (isConjective2) {
                    boolean isActive = (order1.findLeg(OrderStatus.CANCELLED_BY_DRIVER, true) != null);
                    if (!isActive) {
                        Disposable[] cardInfo = new Disposable[1];
                        StoreReviewLauncher mapOperation = orderInteractor.tripTimer;
                        PreferenceStore mapOperationWrapper = (PreferenceStore) mapOperation.settings;
                        int amount = mapOperationWrapper.getInt("store_review_orders_count_tag", 0);
                        int highRatings = 0;
                        if (amount > 0)
                            highRatings = mapOperationWrapper.getInt("store_review_rating_sum_tag", 0) / amount;
                        Disposable reviewLaunch = mapOperation.launchReview(highRatings, 0, "started").subscribe();
                        cardInfo[0] = reviewLaunch;
                        // The launch subscription is added to the presenter's composite, so it
                        // ends when that composite is disposed.
                        activityStarter.addAll(cardInfo);
                    }
                } else if (orderStatus == OrderStatus.TRANSFERRING) {

                    Disposable[] cardInfo = new Disposable[1];
                    StoreReviewLauncher mapOperation = orderInteractor.tripTimer;
                    PreferenceStore mapOperationWrapper = (PreferenceStore) mapOperation.settings;
                    int amount = mapOperationWrapper.getInt("store_review_orders_count_tag", 0);
                    int highRatings = 0;
                    if (amount > 0)
                        highRatings = mapOperationWrapper.getInt("store_review_rating_sum_tag", 0) / amount;
                    Disposable reviewLaunch = mapOperation.launchReview(highRatings, 0, "transferring").subscribe();
                    cardInfo[0] = reviewLaunch;
                    activityStarter.addAll(cardInfo);
                }
                break;
            case 7:
                PassengerOrder order2 = (PassengerOrder) param;
                OrderStatus orderStatus2 = order2.getStatus();

                // Checks run in this order: pickup statuses exit, cancelled statuses report
                // cancellation, ASSIGNED reports reassignment, SEARCH with an assigned order
                // reports unassignment, and anything else refreshes the screen.
                if (TransactionRules.PICKUP_STATUSES.contains(orderStatus2)) {
                    host.exitType = exitType;
                    host.exit();
                }
                else if (TransactionRules.isCancelled(orderStatus2)) {
                    // updateTripState runs before the info is built. The info reads host.trip and
                    // the leg of its (cancelled) status, not order2, so both must be non-null
                    // (getActiveLeg gives no leg for a cancelled status).
                    host.updateTripState();
                    CancellationInfo cardInfo = new CancellationInfo(host.trip.getStatus(), host.trip.getCancellation(), host.trip.findLeg(host.trip.getStatus(), false).cancelReason, host.trip.findLeg(host.trip.getStatus(), false).cancelComment);
                    host.dispatchEventWith(TripEvent.NOTIFY_ORDER_CANCELLED, cardInfo);
                }
                else {
                    boolean mapOperation = (orderStatus2 == OrderStatus.ASSIGNED);
                    TripEvent event = TripEvent.NOTIFY_ORDER_FAILED;
                    if (mapOperation) {
                        OrderUpdateEvent reason = OrderUpdateEvent.ORDER_WAS_REASSIGNED;
                        host.dispatchEventWith(event, reason);
                        // This break leaves the whole switch, so the unassignment and refresh
                        // branches below are skipped.
                        break;
                    }

                    boolean started = (orderStatus2 == OrderStatus.SEARCH && order2.isAssigned());
                    if (started) {
                        OrderUpdateEvent reason2 = OrderUpdateEvent.DRIVER_WAS_UNASSIGNED;
                        host.dispatchEventWith(event, reason2);
                    }
                    else {
                        host.updateTipsInfo();
                        host.refreshTripUi();
                        host.updateSosButton();

                        // True for any status that is neither active nor STARTED; only then is the
                        // pending poll task taken off the main handler.
                        boolean isInactive = !(TransactionRules.isActive(orderStatus2) || orderStatus2 == startedStatus);

                        if (isInactive) {
                            PresenterTask disposable = host.pollRunnable;

                            // removeCallbacks is called only when the task reports pending.
                            if (disposable.pending) {
                                host.environment.mainHandler().removeCallbacks(disposable);
                            }
                        }
                    }
                }
            break;
            case 8:
                PassengerOrder ride1 = (PassengerOrder) param;
                host.exit();
                break;
            case 9:
                EventItem group1 = (EventItem) param;
                host.updateTimer();
                break;
            case 10:
                // The items replace the route's points; a non-empty route is marked reversed and
                // shown, and an empty one is hidden. The reversed flag is not reset when the route
                // is empty.
                host.transferStartTime = ((ItemsUpdate) param).timestamp;
                OrderRouteController orderRouteController = host.mapPresenter;

                ArrayList items = ((ItemsUpdate) param).getItems();
                RouteMover mapPresenterInput = orderRouteController.orderRoute;
                mapPresenterInput.setPoints(items);
                orderRouteController.refreshSelection();

                boolean state1;
                if (!mapPresenterInput.points.isEmpty()) {
                    mapPresenterInput.reversed = true;
                    state1 = true;
                } else {
                    state1 = false;
                }

                // The renderer is touched only on a change of visibility: for example, an empty
                // update after a visible route sets state1 false and clears the renderer, while a
                // second empty update does nothing.
                if (mapPresenterInput.visible != state1) {
                    mapPresenterInput.visible = state1;
                    RouteRenderer routeRenderer = mapPresenterInput.drawer;
                    if (routeRenderer != null ) {
                        boolean reversed = mapPresenterInput.reversed;
                        if (routeRenderer.visible != state1) {
                            routeRenderer.visible = state1;
                            if (state1)
                                routeRenderer.draw(reversed);
                            else
                                routeRenderer.clear();
                        }
                    }
                }
                host.updateTimer();
                break;
            case 11:
                PassengerOrder order3 = (PassengerOrder) param;
                // The emitted order becomes the presenter's trip before the assignment check.
                host.trip = order3;
                if (order3.isAssigned()) {
                    host.exitType = exitType;
                    Disposable[] observers = new Disposable[1];
                    OrderInteractor interactor = host.interactor;
                    PresenterFactory2 factory2 = new PresenterFactory2(interactor, order3, 6);
                    ActivityStarter starter2 = new ActivityStarter(interactor, 26);
                    // For an assigned order the interactor opens the next screen, and
                    // PresenterAction kind 0 exits the presenter when that completes; the
                    // subscription is kept in the presenter's disposables.
                    Disposable subscription2 = interactor.open(host, factory2, starter2).subscribe(new PresenterAction(host, 0));
                    observers[0] = subscription2;
                    host.disposables.addAll(observers);
                } else {
                    host.refreshTripUi();
                    host.updateSosButton();
                }
                break;
            case 12:
                Address2 locationInfo = (Address2) param;
                host.updateDriverInfo();
                break;
            case 13:
                EventItem group = (EventItem) param;
                host.updateSosButton();
                break;
            case 14:
                Object orderInfo = param; // the stored cards (CardDataStore.observeCards)
                host.refreshAddCard();
                host.updateTipsInfo();
                break;
            default:
                TripEvent tripState = TripEvent.SET_HAS_UNREAD_MESSAGE;
                // Any other kind takes a Boolean and forwards it as the unread-message flag.
                host.dispatchEventWith(tripState, (Boolean) param);
                break;
        }

    }

    @Override
    public boolean test(Object object) {
        boolean result = false;

        int kind = this.kind;
        TripPresenter host = this.owner;

        switch (kind) {
            case 0:
                // Kinds 0 to 2 compare by reference, so only the exact trip instance the presenter
                // holds passes, not an equal copy.
                boolean isSame = ((PassengerOrder) object == host.trip);
                return isSame;
            case 1:
                boolean isSame2 = ((PassengerOrder) object == host.trip);
                return isSame2;
            case 2:
                boolean isSame3 = ((PassengerOrder) object == host.trip);
                return isSame3;
            default:
                Address2 address = (Address2) object;
                // Other kinds pass an address only when it equals the pickup address from the
                // trip's wrapper; with no wrapper the result is false, and with no trip state the
                // address is compared against null.
                TripWrapper wrapper = host.trip.wrapperRef;
                if (wrapper != null) {
                    TripState tripState = wrapper.getTripInfo();
                    if (address.equals(tripState == null ? null : tripState.pickupAddress)) {
                        result = true;
                    }
                }
                break;
        }

        return result;
    }

}
