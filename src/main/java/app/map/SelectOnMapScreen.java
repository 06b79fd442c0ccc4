package app.map;

import api.request.Coupon;
import app.order.ui.WaypointAction;
import app.order.ui.WorkState;
import app.settings2.MultiModeHandler;
import app.ui.events.SelectionAction;
import app.ui.events.SelectionEvent;
import availability.ServiceAvailability;

import java.util.function.BiFunction;

/**
 * What the screens' merged view presenter (app.presenter2.ScreenPresenter) does for the
 * select-on-map screen, kind 19: its events (a tap on confirm selects the point) and the view
 * commands of its controllers (WaypointAction: confirm enabled, the point's address, whether the
 * point is being worked on, its service availability).
 */
public final class SelectOnMapScreen {
    private SelectOnMapScreen() {
    }

    public static io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter, SelectOnMapView view) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new SelectionEvent((SelectionAction) type, payload));
        handler.observeScheduled(view.confirmButton, SelectionAction.SELECT);
        return handler.toObservable();
    }

    /** Shows a view command of the screen; false for a command the view has no place for. */
    public static boolean show(SelectOnMapView view, Object type, Object payload) {
        if (!(type instanceof WaypointAction)) {
            return false;
        }
        switch ((WaypointAction) type) {
            case ENABLE_CONFIRM:
                view.confirmButton.setFlag(Boolean.TRUE.equals(payload));
                return true;
            case SHOW_WAYPOINT: {
                Coupon point = (Coupon) payload;
                String text = null;
                if (point != null) {
                    text = point.title != null ? point.title : point.referralPayload;
                }
                view.address.setText(text);
                return true;
            }
            case SET_POINT_STATE:
                // The hint shows while the point rests; while it is looked up it stays hidden.
                view.hint.setVisible(payload != WorkState.WORKING);
                return true;
            case SHOW_SERVICE_AVAILABILITY:
                if (payload == ServiceAvailability.NOT_AVAILABLE) {
                    view.confirmButton.setFlag(false);
                }
                return true;
            default:
                return false;
        }
    }
}
