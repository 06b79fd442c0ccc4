package app.passenger.ui;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;

import app.ui.TextWidget;
import musaed.client.R;

/** Builds the parts of the edit-place screen on the views of edit_place. */
public final class EditPlaceFactory {
    private EditPlaceFactory() {
    }

    /** The name of the place. */
    public static TextWidget provideViewModel(PassengerEditPlaceActivity activity) {
        return new TextWidget(activity, R.id.edit_place_name);
    }

    /** The address of the place; a tap changes it through the address search. */
    public static TextWidget providePlaceSearchAdapter(PassengerEditPlaceActivity activity) {
        return new TextWidget(activity, R.id.edit_place_address);
    }

    /** The entrance and details of the place. */
    public static TextWidget provideMapPresenter(PassengerEditPlaceActivity activity) {
        return new TextWidget(activity, R.id.edit_place_details);
    }

    /** Saves the place; enabled only while the place can be saved. */
    public static View providePlaceValidator(PassengerEditPlaceActivity activity) {
        return activity.findViewById(R.id.edit_place_save_button);
    }
}
