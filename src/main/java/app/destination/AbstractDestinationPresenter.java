/*
 * Base for the pickup and destination slot presenters, working on the marker list of a
 * DriverSearchPresenter. The constructor emits the title command for the slot's marker if it
 * exists, then subscribes to the source's events for the presenter's lifetime. Subclasses supply
 * the slot index and title through getSelectedIndex and getTitleValue, which the constructor
 * already calls, so they must work before subclass fields are set. stop releases the event
 * subscription and the subclass subscriptions added to disposables.
 */
package app.destination;

import app.map.marker.MarkerHolder;

import app.map.marker.MarkerManager;

import app.order.ui.ToolbarCommand;

import app.callbacks.CallbackDispatcher;

import app.order4.DriverSearchPresenter;

import app.util.AppHelpers;

import io.reactivex.rxjava3.internal.operators.observable.f0_2;

import java.util.function.Consumer;

public abstract class AbstractDestinationPresenter implements DestinationPresenter {
    public final io.reactivex.rxjava3.disposables.Disposable subscription;

    /**
     * Filled by subclasses in start() and released in stop().
     */
    public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();
    public final Consumer output;
    public final MarkerManager data;
    public final DriverSearchPresenter source;

    public AbstractDestinationPresenter(StateConsumer output, DriverSearchPresenter source) {
        this.output = output;
        this.source = source;
        MarkerManager n = source.markers;
        this.data = n;

        // The index must be below size: with one marker and index 1 nothing is emitted.
        if (n.size() > getSelectedIndex()) {
            MarkerHolder holder = (MarkerHolder) this.data.get(getSelectedIndex());
            ToolbarCommand command = new ToolbarCommand(getTitleValue(), holder);
            output.accept(command);
        }
        // Initialize subscription
        CallbackDispatcher wrapper = new CallbackDispatcher(12, this);
        io.reactivex.rxjava3.subjects.h_2 state = source.events;
        f0_2 op = new f0_2(state, wrapper, 0);
        // Created once in the constructor, so it is active as soon as the presenter exists, before
        // start().
        this.subscription = op.subscribe(new app.cache2.CallbackDispatcher(19, this));
    }

    @Override
    public final void stop() {
        AppHelpers.disposeQuietly(this.subscription);
        this.disposables.f();
    }

    /** The toolbar event that shows this presenter's slot: its title value (CallbackDispatcher kind 19). */
    public final app.order.ui.ToolbarEvent currentToolbarEvent() {
        return getTitleValue();
    }

    /**
     * True only when the slot index is inside the list and that marker has non-null options; for
     * example size 2 with index 1 checks marker 1, size 1 with index 1 returns false.
     */
    public final boolean hasValidSelection() {
        int selected = this.data.size();
        int idx = getSelectedIndex();
        if (selected <= idx) return false;
        MarkerHolder holder = (MarkerHolder) this.data.get(getSelectedIndex());
        return !(holder.options == null);
    }
}
