/*
 * Serves a MapSelectPresenter both as a consumer of stream values and as a mapper between them,
 * with the branch fixed by the kind given at construction. As a consumer, it updates the presenter
 * or its map picker and sends waypoint states to the view. As a mapper, it builds the per-location
 * chain that validates a point, checks availability and raises or lowers the loading flag through
 * its own kinds 5 and 6 and ActionRunner kinds 0 and 1.
 */
package app.wallet;

import api.request.Coupon;
import api.request.Order;
import app.location.overlay.LocationOverlay;
import app.map.LocationPickerPresenter;
import app.map3.RoutePolylineController;
import app.order.ui.WaypointAction;
import app.order.ui.WorkState;
import app.review.RideRepository;
import availability.ServiceAvailability;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import location.PermissionConfig;
import singles.MappedSingle;
import util.LocationUtils;

public final class ScreenCallbacks
implements Consumer,
Function {
    public final int kind;
    public final MapSelectPresenter owner;

    public ScreenCallbacks(MapSelectPresenter object, int n) {
        this.kind = n;
        this.owner = object;
    }

    @Override
    public void accept(Object object) {
        switch (this.kind) {
            case 0: {
                Order order = (Order)object;
                LocationPickerPresenter presenter = this.owner.presenter;
                presenter.selectedLocation = order;
                LocationOverlay overlay = presenter.myLocation;
                overlay.bind(order);
                boolean bl;
                if (order != null) {
                    bl = true;
                } else {
                    bl = false;
                }
                // Visibility changes only when the new value differs, so the route polyline is
                // toggled only on a real change, and the toggle is skipped when the overlay has no
                // marker.
                if (overlay.visible != bl) {
                    overlay.visible = bl;
                    RoutePolylineController routeController = overlay.marker;
                    if (routeController != null) {
                        routeController.route.setVisible(bl);
                    }
                }
                presenter.refresh(true);
                // When no location is selected on the owner, the picker's position is reset after
                // the refresh.
                if (this.owner.selectedLocation == null) {
                    presenter.resetPosition();
                }
                return;
            }
            case 1: {
                this.owner.selectedLocation = (Coupon)object;
                this.owner.sendState(WaypointAction.SHOW_WAYPOINT, this.owner.selectedLocation);
                return;
            }
            case 2: {
                Boolean enabled = (Boolean)object;
                this.owner.sendState(WaypointAction.ENABLE_CONFIRM, enabled);
                return;
            }
            case 3: {
                ServiceAvailability availability = (ServiceAvailability)object;
                this.owner.sendState(WaypointAction.SHOW_SERVICE_AVAILABILITY, availability);
                return;
            }
            case 4: {
                Boolean working = (Boolean)object;
                // True maps to WORKING and false to IDLE; a null Boolean throws
                // NullPointerException on unboxing.
                this.owner.sendState(WaypointAction.SET_POINT_STATE, working.booleanValue() ? WorkState.WORKING : WorkState.IDLE);
                return;
            }
            case 5: {
                // Marks loading as started; ActionRunner kind 0 later pushes false.
                this.owner.loadingSubject.onNext(Boolean.TRUE);
                return;
            }
            case 6: {
                // Same effect as kind 1: stores the location and shows it as the waypoint.
                this.owner.selectedLocation = (Coupon)object;
                this.owner.sendState(WaypointAction.SHOW_WAYPOINT, this.owner.selectedLocation);
                return;
            }
            default: {
                PermissionConfig permissionConfig = (PermissionConfig)object;
                this.owner.sendState(WaypointAction.REQUEST_LOCATION_SERVICES, permissionConfig);
                return;
            }
        }
    }

    @Override
    public Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                Coupon location = (Coupon)object;
                // The chain is assembled from the validation of this location, AvailabilityMapper
                // kind 2, this class's kinds 5 and 6, and ActionRunner kinds 0 and 1. Their
                // effects are raising and lowering the loading flag, storing the found location
                // and clearing the waypoint.
                Single resolved = this.owner.validateLocation(location);
                AvailabilityMapper availabilityMapper = new AvailabilityMapper(this.owner, location, 2);
                Maybe maybe = new MappedSingle(resolved, 8, availabilityMapper).g(new ScreenCallbacks(this.owner, 5));
                ActionRunner loadingFinished = new ActionRunner(this.owner, 0);
                return new io.reactivex.rxjava3.internal.operators.maybe.k_2(maybe, loadingFinished, 2).h(new ScreenCallbacks(this.owner, 6))
                        .e(new ActionRunner(this.owner, 1));
            }
            case 1: {
                return this.owner.validateLocation((Coupon)object);
            }
            default: {
                Coupon location = (Coupon)object;
                Single availability;
                // Only pickup points are checked; any other point is taken as AVAILABLE without a
                // lookup.
                if (!this.owner.isPickup) {
                    availability = Single.just(ServiceAvailability.AVAILABLE);
                } else {
                    RideRepository placeResolver = this.owner.placeResolver;
                    int n2 = LocationUtils.initFlag;
                    // A null location passes a null address to checkAvailability.
                    Single zone = placeResolver.checkAvailability(location != null ? location.address : null);
                    // The region response is paired with AvailabilityMapper kind 1, which turns a
                    // response into a ServiceAvailability, with UNKNOWN for a null response.
                    AvailabilityMapper availabilityMapper = new AvailabilityMapper(this.owner, location, 1);
                    availability = new io.reactivex.rxjava3.internal.operators.single.i_2(zone, availabilityMapper, 1);
                }
                return availability;
            }
        }
    }
}
