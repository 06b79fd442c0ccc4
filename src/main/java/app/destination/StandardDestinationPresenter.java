/*
 * Presenter for the destination slot, normally the last marker. start subscribes to the source's
 * tariffs so ActionEmitter kind 1 can set requiredVisible and hidden and then call notifyListener.
 * getSummary turns those flags and the selection check into a FocusState. applySecond sends the
 * destination edit value on each value of the caller's stream merged with subject.
 */
package app.destination;

import app.order.ui.FocusState;

import app.order.ui.ToolbarEvent;

import app.order4.DriverSearchPresenter;

import app.wallet.SwitchMapper;

import app.map.marker.MarkerManager;

import io.reactivex.rxjava3.internal.operators.observable.f0_2;

public class StandardDestinationPresenter extends AbstractDestinationPresenter {
    public final Runnable onChanged;
    public final io.reactivex.rxjava3.subjects.h_2 subject = new io.reactivex.rxjava3.subjects.h_2();
    /**
     * In the shown code these flags are written only by ActionEmitter on the source's tariffs
     * (their region's destination requirement).
     */
    public boolean requiredVisible = true;
    /**
     * Starts false, so the slot shows until tariffs mark it HIDDEN.
     */
    public boolean hidden = false;

    public StandardDestinationPresenter(StateConsumer output, DriverSearchPresenter source, RefreshRunnable onChanged) {
        super(output, source);
        this.onChanged = onChanged;
    }

    @Override
    public final void start() {
        // The single subscription goes into the shared composite so stop() releases it.
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {this.source.tariffsSource.subscribe(new ActionEmitter(this, 1))};
        this.disposables.e(subscriptions);
    }

    @Override
    public final FocusState createStatus() {
        return new FocusState(false, false);
    }

    @Override
    public void refresh() {
        notifyListener();
    }

    @Override
    public final int getSelectedIndex() {
        MarkerManager n = this.data;
        if (n.size() > 2) {
            return n.size() - 1;
        }
        return 1;
    }

    @Override
    public final ToolbarEvent getTitleValue() {
        return ToolbarEvent.SET_DESTINATION_VALUE;
    }

    @Override
    public final io.reactivex.rxjava3.core.p_2 applyFirst(io.reactivex.rxjava3.core.p_2 rv) {
        com.google.firebase.messaging.n_2 mapper = new com.google.firebase.messaging.n_2(16);
        return rv.u(mapper).D(new SwitchMapper(25));
    }

    @Override
    public final io.reactivex.rxjava3.core.p_2 applySecond(io.reactivex.rxjava3.core.p_2 rv) {
        com.google.firebase.messaging.n_2 mapper = new com.google.firebase.messaging.n_2(14);
        f0_2 op = new f0_2(rv, mapper, 0);

        op = new f0_2(op, new com.google.firebase.messaging.n_2(15), 0);
        io.reactivex.rxjava3.core.p_2 result = io.reactivex.rxjava3.core.p_2.E(op, this.subject);
        ActionEmitter emitter = new ActionEmitter(this, 0);
        result = result.s(emitter);
        result = result.D(new SwitchMapper(24));
        return result;
    }

    @Override
    public FocusState getSummary() {
        // For example hidden false with no valid selection gives (true, true); hidden true gives
        // (false, false).
        boolean visible = !this.hidden;
        boolean reactive = !this.hasValidSelection() && !this.hidden;
        return new FocusState(visible, reactive);
    }

    public void notifyListener() {
        // onChanged may be null, as ToolbarDestinationPresenter passes it; then nothing runs here.
        Runnable r = this.onChanged;
        if (r != null) {
            r.run();
        }
    }
}
