/*
 * Applies an Order to a LocationPickerPresenter. It stores the order as the selected location,
 * binds it to the my-location overlay, keeps the overlay's visibility in step with whether the
 * order is null, then refreshes. A null Order is allowed and hides the overlay.
 */
package app.wallet;

import api.request.Order;
import app.location.overlay.LocationOverlay;
import app.map.LocationPickerPresenter;
import app.map3.RoutePolylineController;
import io.reactivex.rxjava3.functions.Consumer;

public final class StateUpdater implements Consumer {

    public final int kind;
    public final LocationPickerPresenter presenter;

    public StateUpdater(LocationPickerPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object p0) {
        // Kind 0 and every other kind run the same steps, so the kind changes nothing here.
        switch (this.kind) {
            case 0: {
                Order loc = (Order)p0;
                presenter.selectedLocation = loc;
                LocationOverlay lc = presenter.myLocation;
                lc.bind(loc);
                boolean visible = loc != null;
                // The route is touched only when visibility flips. For example, a null order while
                // the overlay is visible sets visible to false and hides the route, if a marker
                // exists.
                if (lc.visible != visible) {
                    lc.visible = visible;
                    RoutePolylineController lt = lc.marker;
                    if (lt != null) {
                        lt.route.setVisible(visible);
                    }
                }
                // Runs on every order, whether or not visibility changed.
                presenter.refresh(true);
                break;
            }
            default: {
                Order loc = (Order)p0;
                presenter.selectedLocation = loc;
                LocationOverlay lc = presenter.myLocation;
                lc.bind(loc);
                boolean visible = loc != null;
                // Same rule as kind 0: without a marker, only the flag changes.
                if (lc.visible != visible) {
                    lc.visible = visible;
                    RoutePolylineController lt = lc.marker;
                    if (lt != null) {
                        lt.route.setVisible(visible);
                    }
                }
                presenter.refresh(true);
                break;
            }
        }
    }

}
