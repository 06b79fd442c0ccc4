/*
 * Presenter for the pickup slot, always marker 0 with title SET_PICKUP_VALUE. start subscribes two
 * streams from the source: one merges its state updates with service availability into a
 * visibility flag for PickupEventConsumer kind 2, the other forwards updates as availability to
 * kind 3. refresh marks the presenter started, which is what lets visibility changes run
 * onCleared. applyFirst and applySecond add pickup handling to the caller's streams: the first
 * resets an empty pickup, the second sends the pickup edit value.
 */
package app.destination;

import app.order.ui.FocusState;

import app.order.ui.ToolbarEvent;

import app.order4.DriverSearchPresenter;

import app.wallet.SwitchMapper;

import app.navigation2.ValueMapper;

import app.functions.MultiFunction;

import app.order5.StateMapper;

import app.availability.AvailabilityFilter;

import io.reactivex.rxjava3.internal.operators.observable.f0_2;

public final class PickupPresenter extends AbstractDestinationPresenter {
    /**
     * Merged into applySecond's output alongside the caller's stream.
     */
    public final io.reactivex.rxjava3.subjects.h_2 subject = new io.reactivex.rxjava3.subjects.h_2();
    public final Runnable onSelected;
    public final Runnable onCleared;
    /**
     * Last flag from the kind 2 consumer; false until the first value arrives.
     */
    public boolean visible;
    /**
     * Set by refresh and never cleared in the shown code, so once true it stays true until the
     * presenter is replaced.
     */
    public boolean started;

    public PickupPresenter(StateConsumer output, DriverSearchPresenter source, RefreshRunnable onSelected, ContinueRunnable onCleared) {
        super(output, source);
        this.onSelected = onSelected;
        this.onCleared = onCleared;
    }

    @Override
    public final void start() {
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[2];
        DriverSearchPresenter source = this.source;

        // The same StateMapper(source, 2) pipeline is built again for the second subscription.
        io.reactivex.rxjava3.core.p_2 ef = source.updates.D(new StateMapper(source, 2)).o();

        AvailabilityFilter ev = new AvailabilityFilter();
        // The combined value must be a Boolean, since PickupEventConsumer kind 2 casts to it.
        subscriptions[0] = io.reactivex.rxjava3.core.p_2.k(new f0_2(ef, ev, 0).D(new ValueMapper(7)).o(),
                source.availability.changes.D(new SwitchMapper(28)).J(Boolean.FALSE), new MultiFunction(1))
                .subscribe(new PickupEventConsumer(this, 2));
        subscriptions[1] = source.updates.D(new StateMapper(source, 2)).o().subscribe(new PickupEventConsumer(this, 3));

        // Both subscriptions go into the shared composite so stop() releases them together.
        disposables.e(subscriptions);
    }

    @Override
    public final FocusState createStatus() {
        return new FocusState(true, true);
    }

    @Override
    public final void refresh() {
        // started is set before the check so later visibility flags can also run onCleared.
        started = true;
        Runnable r = onCleared;
        if (r != null) {
            boolean b = visible;
            // onCleared runs only when the slot is visible and marker 0 has options.
            if (b && hasValidSelection()) {
                r.run();
            }
        }
    }

    @Override
    public final int getSelectedIndex() {
        return 0;
    }

    @Override
    public final ToolbarEvent getTitleValue() {
        return ToolbarEvent.SET_PICKUP_VALUE;
    }

    @Override
    public final io.reactivex.rxjava3.core.p_2 applyFirst(io.reactivex.rxjava3.core.p_2 rv) {
        final com.google.firebase.messaging.n_2 mapper = new com.google.firebase.messaging.n_2(17);
        SwitchMapper mapper2 = new SwitchMapper(26);
        PickupEventConsumer emitter = new PickupEventConsumer(this, 0);

        // Kind 0 consumer sees each mapped event and blanks marker 0 on empty text.
        return rv.u(mapper).D(mapper2).s(emitter);
    }

    @Override
    public final io.reactivex.rxjava3.core.p_2 applySecond(io.reactivex.rxjava3.core.p_2 rv) {
        final com.google.firebase.messaging.n_2 mapper = new com.google.firebase.messaging.n_2(18);
        f0_2 c = new f0_2(rv, mapper, 0);

        final com.google.firebase.messaging.n_2 mapper2 = new com.google.firebase.messaging.n_2(19);
        f0_2 op = new f0_2(c, mapper2, 0);

        // Values from subject join the mapped caller stream before the edit value is sent.
        io.reactivex.rxjava3.core.p_2 result = io.reactivex.rxjava3.core.p_2.E(op, this.subject);
        PickupEventConsumer emitter = new PickupEventConsumer(this, 1);
        // Each value sends SET_PICKUP_EDIT_VALUE with the current marker 0, whatever it carried.
        result = result.s(emitter);

        SwitchMapper attach = new SwitchMapper(27);
        return result.D(attach);
    }

    @Override
    public final FocusState getSummary() {
        return new FocusState(false, false);
    }
}
