package app.wallet;

import api.request.Coupon;
import app.order.ui.WaypointAction;
import app.order.ui.WorkState;
import availability.ServiceAvailability;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * The select-on-map screen's steps for each point the map comes to rest on (MapSelectPresenter
 * .onAttach). As a consumer: kind 0 takes a new pickup point of the session and puts the picker
 * there while the user has picked nothing; kind 1 keeps the point as the selection and shows it;
 * kind 2 shows the point's service availability; kind 3 enables Confirm when the point passed its
 * check; kind 4 shows the point's state, WORKING while something is loading. As a function: kind 0
 * looks the point's address up (only once the point passed its check, after 100 ms; see
 * AvailabilityMapper), kind 1 gives the point's availability (a drop-off is always AVAILABLE, a
 * pickup is checked against the service zones), kind 2 the check itself.
 */
public final class MapSelectObserver implements Consumer, Function {
    public final MapSelectPresenter owner;
    public final int kind;

    public MapSelectObserver(MapSelectPresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        MapSelectPresenter owner = this.owner;
        switch (kind) {
            case 0:
                if (owner.selectedLocation == null && value instanceof Coupon) {
                    owner.presenter.onCouponSelected((Coupon) value);
                }
                return;
            case 1: {
                Coupon location = (Coupon) value;
                owner.selectedLocation = location;
                owner.dispatch(WaypointAction.SHOW_WAYPOINT, location);
                // A pickup stays unconfirmable until its check is done (kind 3).
                if (owner.isPickup) {
                    owner.dispatch(WaypointAction.ENABLE_CONFIRM, Boolean.FALSE);
                }
                return;
            }
            case 2:
                owner.dispatch(WaypointAction.SHOW_SERVICE_AVAILABILITY, value);
                return;
            case 3:
                owner.dispatch(WaypointAction.ENABLE_CONFIRM, Boolean.TRUE.equals(value));
                return;
            default:
                owner.dispatch(WaypointAction.SET_POINT_STATE, Boolean.TRUE.equals(value) ? WorkState.WORKING : WorkState.IDLE);
                return;
        }
    }

    @Override
    public final Object apply(Object value) {
        MapSelectPresenter owner = this.owner;
        Coupon location = (Coupon) value;
        switch (kind) {
            case 0: {
                Single checked = owner.validateLocation(location);
                owner.loadingSubject.onNext(Boolean.TRUE);
                return checked.flatMapMaybe(new AvailabilityMapper(owner, location, 2))
                        .doFinally(() -> owner.loadingSubject.onNext(Boolean.FALSE));
            }
            case 1:
                if (!owner.isPickup) {
                    return Single.just(ServiceAvailability.AVAILABLE);
                }
                return owner.placeResolver.checkAvailability(location != null ? location.address : null)
                        .map(new AvailabilityMapper(owner, location, 1));
            default:
                return owner.validateLocation(location);
        }
    }
}
