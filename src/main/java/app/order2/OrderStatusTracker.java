/*
 * Keeps a sorted list of PassengerOrder objects and turns it into a numbered screen state.
 * onOrderUpdated adds, drops and re-sorts orders and fires status analytics. updateState reads the
 * first sorted order to pick a state. setState stores a changed state and schedules a StateAction
 * through runWhenReady, which cancels the owner's current child controller and waits for it to
 * finish. The started flag gates both the analytics and the state updates.
 */
package app.order2;

import app.analytics.AnalyticsTracker;

import app.callbacks2.BaseController2;

import app.dispatch.messages.OrderStatus;

import app.dispatch.messages.UpdateOrderPassengerMessage;

import app.map2.StateAction;

import app.navigation2.NavigationSession;

import app.trip2.TripBase;

import app.ui.actions.TransitionType;

import app.wallet.SwitchMapper;

import booking.order.BookingController;

import booking.order.PassengerOrder;

import app.collections.CollectionUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;

import logging.Logger2;

import rules.TransactionRules;

import sorting.IndexedComparator;

import app.cache.entry.DeferredAction;

public final class OrderStatusTracker {
    /**
     * Sorts orders so that the first element is the one updateState acts on.
     */
    public static final IndexedComparator ORDER_COMPARATOR = new IndexedComparator(5);
    public PassengerOrder currentOrder;
    /**
     * Screen state, 1 to 5 in this code; it is written only through setState, so each change
     * schedules its StateAction.
     */
    public int state;
    public TransitionType lastTask;
    public BaseController2 activeView;
    /**
     * Until this is true, onOrderUpdated neither reports analytics nor recomputes the state.
     */
    public boolean started;
    /**
     * Last status reported to analytics, used to skip repeats of the same status.
     */
    public OrderStatus lastReportedStatus;
    /**
     * PassengerOrder elements without duplicates, re-sorted by ORDER_COMPARATOR in onOrderUpdated.
     */
    public final ArrayList orders = new ArrayList();
    public final Logger2 log = Logger2.forClass(OrderStatusTracker.class);
    /**
     * Holds the subscriptions that runWhenReady creates.
     */
    public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();
    public final OrderBaseFragment owner;
    public NavigationSession config;

    public OrderStatusTracker(OrderBaseFragment orderBaseFragment) {
        this.owner = orderBaseFragment;
        // The owner's host must be a BookingController; its navigation session provider is read
        // once, here.
        this.config = (NavigationSession) ((BookingController) orderBaseFragment.getHost()).pendingAction.navigationSessionProvider.get();
    }

    public final void onOrderUpdated(PassengerOrder order) {
        OrderStatus status = order.getStatus();
        // Analytics fire only while tracking, once per status change, and only for active or
        // pending statuses. The switch names the OrderStatus values, so each event follows its
        // status whatever the enum's order.
        if (this.started && status != this.lastReportedStatus
                && (TransactionRules.isActive(status) || TransactionRules.pendingStatuses.contains(status))) {
            if (status != null) {
                Logger2 logger = AnalyticsTracker.logger;
                String event;
                switch (status) {
                    case STARTED:
                        event = "Order_Status_Started";
                        AnalyticsTracker.trackSimple(event);
                        break;
                    case ARRIVED:
                        event = "Order_Status_Arrived";
                        AnalyticsTracker.trackSimple(event);
                        break;
                    case TRANSFERRING:
                        event = "Order_Status_Transferring";
                        AnalyticsTracker.trackSimple(event);
                        break;
                    case REVIEW_SUMMARY:
                        event = "Order_Status_ReviewSummary";
                        AnalyticsTracker.trackSimple(event);
                        break;
                    case PAYMENT:
                        event = "Order_Status_Payment";
                        AnalyticsTracker.trackSimple(event);
                        break;
                    case FINISHED_PAID:
                        event = "Order_Status_FinishedPaid";
                        AnalyticsTracker.trackSimple(event);
                        break;
                    case FINISHED_UNPAID:
                        event = "Order_Status_FinishedUnPaid";
                        AnalyticsTracker.trackSimple(event);
                        break;
                    default:
                        break;
                }
            }
            this.lastReportedStatus = status;
        }
        // An order leaves the list if its status is excluded or if it is closed while still
        // ongoing. Active orders, and pending ones whose payload has no completion yet, are added.
        // Anything else is removed.
        boolean excluded = TransactionRules.excludedStatuses.contains(status);
        ArrayList list = this.orders;
        if (excluded || (order.isClosed() && TransactionRules.isOngoing(status))) {
            list.remove(order);
        } else if (TransactionRules.isActive(status)
                || (TransactionRules.pendingStatuses.contains(order.getStatus())
                        && ((UpdateOrderPassengerMessage) order.payload).completion == null)) {
            // The contains check keeps each order in the list at most once.
            if (!list.contains(order)) {
                list.add(order);
            }
        } else {
            list.remove(order);
        }
        // Sorting after every change lets updateState take the first element as the order to show.
        Collections.sort(list, ORDER_COMPARATOR);
        // A completed current order is forgotten, so with an empty list updateState falls back to
        // state 1.
        if (order == this.currentOrder && ((UpdateOrderPassengerMessage) order.payload).completion != null) {
            this.currentOrder = null;
        }
        if (this.started) {
            updateState();
        }
    }

