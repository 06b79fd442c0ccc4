package presenter;

import app.map.marker.MarkerHolder;
import app.map.marker.MarkerManager;
import app.order.OrderPresenter;
import app.order2.ExitType;

/**
 * How editing a waypoint of the order summary ended (kind 1; the edit flow gives how its screen was
 * left): left with BACK, the waypoint as it was before the edit is put back at its index.
 */
public final class WaypointCallback implements io.reactivex.rxjava3.functions.f_2 {
    public final OrderPresenter presenter;
    public final int index;
    public final MarkerHolder saved;
    public final int kind;

    public WaypointCallback(OrderPresenter presenter, int index, MarkerHolder saved, int kind) {
        this.presenter = presenter;
        this.index = index;
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind != 1) {
            throw new UnsupportedOperationException("presenter.WaypointCallback kind " + kind + " is not known from the callers");
        }
        if ((ExitType) value != ExitType.BACK) {
            return;
        }
        MarkerManager waypoints = presenter.waypoints;
        waypoints.replaceItem(index, saved);
    }
}
