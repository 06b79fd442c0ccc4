/*
 * Exercises editing a saved place under Robolectric. Setup signs in and seeds the PlaceStore with
 * one place at key 1 named "Office" with entrance "Gate B". It then opens the favourite places
 * list through a PlacesPresenter. openThePlace taps the list's first row and builds the edit
 * screen from the intent that tap starts. next and searchForStation follow a tap into the address
 * search, where typing "station" must produce two hints. Each test then renames, readdresses,
 * deletes or blocks a save, and reads the store's entry at key 1 or the list. Results are awaited
 * with ServerRule.settle rather than read right after a click.
 */
package map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.request.Coupon;
import api.request.PlaceDetails;
import api.request.PointType;
import app.BaseApplication;
import app.dispatch.ProcessorHolder;
import app.places.PlaceStore;
import app.places2.PlacesLoader;
import app.wallet.PlacesPresenter;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import musaed.client.R;
import saved.SavedPlace;
import support.ServerRule;

/**
 * Job 9 of the map part: a saved place opened from the places list (a row tap) is edited on
 * PassengerEditPlaceActivity (app.wallet.PlaceEditPresenter, screen kind 4) and saved to the store.
 */
@RunWith(RobolectricTestRunner.class)
public class EditPlaceTest {
    @Rule public final ServerRule server = new ServerRule();

    private Application application;
    /**
     * The tests read this store's places map directly at key 1, the key the setup added the place
     * under.
     */
    private PlaceStore store;
    private PassengerFavouritePlacesActivity list;

    @Before
    public void openTheListOfOnePlace() {
        application = RuntimeEnvironment.getApplication();
        server.signIn("+15550001234");
        ProcessorHolder holder = BaseApplication.get(application).getComponentHolder();
        PlacesPresenter places = new PlacesPresenter(holder);
        // The store is reached through the presenter's loader; the casts expect that loader to be
        // a PlacesLoader backed by a PlaceStore.
        store = (PlaceStore) ((PlacesLoader) places.placesStore.loader).repository;
        Coupon address = new Coupon(PointType.POINT_ON_MAP);
        address.title = "Unter den Linden 5";
        address.details = new PlaceDetails();
        address.details.title = "Unter den Linden 5";
        address.details.address = "Gate B";
        store.addPlace(1, new SavedPlace(1, address, "Office", 1L));
        // The place is added and persisted before the list opens, so the list has one row at
        // position 0.
        store.persist();
        list = ServerRule.open(places, PassengerFavouritePlacesActivity.class, 800);
    }

    private View row(int position) {
        RecyclerView recycler = list.findViewById(R.id.favourite_places_recycler);
        // A RecyclerView creates no row views until measured and laid out. The fixed 1000 by 2000
        // bounds let findViewByPosition return the row instead of null.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1000, 2000);
        return recycler.getLayoutManager().findViewByPosition(position);
    }

