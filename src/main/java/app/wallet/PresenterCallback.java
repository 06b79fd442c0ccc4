/*
 * Routes values from LocationPickerPresenter's streams back into it. Kinds 0 and 1 call
 * setWaypoint, kind 2 maps a Boolean to the WORKING or IDLE point state, kind 3 asks the view for
 * location services with the given PermissionConfig, and any other kind sets enabledSubject to
 * TRUE. Setting enabledSubject makes the combined stream in onStart emit again.
 */
package app.wallet;

import api.request.Coupon;
import app.order.ui.WaypointAction;
import app.order.ui.WorkState;
import io.reactivex.rxjava3.functions.Consumer;
import location.PermissionConfig;

public final class PresenterCallback implements Consumer {
    public final int kind;
    public final LocationPickerPresenter presenter;

    public PresenterCallback(LocationPickerPresenter locationPickerPresenter, int i2) {
        this.kind = i2;
        this.presenter = locationPickerPresenter;
    }

    @Override
    public final void accept(Object obj) {
        final LocationPickerPresenter locationPickerPresenter = this.presenter;
        switch (this.kind) {
            case 0:
                locationPickerPresenter.setWaypoint((Coupon) obj);
                return;
            case 1:
                locationPickerPresenter.setWaypoint((Coupon) obj);
                return;
            case 2:
                Boolean bool = (Boolean) obj;
                locationPickerPresenter.getClass();
                // true gives WORKING and false gives IDLE; a null Boolean would fail on unboxing.
                locationPickerPresenter.dispatch(WaypointAction.SET_POINT_STATE, bool.booleanValue() ? WorkState.WORKING : WorkState.IDLE);
                return;
            case 3:
                locationPickerPresenter.dispatch(WaypointAction.REQUEST_LOCATION_SERVICES, (PermissionConfig) obj);
                return;
            default:
                // The emitted value is ignored; any emission marks the picker as enabled.
                locationPickerPresenter.enabledSubject.onNext(Boolean.TRUE);
                return;
        }
    }
}
