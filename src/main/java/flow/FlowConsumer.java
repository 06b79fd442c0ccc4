package flow;

import api.request.Coupon;
import app.destination.RoutePresenter;
import app.map.marker.MarkerHolder;
import app.map.marker.MarkerManager;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * What the route screen does with a location that a flow it started gave back. Kind 3: the point
 * picked on the map (select on map, after SELECT_POINT_ON_MAP) becomes the marker of the stop at index,
 * the stop's title is shown and the step controller re-evaluates focus, as when a place is picked
 * from the list.
 */
public final class FlowConsumer implements Consumer {
    public final int index;
    public final int kind;
    public final RoutePresenter presenter;

    public FlowConsumer(int index, int kind, RoutePresenter presenter) {
        this.index = index;
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown flow consumer " + kind);
        }
        Coupon location = (Coupon) value;
        MarkerManager routeEditor = presenter.routeEditor;
        MarkerHolder marker = routeEditor.createFromOptions(location);
        routeEditor.setMarker(index, marker);
        // A point on the map has no title: its field shows the marker's description (its address).
        presenter.dispatchEventWith(presenter.stepController.getTitleValue(), marker);
        presenter.pendingRequest = false;
        presenter.stepController.refresh();
    }
}