    /** A tap on the place's row opens its edit screen (the intent the app's navigation starts). */
    private PassengerEditPlaceActivity openThePlace() {
        // Drains intents left by earlier screens, so the intent read after the click is the one
        // the row tap started.
        while (shadowOf(application).getNextStartedActivity() != null) {
            // earlier screens
        }
        row(0).performClick();
        Intent next = null;
        // Up to 100 polls of 50 ms each, about 5 seconds, for the tap's intent.
        for (int i = 0; i < 100 && next == null; i++) {
            settle(() -> false, 50);
            next = shadowOf(application).getNextStartedActivity();
        }
        assertNotNull("a row tap opens the place", next);
        assertEquals(PassengerEditPlaceActivity.class.getName(), next.getComponent().getClassName());
        PassengerEditPlaceActivity screen = Robolectric.buildActivity(PassengerEditPlaceActivity.class, next).setup().get();
        // A condition that is never true makes settle wait the full 500 ms for the new screen to
        // load its place.
        settle(() -> false, 500);
        return screen;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aRenamedPlaceIsSavedAndListedUnderItsNewName() {
        PassengerEditPlaceActivity screen = openThePlace();
        assertEquals("Office", text(screen, R.id.edit_place_name));
        assertEquals("Unter den Linden 5", text(screen, R.id.edit_place_address));
        assertEquals("Gate B", text(screen, R.id.edit_place_details));
        // The delete button is visible because the screen was opened for a place that already
        // exists.
        assertTrue("an existing place can be deleted", screen.findViewById(R.id.edit_place_delete_button).getVisibility() == View.VISIBLE);

        ((TextView) screen.findViewById(R.id.edit_place_name)).setText("Work");
        ((TextView) screen.findViewById(R.id.edit_place_details)).setText("Gate C");
        // Gives the screen 200 ms to take the typed name and entrance before save is clicked.
        settle(() -> false, 200);
        screen.findViewById(R.id.edit_place_save_button).performClick();
        settle(() -> "Work".equals(((SavedPlace) store.places.get(1)).name), 8000);

        SavedPlace saved = (SavedPlace) store.places.get(1);
        assertEquals("Work", saved.name);
        assertEquals("Gate C", saved.coupon.details.address);
        // row() lays the list out again on each poll, so the row's text reflects the list's latest
        // data.
        settle(() -> "Work".equals(((TextView) row(0).findViewById(R.id.address_cell_first_address_line)).getText().toString()), 8000);
        assertEquals("Work", ((TextView) row(0).findViewById(R.id.address_cell_first_address_line)).getText().toString());
    }

    /** The screen that a tap on the view starts, opened as the app opens it. */
    private Intent next(View view) {
        // Drains queued intents as openThePlace does, so only the intent started by this click is
        // returned.
        while (shadowOf(application).getNextStartedActivity() != null) {
            // earlier screens
        }
        view.performClick();
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null, 8000);
        assertNotNull(next[0]);
        return next[0];
    }

    /** The address search that the intent opens, with "station" typed: its list of two hints, laid out. */
    static RecyclerView searchForStation(Intent search) {
        // The hint count of 2 depends on the places the server can find for "station"; the callers
        // click the hint at position 1.
        assertEquals(PassengerSelectAddressActivity.class.getName(), search.getComponent().getClassName());
        PassengerSelectAddressActivity searchScreen = Robolectric.buildActivity(PassengerSelectAddressActivity.class, search).setup().get();
        settle(() -> false, 500);
        ((TextView) searchScreen.findViewById(R.id.select_address_edit)).setText("station");
        RecyclerView hints = searchScreen.findViewById(R.id.select_address_hints_list);
        settle(() -> hints.getAdapter().getItemCount() == 2, 10000);
        hints.measure(0, 0);
        hints.layout(0, 0, 1000, 2000);
        return hints;
    }

    @Test
    public void anAddressFoundInTheSearchBecomesThePlacesAddress() {
        // The station is added to the server's places before the search, so typing "station" can
        // find it.
        server.server.orders.fleet.addPlace("Central Station", "Odos Gyzi 2", 38.485, 22.495);
        PassengerEditPlaceActivity screen = openThePlace();

        RecyclerView hints = searchForStation(next(screen.findViewById(R.id.edit_place_address)));
        hints.getLayoutManager().findViewByPosition(1).performClick();
        // Clicking the hint returns its address line to the edit screen's address field.
        settle(() -> "Odos Gyzi 2".equals(text(screen, R.id.edit_place_address)), 10000);
        assertEquals("Odos Gyzi 2", text(screen, R.id.edit_place_address));

        screen.findViewById(R.id.edit_place_save_button).performClick();
        settle(() -> "Central Station".equals(((SavedPlace) store.places.get(1)).coupon.title), 8000);
        SavedPlace saved = (SavedPlace) store.places.get(1);
        assertEquals("Central Station", saved.coupon.title);
        // The place's name is unchanged; only the coupon takes the found place's title, "Central
        // Station", and its latitude 38.485.
        assertEquals("Office", saved.name);
        assertEquals(38.485, saved.coupon.location.latitude, 1e-9);
    }

