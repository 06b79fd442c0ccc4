/*
 * Builds the trip details screen's parts through static factories. View and text lookups go
 * through a TripInfoView, which wraps the activity. Toolbar actions are ToolbarButton objects that
 * find their view and register themselves as its click listener when constructed. Because of that,
 * the layout must already be set when a listener factory runs, or nothing gets registered. Back
 * and close share BaseActivity's backButton() action, and menu calls openOptionsMenu. Help and
 * chat carry no action.
 */
package app.passenger.ui;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import app.ui.TextWidget;
import musaed.client.R;

/**
 * Builds the parts of the trip details screen on the views of passenger_trip_info: the cost block
 * and its expander, the texts of the trip, and the toolbar buttons.
 */
public final class TripInfoFragmentFactory {
    /**
     * This class holds static factories only, so it cannot be instantiated.
     */
    private TripInfoFragmentFactory() {
    }

    /** The content of the trip details screen, where the parts find their views. */
    public static final class TripInfoView {
        public final PassengerTripInfoActivity activity;

        public TripInfoView(PassengerTripInfoActivity activity) {
            this.activity = activity;
        }

        /**
         * Returns null when the layout lacks the id, so the view presenters below can return null
         * too.
         */
        public View find(int id) {
            return activity.findViewById(id);
        }

        /**
         * Builds a new TextWidget on each call, so two calls with one id give two widget objects
         * over the same view.
         */
        public TextWidget text(int id) {
            return new TextWidget(activity, id);
        }
    }

    /** The toolbar of the trip details screen. */
    public static final class TripInfoToolbar {
        /**
         * Typed as a plain Activity. BackListener and CloseListener cast it to base.BaseActivity,
         * and MenuListener only needs Activity.
         */
        public final Activity activity;

        public TripInfoToolbar(Activity activity) {
            this.activity = activity;
        }
    }

    /**
     * A toolbar button: back and close leave the screen, menu opens the options menu; help and chat
     * have no action.
     */
    public static final class ToolbarButton implements View.OnClickListener {
        /**
         * Null for help and chat. onClick then does nothing.
         */
        private final Runnable action;

        /**
         * The button registers itself while it is built. If the view is missing, the object is
         * still returned but no click ever reaches it.
         */
        ToolbarButton(int viewId, TripInfoToolbar toolbar, Runnable action) {
            this.action = action;
            View view = toolbar.activity.findViewById(viewId);
            if (view != null) {
                view.setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View view) {
            // Guards against the null action that HelpListener and ChatListener pass.
            if (action != null) {
                action.run();
            }
        }
    }

    /**
     * The activity parameter goes unused here and in every view presenter below; each lookup goes
     * through view instead.
     */
    public static View CostExpanderPresenter(PassengerTripInfoActivity activity, TripInfoView view) {
        return view.find(R.id.trip_info_cost_expander);
    }

    public static View CostContentPresenter(PassengerTripInfoActivity activity, TripInfoView view) {
        return view.find(R.id.trip_info_cost_content);
    }

    public static View CostArrowPresenter(PassengerTripInfoActivity activity, TripInfoView view) {
        return view.find(R.id.trip_info_cost_expander_arrow);
    }

    public static TextWidget FareView(PassengerTripInfoActivity activity, TripInfoView view) {
        return view.text(R.id.trip_info_cost);
    }

    public static TextWidget DiscountView(PassengerTripInfoActivity activity, TripInfoView view) {
        return view.text(R.id.trip_info_discount);
    }

    public static TextWidget EtaView(PassengerTripInfoActivity activity, TripInfoView view) {
        return view.text(R.id.trip_info_duration);
    }

    public static TextWidget DistanceView(PassengerTripInfoActivity activity, TripInfoView view) {
        return view.text(R.id.trip_info_distance);
    }

    public static TextWidget DriverNameView(PassengerTripInfoActivity activity, TripInfoView view) {
        return view.text(R.id.trip_info_driver_name);
    }

    public static TextWidget DriverRatingView(PassengerTripInfoActivity activity, TripInfoView view) {
        return view.text(R.id.trip_info_driver_rating);
    }

    public static TextWidget PaymentView(PassengerTripInfoActivity activity, TripInfoView view) {
        return view.text(R.id.trip_info_payment_status);
    }

    public static TextWidget CarModelView(PassengerTripInfoActivity activity, TripInfoView view) {
        return view.text(R.id.trip_info_driver_car_model);
    }

    public static TextWidget PlateView(PassengerTripInfoActivity activity, TripInfoView view) {
        return view.text(R.id.trip_info_driver_car_number);
    }

    public static TextWidget NotesView(PassengerTripInfoActivity activity, TripInfoView view) {
        return view.text(R.id.trip_info_order_status);
    }

    public static View ShareButton(PassengerTripInfoActivity activity, TripInfoView view) {
        return view.find(R.id.trip_info_share_button);
    }

    public static View CallButton(PassengerTripInfoActivity activity, TripInfoView view) {
        return view.find(R.id.trip_info_company_phone);
    }

    public static View CancelButton(PassengerTripInfoActivity activity, TripInfoView view) {
        return view.find(R.id.trip_info_delete_button);
    }

    public static ToolbarButton BackListener(int viewId, TripInfoToolbar toolbar) {
        // backButton() is called once, while the listener is built, and the Runnable it returns
        // runs on each click. A toolbar whose activity is not a base.BaseActivity throws
        // ClassCastException here.
        return new ToolbarButton(viewId, toolbar, ((base.BaseActivity) toolbar.activity).backButton());
    }

    public static ToolbarButton CloseListener(int viewId, TripInfoToolbar toolbar) {
        // Uses the same action as BackListener, so close and back behave alike.
        return new ToolbarButton(viewId, toolbar, ((base.BaseActivity) toolbar.activity).backButton());
    }

    public static ToolbarButton MenuListener(int viewId, TripInfoToolbar toolbar) {
        // The method reference binds toolbar.activity now, and each click calls openOptionsMenu on
        // it.
        return new ToolbarButton(viewId, toolbar, toolbar.activity::openOptionsMenu);
    }

    public static ToolbarButton HelpListener(int viewId, TripInfoToolbar toolbar) {
        // A null action still sets a click listener, which makes the view clickable while a tap
        // does nothing.
        return new ToolbarButton(viewId, toolbar, null);
    }

    public static ToolbarButton ChatListener(int viewId, TripInfoToolbar toolbar) {
        return new ToolbarButton(viewId, toolbar, null);
    }
}
