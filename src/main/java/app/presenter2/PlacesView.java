package app.presenter2;

import android.util.Pair;

import api.request.Coupon;
import app.favorites.FavoritesProvider;
import app.list.ListPresenter;
import app.order.ui.PlacesAction;
import app.passenger.ui.AddressCellViewHolder2;
import app.settings2.MultiModeHandler;
import app.ui.events.PlacesEvent;
import musaed.client.R;
import saved.SavedPlace;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The view of the saved (favourite) places list (screen kind 6: app.wallet.PlacesPresenter) over
 * the first commit's app.favorites.FavoritesProvider, whose bindings take
 * PassengerFavouritePlacesActivity's widgets as FavouritePlacesViewFactory makes them: the title
 * (viewBinding), the places' list (listPresenter, one saved_place_item row per place: its name,
 * then its address) and the empty placeholder (simpleBinding); the toolbar's action (listHandler)
 * adds a place. A tap on a row sends EDIT_PLACE with the row's index, a swipe DELETE_PLACE with the
 * place's id, a drag MOVE_PLACE with (from, to) (RowTouches), a tap on the toolbar's action
 * ADD_PLACE; the swipe demo once shown sends PLACES_SWIPE_DEMO_SHOWN. Commands: SHOW_PLACES fills
 * the list or shows the placeholder, SHOW_PLACES_SWIPE_DEMO shows the demo.
 */
public final class PlacesView {
    private PlacesView() {
    }

    /** Sets up the screen's bindings: the rows' binder, the title, the touches on the rows. */
    public static FavoritesProvider bind(FavoritesProvider screen) {
        ListPresenter places = screen.listPresenter;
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
        screen.viewBinding.setText(new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).getSavedPlacesLabel());
        screen.simpleBinding.setVisible(false);
        RowTouches touches = new RowTouches(places);
        screen.register(new app.list.ViewLifecycleListener() {
            @Override
            public void onAttach(Object view) {
                touches.attach(((android.app.Activity) view).findViewById(R.id.favourite_places_recycler));
            }

            @Override
            public void onDetach(Object view) {
                touches.attach(null);
            }
        });
        return screen;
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

    public static io.reactivex.rxjava3.core.p_2 events(FavoritesProvider screen, binding.ViewBinder presenter) {
        ListPresenter places = screen.listPresenter;
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new PlacesEvent((app.ui.events.PlacesAction) type, payload));
        handler.bindMapped(places.positionClicks, app.ui.events.PlacesAction.EDIT_PLACE, (Function) index -> index);
        // A swipe removes the place by its id (not its row).
        handler.bindMapped(places.deleteRequests, app.ui.events.PlacesAction.DELETE_PLACE,
                (Function) row -> ((SavedPlace) places.items.get((Integer) row)).id);
        handler.bindMapped(places.moveEvents, app.ui.events.PlacesAction.MOVE_PLACE, (Function) move -> (Pair) move);
        handler.bindEvents(places.swipeDemoShown, app.ui.events.PlacesAction.PLACES_SWIPE_DEMO_SHOWN);
        handler.observeScheduled(screen.listHandler, app.ui.events.PlacesAction.ADD_PLACE);
        return handler.toObservable();
    }

    /** Shows a view command of the controller; false for one the view has no place for. */
    public static boolean show(FavoritesProvider screen, Object type, Object payload) {
        if (!(type instanceof PlacesAction)) {
            return false;
        }
        switch ((PlacesAction) type) {
            case SHOW_PLACES: {
                List list = (List) payload;
                screen.listPresenter.setItems(list);
                boolean empty = list == null || list.isEmpty();
                screen.listPresenter.setVisible(!empty);
                screen.simpleBinding.setVisible(empty);
                return true;
            }
            case SHOW_PLACES_SWIPE_DEMO:
                // The list has no swipe animation of its own: the demo counts as shown at once.
                screen.listPresenter.swipeDemoShown.onNext(Boolean.TRUE);
                return true;
            default:
                return false;
        }
    }
}