    /** The place's entrance, saved with a found address, is not that address's line when it is found again. */
    @Test
    public void anAddressFoundAgainAfterASaveShowsItsOwnLine() {
        server.server.orders.fleet.addPlace("Central Station", "Odos Gyzi 2", 38.485, 22.495);
        PassengerEditPlaceActivity screen = openThePlace();
        searchForStation(next(screen.findViewById(R.id.edit_place_address))).getLayoutManager().findViewByPosition(1).performClick();
        settle(() -> "Odos Gyzi 2".equals(text(screen, R.id.edit_place_address)), 10000);
        screen.findViewById(R.id.edit_place_save_button).performClick();
        settle(() -> "Central Station".equals(((SavedPlace) store.places.get(1)).coupon.title), 8000);

        // The place is reopened from the list after the save, so its edit screen starts from the
        // saved station address, not the original one.
        PassengerEditPlaceActivity again = openThePlace();
        searchForStation(next(again.findViewById(R.id.edit_place_address))).getLayoutManager().findViewByPosition(1).performClick();
        settle(() -> "Odos Gyzi 2".equals(text(again, R.id.edit_place_address)), 10000);
        assertEquals("Odos Gyzi 2", text(again, R.id.edit_place_address));
    }

    /** The address search's Point on map: the point confirmed there is saved as the place's address, its entrance kept. */
    @Test
    public void anAddressChosenOnTheMapIsSavedAsThePlacesAddress() {
        server.server.orders.fleet.addPlace("Harbour Museum", "Paralia 1", 38.480, 22.505);
        // Sets the current location to the museum's coordinates before the map screen opens; the
        // test then waits for the map screen to show "Paralia 1".
        BaseApplication.get(application).getComponentHolder().processor.bookingController.onLocationChanged(new api.request.Order(38.480, 22.505));
        PassengerEditPlaceActivity screen = openThePlace();
        Intent search = next(screen.findViewById(R.id.edit_place_address));
        PassengerSelectAddressActivity searchScreen = Robolectric.buildActivity(PassengerSelectAddressActivity.class, search).setup().get();
        settle(() -> false, 500);
        RecyclerView hints = searchScreen.findViewById(R.id.select_address_hints_list);
        // With nothing typed, the hints are laid out and the row at position 0 is tapped; the
        // intent it starts is built as the select-on-map screen.
        hints.measure(0, 0);
        hints.layout(0, 0, 1000, 2000);
        Activity map = Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity.class,
                next(hints.getLayoutManager().findViewByPosition(0))).setup().get();
        settle(() -> "Paralia 1".equals(text(map, R.id.select_on_map_address)), 5000);
        map.findViewById(R.id.select_on_map_confirm_button).performClick();
        // Confirming on the map screen hands the point's address back to the edit screen, waited
        // on for up to 10 seconds.
        settle(() -> "Paralia 1".equals(text(screen, R.id.edit_place_address)), 10000);

        screen.findViewById(R.id.edit_place_save_button).performClick();
        settle(() -> ((SavedPlace) store.places.get(1)).coupon.location != null, 8000);
        SavedPlace saved = (SavedPlace) store.places.get(1);
        assertNotNull("the place is at the point", saved.coupon.location);
        assertEquals(38.480, saved.coupon.location.latitude, 1e-9);
        // The entrance "Gate B" from setup survives the address change.
        assertEquals("Gate B", saved.coupon.details.address);
    }

    @Test
    public void aPlaceWithoutDetailsCannotBeSaved() {
        // A place kept without its place details.
        ((SavedPlace) store.places.get(1)).coupon.details = null;
        PassengerEditPlaceActivity screen = openThePlace();

        // Only the save button's enabled state is checked; save is never clicked.
        assertFalse("save waits for the place's details", screen.findViewById(R.id.edit_place_save_button).isEnabled());
    }

    @Test
    public void deletingThePlaceEmptiesTheList() {
        PassengerEditPlaceActivity screen = openThePlace();
        screen.findViewById(R.id.edit_place_delete_button).performClick();
        // Deleting removes the only place, so the store is empty and the list shows its empty
        // placeholder instead of rows.
        settle(() -> store.places.isEmpty(), 8000);

        assertTrue(store.places.isEmpty());
        settle(() -> list.findViewById(R.id.favourite_places_empty_placeholder).getVisibility() == View.VISIBLE, 8000);
        assertEquals(View.VISIBLE, list.findViewById(R.id.favourite_places_empty_placeholder).getVisibility());
    }
}
