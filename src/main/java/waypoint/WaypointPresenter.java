package waypoint;

import app.destination.AbstractDestinationPresenter;
import app.destination.ContinueRunnable;
import app.destination.StateConsumer;
import app.map.marker.MarkerHolder;
import app.order.ui.FocusState;
import app.order.ui.ToolbarCommand;
import app.order.ui.ToolbarEvent;
import app.order4.DriverSearchPresenter;
import app.wallet.SwitchMapper;
import io.reactivex.rxjava3.internal.operators.observable.f0_2;

/**
 * The step of the waypoints editor that edits one stop of the route (RoutePresenter with a STOP
 * step): the stop at index is typed into the destination field, so the field's value and focus
 * changes search for it as for a destination. Once the stop holds a place, the editor goes on
 * (onSelected, the editor's continue).
 */
public final class WaypointPresenter extends AbstractDestinationPresenter {
    public final int index;
    public final ContinueRunnable onSelected;

    public WaypointPresenter(StateConsumer output, DriverSearchPresenter source, int index, ContinueRunnable onSelected) {
        super(output, source);
        this.index = index;
        this.onSelected = onSelected;
        // The base constructor ran before index was set, so the stop's title is sent again for
        // the right marker.
        if (this.data.size() > index) {
            output.accept(new ToolbarCommand(getTitleValue(), (MarkerHolder) this.data.get(index)));
        }
    }

    @Override
    public final void start() {
        // A stop is neither required nor hidden by the tariff, so there is no state to follow;
        // its changes come through the editor's streams (applyFirst, applySecond).
    }

    @Override
    public final FocusState createStatus() {
        // The pickup field is not part of a stop's step.
        return new FocusState(false, false);
    }

    @Override
    public final int getSelectedIndex() {
        return index;
    }

    @Override
    public final ToolbarEvent getTitleValue() {
        return ToolbarEvent.SET_DESTINATION_VALUE;
    }

    @Override
    public final FocusState getSummary() {
        // Visible, and reactive until the stop holds a place.
        return new FocusState(true, !hasValidSelection());
    }

    @Override
    public final void refresh() {
        if (onSelected != null && hasValidSelection()) {
            onSelected.run();
        }
    }

    @Override
    public final io.reactivex.rxjava3.core.p_2 applyFirst(io.reactivex.rxjava3.core.p_2 flow) {
        return flow.u(new com.google.firebase.messaging.n_2(16)).D(new SwitchMapper(25));
    }

    @Override
    public final io.reactivex.rxjava3.core.p_2 applySecond(io.reactivex.rxjava3.core.p_2 flow) {
        f0_2 focused = new f0_2(flow, new com.google.firebase.messaging.n_2(14), 0);
        return new f0_2(focused, new com.google.firebase.messaging.n_2(15), 0).D(new SwitchMapper(24));
    }
}
