/*
 * Tracks which passenger orders are ongoing for one ComponentHost and asks that host to show or
 * hide this tracker to match. addListener binds to a host, seeds the active set from the
 * controller's current orders and subscribes to three order streams through StateConsumer.
 * removeListener undoes all of this. The visible and forced flags are shared with StateConsumer
 * and ToggleListener, and every change goes through setState, which calls show or hide on the
 * current session.
 */
package app.callbacks;

import app.ui.actions.ListenerRegistry;

import booking.order.BookingController;
import booking.order.PassengerOrder;

import app.dispatch.messages.OrderStatus;

import host.ComponentHost;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashSet;
import java.util.Iterator;

import rules.TransactionRules;

import app.trip2.WrapperIterator;

public final class LiveTracker
implements ListenerRegistry {
    /**
     * updateItem and StateConsumer ask to be shown when an order is added here, and ask to be
     * hidden only once this set is empty.
     */
    public final HashSet active = new HashSet();
    /**
     * Holds the three subscriptions made in addListener. clear() in removeListener disposes them
     * and leaves the container usable for the next addListener.
     */
    public final CompositeDisposable listener;
    public final ToggleListener subscriptions;
    public boolean visible;
    public boolean forced;
    /**
     * The host bound by addListener. It must be set whenever setState needs to call show or hide,
     * and it is null again after removeListener.
     */
    public ComponentHost session;

    public LiveTracker() {
        this.visible = false;
        this.subscriptions = new ToggleListener(this);
        this.listener = new CompositeDisposable();
    }

    @Override
    public final void removeListener(ComponentHost host) {
        ToggleListener toggleListener = this.subscriptions;
        host.toggleListeners.remove(toggleListener);
        this.listener.clear();
        // Hiding must happen before session is set to null, because setState calls
        // session.hide(this) when the tracker was visible.
        this.setState(false, this.forced);
        this.active.clear();
        this.session = null;
    }

    @Override
    public final void addListener(ComponentHost host) {
        this.session = host;
        HashSet hashSet = host.toggleListeners;
        ToggleListener toggleListener = this.subscriptions;
        // HashSet.add returns false if this listener is already registered, so the initial
        // onToggle runs only on first registration. The host's state.visible becomes the forced
        // flag.
        if (hashSet.add(toggleListener)) {
            toggleListener.onToggle(host.state.visible);
        }
        BookingController bookingController = host.controller;
        Iterator iterator = bookingController.passengerRouter.iterator();
        // The loop reads the WrapperIterator's hasNextFlag field instead of calling hasNext(), so
        // the router's iterator has to be that type or the cast fails.
        while (((WrapperIterator)iterator).hasNextFlag) {
            PassengerOrder passengerOrder = (PassengerOrder)((WrapperIterator)iterator).next();
            this.updateItem(passengerOrder);
        }
        // Kinds 0, 1 and 2 route clear events, active orders and inactive orders to the matching
        // branch of StateConsumer.
        Disposable[] disposables = new Disposable[3];
        StateConsumer stateConsumer = new StateConsumer(this, 0);
        disposables[0] = bookingController.clearEvents.subscribe(stateConsumer);
        StateConsumer stateConsumer2 = new StateConsumer(this, 1);
        disposables[1] = bookingController.activeOrders.subscribe(stateConsumer2);
        StateConsumer stateConsumer3 = new StateConsumer(this, 2);
        disposables[2] = bookingController.inactiveOrders.subscribe(stateConsumer3);
        this.listener.addAll(disposables);
    }

    public final void updateItem(PassengerOrder passengerOrder) {
        OrderStatus status = passengerOrder.status();
        boolean ongoing = TransactionRules.isOngoing(status);
        boolean completed = TransactionRules.isCompleted(status);
        HashSet hashSet = this.active;
        // An order counts only when isOngoing is true and isCompleted is false. Any other status
        // removes it.
        if (ongoing && !completed) {
            hashSet.add(passengerOrder);
            this.setState(true, this.forced);
            return;
        }
        hashSet.remove(passengerOrder);
        boolean empty = hashSet.isEmpty();
        if (!empty) return;
        this.setState(false, this.forced);
    }

    public final void setState(boolean visible, boolean forced) {
        boolean wasVisible = this.visible;
        // Nothing happens when both flags already match, so repeated requests don't call show or
        // hide again. If only forced changes while the tracker is visible, show is called again
        // with the new flag. If only forced changes while it is hidden, no call is made.
        if (wasVisible == visible && this.forced == forced) {
            return;
        }
        this.visible = visible;
        this.forced = forced;
        if (visible) {
            this.session.show(this, forced);
            return;
        }
        // hide runs only on a change from visible to hidden.
        if (!wasVisible) return;
        this.session.hide(this);
    }
}
