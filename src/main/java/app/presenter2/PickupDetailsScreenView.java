package app.presenter2;

import android.widget.TextView;

import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.order.ui.DefaultDetailsEvent;
import app.order.ui.PersonName;
import app.settings2.MultiModeHandler;
import app.ui.ButtonWidget;
import app.ui.events.PickupDetailsAction;
import app.ui.events.PickupDetailsEvent;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import musaed.client.R;
import passengerviews.PickupDetailsViewProvider;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The view of the pickup details screen (screen kind 11: app.wallet.ScreenPresenter mode 4) over
 * PassengerPickupDetailsActivity's widgets: the passenger's name (PickupDetailsViewProvider kind 1)
 * and the submit button. Submit sends SUBMIT_PICKUP_DETAILS with the name typed (a PersonName:
 * the first word the first name, the rest the last name; none when blank). The controller's
 * SET_DEFAULT_DETAILS fills the name given before.
 */
public final class PickupDetailsScreenView extends app.list.ViewBinding {
    public final ViewBindingBase submit;
    public PassengerPickupDetailsActivity activity;

    public PickupDetailsScreenView(ViewBindingRegistry registry) {
        super(registry);
        // The name field's binding: attached, it keeps the screen for typedName and show.
        new ViewBindingBase(this, view -> {
            activity = (PassengerPickupDetailsActivity) view;
            return new PickupDetailsViewProvider(activity, 1).invoke();
        });
        submit = new ViewBindingBase(this, view -> new ButtonWidget((PassengerPickupDetailsActivity) view, R.id.pickup_details_submit));
        submit.setText(new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).submitLabel());
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new PickupDetailsEvent((PickupDetailsAction) type, payload));
        handler.bindMapped(submit.clicks(), PickupDetailsAction.SUBMIT_PICKUP_DETAILS, (Function) tap -> typedName());
        return handler.toObservable();
    }

    /** The name typed, or null when none is. */
    public PersonName typedName() {
        TextView field = activity == null ? null : (TextView) activity.findViewById(R.id.pickup_details_name);
        String text = field == null ? "" : field.getText().toString().trim();
        if (text.isEmpty()) {
            return null;
        }
        int space = text.indexOf(' ');
        return space < 0 ? new PersonName(text, null) : new PersonName(text.substring(0, space), text.substring(space + 1).trim());
    }

    /** Shows a command of the controller; false for one that is not the screen's. */
    public boolean show(Object type, Object payload) {
        if (type != DefaultDetailsEvent.SET_DEFAULT_DETAILS) {
            return false;
        }
        PersonName person = (PersonName) payload;
        TextView field = activity == null ? null : (TextView) activity.findViewById(R.id.pickup_details_name);
        if (field != null && person != null) {
            field.setText(person.lastName == null ? person.firstName : person.firstName + " " + person.lastName);
        }
        return true;
    }
}
