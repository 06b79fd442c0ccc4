package app.wallet;

import api.request.Coupon;
import api.request.MessageSource;
import api.request.Order;
import api.request.PointType;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a selection of the map pickers. Kind 11: the camera target where the map came to rest
 * becomes a location waypoint at that point, still without an address (the address is looked up
 * next, see LocationPickerPresenter.onStart).
 */
public final class SelectionFilter implements Function {
    public final int kind;

    public SelectionFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 11: {
                MessageSource target = (MessageSource) value;
                Coupon waypoint = new Coupon(PointType.LOCATION);
                waypoint.location = new Order(target.latitude, target.longitude);
                return waypoint;
            }
            default:
                throw new IllegalStateException("Unknown selection mapper " + kind);
        }
    }
}
