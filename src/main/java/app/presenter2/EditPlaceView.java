package app.presenter2;

import android.app.Activity;

import api.request.GeoAddress;
import api.request.PlaceDetails;
import app.list.TextBinding;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.order.ui.ContactInfo;
import app.order.ui.PlaceEvent;
import app.passenger.ui.EditPlaceFactory;
import app.screen.BaseScreenPresenter;
import app.screens.ScreenTexts;
import app.settings2.MultiModeHandler;
import app.ui.ViewWrapper;
import app.ui.events.AddressAction;
import app.ui.events.AddressEvent;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import musaed.client.R;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The view of one saved place (screen kind 4: app.wallet.PlaceEditPresenter) over
 * PassengerEditPlaceActivity's widgets as EditPlaceFactory makes them: the place's name (typing
 * sends CHANGE_NAME), its address (a tap sends EDIT_ADDRESS, which opens the address search), the
 * entrance and details text (typing sends CHANGE_ENTRANCE), Save (SAVE) and Delete (DELETE).
 * Commands: SHOW_PLACE_INFO fills the fields, ALLOW_SAVE enables Save, ALLOW_DELETE shows Delete.
 */
public final class EditPlaceView extends BaseScreenPresenter {
    public final TextBinding name;
    public final ViewBindingBase address;
    public final TextBinding details;
    public final ViewBindingBase saveButton;
    public final ViewBindingBase deleteButton;

    public EditPlaceView(ViewBindingRegistry registry) {
        super(registry);
        name = new TextBinding(this, view -> EditPlaceFactory.provideViewModel((PassengerEditPlaceActivity) view), null);
        address = new ViewBindingBase(this, view -> EditPlaceFactory.providePlaceSearchAdapter((PassengerEditPlaceActivity) view));
        details = new TextBinding(this, view -> EditPlaceFactory.provideMapPresenter((PassengerEditPlaceActivity) view), null);
        saveButton = new ViewBindingBase(this, view -> EditPlaceFactory.providePlaceValidator((PassengerEditPlaceActivity) view));
        deleteButton = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.edit_place_delete_button));
        name.setHint(ScreenTexts.get(R.string.map_edit_place_name));
        details.setHint(ScreenTexts.get(R.string.map_edit_place_details));
        saveButton.setText(ScreenTexts.get(R.string.map_edit_place_save));
        deleteButton.setText(ScreenTexts.get(R.string.map_edit_place_delete));
        saveButton.setFlag(false);
        deleteButton.setVisible(false);
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new AddressEvent((AddressAction) type, payload));
        handler.bindTextChange(name, AddressAction.CHANGE_NAME, (Function) text -> text.toString());
        handler.bindTextChange(details, AddressAction.CHANGE_ENTRANCE, (Function) text -> text.toString());
        handler.observeScheduled(address, AddressAction.EDIT_ADDRESS);
        handler.observeScheduled(saveButton, AddressAction.SAVE);
        handler.observeScheduled(deleteButton, AddressAction.DELETE);
        return handler.toObservable();
    }

    /** Shows a view command of the controller; false for one the view has no place for. */
    public boolean show(Object type, Object payload) {
        if (!(type instanceof PlaceEvent)) {
            return false;
        }
        switch ((PlaceEvent) type) {
            case SHOW_PLACE_INFO: {
                ContactInfo info = (ContactInfo) payload;
                name.clear(info.title);
                details.clear(info.subtitle);
                address.setText(addressLine(info.place));
                return true;
            }
            case ALLOW_SAVE:
                saveButton.setFlag(Boolean.TRUE.equals(payload));
                return true;
            case ALLOW_DELETE:
                deleteButton.setVisible(Boolean.TRUE.equals(payload));
                return true;
            default:
                return false;
        }
    }

    /** The address line of the place: a picked address's line, else the stored details' title. */
    static String addressLine(Object place) {
        if (place instanceof GeoAddress) {
            return AddressView.text((GeoAddress) place);
        }
        return place instanceof PlaceDetails ? ((PlaceDetails) place).title : null;
    }
}
