package app.map;

import android.app.Activity;
import android.app.AlertDialog;

import api.request.Coupon;
import app.order.ui.WaypointAction;
import app.order.ui.WorkState;
import app.screens.ScreenTexts;
import app.settings2.MultiModeHandler;
import app.ui.events.SelectionAction;
import app.ui.events.SelectionEvent;
import availability.ServiceAvailability;
import location.PermissionConfig;
import location.ResolutionAction;
import location.ResolutionStep;
import musaed.client.R;

import java.util.function.BiFunction;

/**
 * What the screens' merged view presenter (app.presenter2.ScreenPresenter) does for the
 * select-on-map screen, kind 19: its events (a tap on confirm selects the point) and the view
 * commands of its controllers (WaypointAction: confirm enabled, the point's address, whether the
 * point is being worked on, its service availability, the location-services prompt).
 */
public final class SelectOnMapScreen {
    private SelectOnMapScreen() {
    }

    public static io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter, SelectOnMapView view) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new SelectionEvent((SelectionAction) type, payload));
        handler.observeScheduled(view.confirmButton, SelectionAction.SELECT);
        handler.bindDialogResults(view.dialogResults);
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
                    // A point looked up on the map has only its geocoded address, else (no place known) its coordinates.
                    text = point.title != null ? point.title : point.referralPayload != null ? point.referralPayload
                            : point.address != null ? point.address.addressLine : null;
                    api.request.Order at = point.location();
                    text = text != null || at == null ? text : app.place.PlaceResolver.coordinates(at.latitude, at.longitude);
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
            case REQUEST_LOCATION_SERVICES:
                showLocationPrompt(view, (PermissionConfig) payload);
                return true;
            default:
                return false;
        }
    }

    /**
     * The location-services prompt, as home's: its title and text, its one resolving action as the
     * positive button and, when offered, cancel; the chosen one goes back as
     * PROCESS_LOCATION_SERVICES_RESULT.
     */
    private static void showLocationPrompt(SelectOnMapView view, PermissionConfig config) {
        if (!(view.boundView instanceof Activity) || ((Activity) view.boundView).isFinishing()) {
            return;
        }
        ResolutionAction primary = null;
        for (Object action : config.deniedSet) {
            if (action != ResolutionAction.CANCEL) {
                primary = (ResolutionAction) action;
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder((Activity) view.boundView)
                .setTitle(config.title)
                .setMessage(config.subtitle)
                .setCancelable(false);
        if (primary != null) {
            ResolutionAction chosen = primary;
            int text = chosen == ResolutionAction.TURN_ON_WIFI ? R.string.map_location_turn_on_wifi
                    : chosen == ResolutionAction.REQUEST_PERMISSION ? R.string.map_location_allow : R.string.map_location_turn_on;
            builder.setPositiveButton(ScreenTexts.get(text), (d, which) -> resolve(view, chosen, config));
        }
        if (config.deniedSet.contains(ResolutionAction.CANCEL)) {
            builder.setNegativeButton(ScreenTexts.get(R.string.map_location_cancel),
                    (d, which) -> resolve(view, ResolutionAction.CANCEL, config));
        }
        builder.show();
    }

    private static void resolve(SelectOnMapView view, ResolutionAction action, PermissionConfig config) {
        view.dialogResults.onNext(new SelectionEvent(SelectionAction.PROCESS_LOCATION_SERVICES_RESULT, new ResolutionStep(action, config)));
    }
}