    // Runs the task at once, or after the current controller has finished.
    public final void runWhenReady(final Runnable runnable) {
        // With no child controller, the task runs at once and synchronously.
        BaseController2 baseController2 = this.owner.getChild();
        if (baseController2 == null) {
            runnable.run();
        } else {
            // The code subscribes to the child's finish signal before calling cancel(), so a
            // finish raised during cancel still runs the task through DeferredAction.
            io.reactivex.rxjava3.core.i_2 first = baseController2.finishSubject.p();
            SwitchMapper mapper = new SwitchMapper(19);
            Disposable disposable = new io.reactivex.rxjava3.internal.operators.completable.a_2(first, 5,
                    mapper).subscribe(new DeferredAction(19, runnable));
            this.disposables.d(disposable);
            baseController2.cancel();
        }
    }

    /**
     * Calls with the same state do nothing, so repeated updates schedule at most one StateAction
     * per change.
     */
    public final void setState(int newState) {
        if (this.state != newState) {
            this.state = newState;
            runWhenReady(new StateAction(18, this));
        }
    }

    // Derives the state from the first order in the sorted list.
    public final void updateState() {
        // firstOrNull gives null for an empty list, which selects the fallback branch below.
        PassengerOrder passengerOrder = (PassengerOrder) CollectionUtils.firstOrNull(this.orders);
        if (passengerOrder != null) {
            this.currentOrder = passengerOrder;
            OrderStatus status = passengerOrder.getStatus();
            // A closed order in a terminal status resets the state to 1 and forgets the order.
            if (TransactionRules.terminalStatuses.contains(status) && this.currentOrder.isClosed()) {
                setState(1);
                this.currentOrder = null;
                return;
            }
            if (TransactionRules.isFinishing(status)) {
                // PAYMENT skips state 2 and falls through to setState(3) at the end; other
                // finishing statuses give 2.
                if (status != OrderStatus.PAYMENT) {
                    setState(2);
                    return;
                }
            } else {
                if (TransactionRules.isOngoing(status)) {
                    setState(2);
                    return;
                }
                // Pending gives 4; a status that is neither pending nor finished leaves the state
                // unchanged.
                if (TransactionRules.pendingStatuses.contains(status)) {
                    setState(4);
                    return;
                } else if (!TransactionRules.isFinished(status)) {
                    return;
                }
            }
        } else {
            // Empty list: with no remembered order the state is 1; a remembered finished order
            // moves the state to 3, and anything else keeps it.
            TripBase current = this.currentOrder;
            if (current == null) {
                setState(1);
                return;
            }
            if (!TransactionRules.isFinished(current.getStatus()) || this.state == 3) {
                return;
            }
        }
        setState(3);
    }
}
