/*
 * Builds the trip screen's parts as static lookups on the activity. Each method returns one of
 * three things: a new TextWidget on a view id, the raw View from findViewById, or the map fragment
 * from the support fragment manager. The methods share no state and look their view up again on
 * every call, so they need the activity's layout to be set first. Without a layout, findViewById
 * yields null.
 */
package app.passenger.ui;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import app.ui.TextWidget;
import base.BaseMapFragment;
import musaed.client.R;

/**
 * Builds the parts of the trip screen, each on the view of passenger_trip that bears its name.
 */
public final class TripComponents {
    /**
     * Only static lookups live here, so the class is never instantiated.
     */
    private TripComponents() {
    }

    public static TextWidget TripHeaderAdapter(PassengerTripActivity activity) {
        return new TextWidget(activity, R.id.trip_header_text);
    }

    public static TextWidget TripStatusViewHolder(PassengerTripActivity activity) {
        return new TextWidget(activity, R.id.trip_status_text);
    }

    /**
     * Returns the driver container itself rather than a widget. The result is null if the layout
     * has no view with this id.
     */
    public static View TripDriverViewAdapter(PassengerTripActivity activity) {
        return activity.findViewById(R.id.trip_info_driver_container);
    }

    public static TextWidget TripRouteViewHolder(PassengerTripActivity activity) {
        return new TextWidget(activity, R.id.trip_route_text);
    }

    public static TextWidget TripPriceViewHolder(PassengerTripActivity activity) {
        return new TextWidget(activity, R.id.trip_price_text);
    }

    /** The countdown to the arrival. */
    public static TextWidget TripTimeViewHolder(PassengerTripActivity activity) {
        return new TextWidget(activity, R.id.trip_eta_text);
    }

    public static TextWidget TripDistanceViewHolder(PassengerTripActivity activity) {
        return new TextWidget(activity, R.id.trip_distance_text);
    }

    public static TextWidget TripPassengerViewHolder(PassengerTripActivity activity) {
        return new TextWidget(activity, R.id.trip_passenger_text);
    }

    public static View TripCancelViewHolder(PassengerTripActivity activity) {
        return activity.findViewById(R.id.trip_cancel_button);
    }

    /**
     * Returns the whole toolbar view, not a button inside it.
     */
    public static View TripBackViewHolder(PassengerTripActivity activity) {
        return activity.findViewById(R.id.trip_toolbar);
    }

    /**
     * This is the status container, a different view from the trip_info_container that
     * TripInfoContainer returns.
     */
    public static View TripSheetViewHolder(PassengerTripActivity activity) {
        return activity.findViewById(R.id.trip_info_status_container);
    }

    /** The sheet with the trip's status, driver and destination. */
    public static View TripInfoContainer(PassengerTripActivity activity) {
        return activity.findViewById(R.id.trip_info_container);
    }

    /** The shade behind the sheet while it is expanded. */
    public static View TripBackgroundView(PassengerTripActivity activity) {
        return activity.findViewById(R.id.trip_background_view);
    }

    /** The map of the screen, which holds the my-location button. */
    public static BaseMapFragment TripMyLocationFragmentPresenter(PassengerTripActivity activity) {
        // findFragmentById returns null when no fragment sits at map_fragment, and casting null
        // succeeds. A fragment of another type at that id throws ClassCastException here.
        return (BaseMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map_fragment);
    }
}
