package app.passenger.ui;

import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;

import app.ui.TextInputWidget;
import app.ui.TextWidget;
import app.ui.ViewWrapper;
import musaed.client.R;

/** Builds the parts of the edit-place screen on the views of edit_place. */
public final class EditPlaceFactory {
    private EditPlaceFactory() {
    }

    /** The name of the place. */
    public static TextInputWidget provideViewModel(PassengerEditPlaceActivity activity) {
        return new TextInputWidget(activity, R.id.edit_place_name);
    }

    /** The address of the place; a tap changes it through the address search. */
    public static TextWidget providePlaceSearchAdapter(PassengerEditPlaceActivity activity) {
        return new TextWidget(activity, R.id.edit_place_address);
    }

    /** The entrance and details of the place. */
    public static TextInputWidget provideMapPresenter(PassengerEditPlaceActivity activity) {
        return new TextInputWidget(activity, R.id.edit_place_details);
    }

    /** Saves the place; enabled only while the place can be saved. */
    public static ViewWrapper providePlaceValidator(PassengerEditPlaceActivity activity) {
        return new ViewWrapper(activity, R.id.edit_place_save_button);
    }
}
