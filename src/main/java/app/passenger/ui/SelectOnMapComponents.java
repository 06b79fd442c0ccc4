package app.passenger.ui;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import app.ui.TextWidget;
import base.BaseMapFragment;
import musaed.client.R;

/**
 * Builds the parts of the pick-on-map screen, each on the view of passenger_select_on_map that
 * bears its name.
 */
public final class SelectOnMapComponents {
    private SelectOnMapComponents() {
    }

    /** Keeps the map's point under the pin clear of the confirm button. */
    public static final class ViewController {
        public final PassengerSelectOnMapActivity activity;

        ViewController(PassengerSelectOnMapActivity activity) {
            this.activity = activity;
        }

        /** Pads the bottom of the map by the height of the confirm button and its margin. */
        public void adjustCamera() {
            BaseMapFragment map = MyLocationFragment(activity);
            View confirm = activity.findViewById(R.id.select_on_map_confirm_button);
            if (map == null || confirm == null) {
                return;
            }
            View toolbar = activity.findViewById(R.id.select_on_map_toolbar);
            int top = toolbar == null ? 0 : toolbar.getBottom();
            int bottom = confirm.getHeight() + activity.getResources().getDimensionPixelSize(R.dimen.size_M);
            int[] paddings = map.getPaddings();
            map.setPaddings(paddings[0], top, paddings[2], bottom);
        }
    }

    public static ViewController SelectOnMapViewController(PassengerSelectOnMapActivity activity) {
        return new ViewController(activity);
    }

    public static View ConfirmButtonPresenter(PassengerSelectOnMapActivity activity) {
        return activity.findViewById(R.id.select_on_map_confirm_button);
    }

    public static BaseMapFragment SelectOnMapFragment(PassengerSelectOnMapActivity activity) {
        return MyLocationFragment(activity);
    }

    /** The address under the pin, shown in the toolbar. */
    public static TextWidget MarkerAddressPresenter(PassengerSelectOnMapActivity activity) {
        return new TextWidget(activity, R.id.select_on_map_toolbar_title);
    }

    public static BaseMapFragment MarkerFragmentPresenter(PassengerSelectOnMapActivity activity) {
        return MyLocationFragment(activity);
    }

    public static BaseMapFragment CameraFragmentPresenter(PassengerSelectOnMapActivity activity) {
        return MyLocationFragment(activity);
    }

    public static BaseMapFragment LocationFragmentPresenter(PassengerSelectOnMapActivity activity) {
        return MyLocationFragment(activity);
    }

    /** The map of the screen, which holds the my-location button. */
    public static BaseMapFragment MyLocationFragment(PassengerSelectOnMapActivity activity) {
        return (BaseMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map_fragment);
    }
}
