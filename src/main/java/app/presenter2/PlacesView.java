package app.presenter2;

import android.util.Pair;

import api.request.Coupon;
import app.list.ListPresenter;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.order.ui.PlacesAction;
import app.passenger.ui.AddressCellViewHolder2;
import app.screen.BaseScreenPresenter;
import app.screens.ScreenTexts;
import app.settings2.MultiModeHandler;
import app.ui.events.PlacesEvent;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import musaed.client.R;
import saved.SavedPlace;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The view of the saved (favourite) places list (screen kind 6: app.wallet.PlacesPresenter) over
 * PassengerFavouritePlacesActivity's widgets as FavouritePlacesViewFactory makes them: the title
 * (kind 2), the places' list (kind 1, one saved_place_item row per place: its name, then its
 * address) and the empty placeholder (kind 0). A tap on a row sends EDIT_PLACE with the row's
 * index, a swipe DELETE_PLACE with the place's id, a drag MOVE_PLACE with (from, to) (RowTouches); the swipe demo
 * once shown sends PLACES_SWIPE_DEMO_SHOWN. Commands: SHOW_PLACES fills the list or shows the
 * placeholder, SHOW_PLACES_SWIPE_DEMO shows the demo.
 */
public final class PlacesView extends BaseScreenPresenter {
    public final ViewBindingBase title;
    public final ViewBindingBase placeholder;
    public final ListPresenter places;

    public PlacesView(ViewBindingRegistry registry) {
        super(registry);
        title = new ViewBindingBase(this, view -> ((PassengerFavouritePlacesActivity) view).viewModel.getValue());
        placeholder = new ViewBindingBase(this, view -> ((PassengerFavouritePlacesActivity) view).emptyPlaceholderPresenter.getValue());
        places = new ListPresenter(this, view -> ((PassengerFavouritePlacesActivity) view).placesAdapter.getValue());
        places.setBinder((BiConsumer) (item, holder) -> {
            if (holder instanceof AddressCellViewHolder2 && item instanceof SavedPlace) {
                AddressCellViewHolder2 row = (AddressCellViewHolder2) holder;
                SavedPlace place = (SavedPlace) item;
                String address = addressLine(place.address);
                // A named place shows its name over its address; else the address alone.
                row.getFirstAddressLine().setText(place.name != null ? place.name : address);
                row.getSecondAddressLine().setText(place.name != null ? address : null);
            }
        });
        title.setText(ScreenTexts.get(R.string.map_places_title));
        placeholder.setVisible(false);
        RowTouches touches = new RowTouches(places);
        register(new app.list.ViewLifecycleListener() {
            @Override
            public void onAttach(Object view) {
                touches.attach(((android.app.Activity) view).findViewById(R.id.favourite_places_recycler));
            }

            @Override
            public void onDetach(Object view) {
                touches.attach(null);
            }
        });
    }

    /** The address line of a place: its title, else its subtitle or name. */
    static String addressLine(Coupon address) {
        if (address == null) {
            return null;
        }
        if (address.title != null) {
            return address.title;
        }
        return address.subtitle != null ? address.subtitle : address.name;
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new PlacesEvent((app.ui.events.PlacesAction) type, payload));
        handler.bindMapped(places.positionClicks, app.ui.events.PlacesAction.EDIT_PLACE, (Function) index -> index);
        // A swipe removes the place by its id (not its row).
        handler.bindMapped(places.deleteRequests, app.ui.events.PlacesAction.DELETE_PLACE,
                (Function) row -> ((SavedPlace) places.items.get((Integer) row)).id);
        handler.bindMapped(places.moveEvents, app.ui.events.PlacesAction.MOVE_PLACE, (Function) move -> (Pair) move);
        handler.bindEvents(places.swipeDemoShown, app.ui.events.PlacesAction.PLACES_SWIPE_DEMO_SHOWN);
        return handler.toObservable();
    }

    /** Shows a view command of the controller; false for one the view has no place for. */
    public boolean show(Object type, Object payload) {
        if (!(type instanceof PlacesAction)) {
            return false;
        }
        switch ((PlacesAction) type) {
            case SHOW_PLACES: {
                List list = (List) payload;
                places.setItems(list);
                boolean empty = list == null || list.isEmpty();
                places.setVisible(!empty);
                placeholder.setVisible(empty);
                return true;
            }
            case SHOW_PLACES_SWIPE_DEMO:
                // The list has no swipe animation of its own: the demo counts as shown at once.
                places.swipeDemoShown.onNext(Boolean.TRUE);
                return true;
            default:
                return false;
        }
    }
}
