/*
 * Robolectric tests drive the saved-places list screen against a test server rule that signs a
 * user in before each test. Each test builds a PlacesPresenter from the application's component
 * holder, reaches its PlaceStore through the presenter's loader, seeds or reads places there, and
 * opens the activity bound to that presenter. The tests then check the list's rows and
 * placeholder, simulate swipes and drags by dispatching touch events and advancing the main
 * looper, and compare the store's map and a store reread from its preferences with what the screen
 * shows. Two helpers read a row's first line after a fixed layout and capture the screen a tap
 * starts.
 */
package map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.request.Coupon;
import api.request.PointType;
import app.BaseApplication;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import app.places.PlaceStore;
import app.places2.PlacesLoader;
import app.wallet.PlacesPresenter;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import musaed.client.R;
import saved.SavedPlace;
import support.ServerRule;
import taxiserver.Accounts;

/**
 * Job 8 of the map part: the saved (favourite) places list (PassengerFavouritePlacesActivity driven
 * by app.wallet.PlacesPresenter, screen kind 6), over the session's place store.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritePlacesTest {
    @Rule public final ServerRule server = new ServerRule();

    private Application application;
    private ProcessorHolder holder;

    @Before
    public void signIn() {
        application = RuntimeEnvironment.getApplication();
        // Sign-in comes before the holder is read, and every presenter built by the tests takes
        // this holder.
        server.signIn("+15550001234");
        holder = BaseApplication.get(application).getComponentHolder();
    }


    /**
     * Opens the list activity bound to the given presenter through the server rule's helper.
     */
    private PassengerFavouritePlacesActivity open(PlacesPresenter places) {
        return ServerRule.open(places, PassengerFavouritePlacesActivity.class, 800);
    }

    @Test
    public void aSavedPlaceIsListedAndItsSwipeDemoIsRecorded() {
        PlacesPresenter places = new PlacesPresenter(holder);
        // The cast chain reaches the concrete store behind the presenter's loader, so places are
        // seeded directly rather than through the UI.
        PlaceStore store = (PlaceStore) ((PlacesLoader) places.placesStore.loader).repository;
        Coupon address = new Coupon(PointType.POINT_ON_MAP);
        address.title = "Unter den Linden 5";
        store.addPlace(1, new SavedPlace(1, address, "Office", 1L));
        // A place only used recently is not one of the saved places.
        Coupon recent = new Coupon(PointType.POINT_ON_MAP);
        recent.title = "Alexanderplatz 1";
        // A null name marks place 2 as recent only, so one row is expected, not two.
        store.addPlace(2, new SavedPlace(2, recent, null, 2L));
        // The seeded places are persisted before the screen opens.
        store.persist();
        PassengerFavouritePlacesActivity activity = open(places);

        RecyclerView list = activity.findViewById(R.id.favourite_places_recycler);
        // measure(0, 0) passes unspecified specs; the layout that follows gives a 1000 by 2000
        // box, so rows get attached and findViewByPosition(0) can return a view.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("the named place only", 1, list.getAdapter().getItemCount());
        View row = list.getLayoutManager().findViewByPosition(0);
        assertNotNull("the place's row", row);
        // The row's first line shows the place's name and the second its address title.
        assertEquals("Office", ((TextView) row.findViewById(R.id.address_cell_first_address_line)).getText().toString());
        assertEquals("Unter den Linden 5", ((TextView) row.findViewById(R.id.address_cell_second_address_line)).getText().toString());
        // With one row the empty placeholder stays gone.
        assertEquals(View.GONE, activity.findViewById(R.id.favourite_places_empty_placeholder).getVisibility());

        // The swipe demo shows once over a list with places (after 750 ms) and is then recorded.
        app.binding.PreferenceStore preferences = (app.binding.PreferenceStore) places.sessionHolder.primary;
        // One second of main-looper time passes the 750 ms delay, so the demo's scheduled work can
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // The flag is read from the preference store's backing map; settle is given up to 4000 ms,
        // and the assertion after it fails if the flag never appears.
        settle(() -> "true".equals(preferences.store.store.get("DEMO_SWIPE_FOR_PLACES_LIST")), 4000);
        assertEquals("true", preferences.store.store.get("DEMO_SWIPE_FOR_PLACES_LIST"));
    }

    @Test
    public void aSwipedPlaceIsDeleted() {
        PlacesPresenter places = new PlacesPresenter(holder);
        PlaceStore store = (PlaceStore) ((PlacesLoader) places.placesStore.loader).repository;
        // Two named places, "Place 1" on "Street 1" and "Place 2" on "Street 2", with timestamps 1
        // and 2.
        for (int id = 1; id <= 2; id++) {
            Coupon address = new Coupon(PointType.POINT_ON_MAP);
            address.title = "Street " + id;
            store.addPlace(id, new SavedPlace(id, address, "Place " + id, id));
        }
        store.persist();
        PassengerFavouritePlacesActivity activity = open(places);
        RecyclerView list = activity.findViewById(R.id.favourite_places_recycler);
        // Exact specs give the rows a real 1000 px width, which the swipe distances below rely on.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        // The first row's name is kept because the test does not assume which place sorts first;
        // the final check derives the survivor from it.
        String first = ((TextView) list.getLayoutManager().findViewByPosition(0).findViewById(R.id.address_cell_first_address_line)).getText().toString();

        // The user's finger swipes the first row to the right, off the screen.
        View row = list.getLayoutManager().findViewByPosition(0);
        // The touch point is one pixel below the middle of the first row, so it lands inside that
        // row.
        float y = row.getTop() + row.getHeight() / 2f + 1;
        long down = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, 100, y, 0));
        for (int step = 1; step <= 10; step++) {
            // Ten moves of 80 px every 30 ms carry x from 100 to 900, an 800 px rightward travel
            // in 300 ms, before the release at 330 ms.
            list.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + step * 30, android.view.MotionEvent.ACTION_MOVE, 100 + step * 80, y, 0));
        }
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 330, android.view.MotionEvent.ACTION_UP, 900, y, 0));
        // Twenty 100 ms idles advance the main looper two seconds in all, so work posted after the
        // release can run.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        settle(() -> store.places.size() == 1, 8000);

        assertEquals(1, store.places.size());
        // If the first row showed "Place 1", "Place 2" must remain, and the other way round.
        assertEquals("the other place stays", first.equals("Place 1") ? "Place 2" : "Place 1", ((SavedPlace) store.places.values().iterator().next()).name);
        // The adapter is checked separately, since it may drop the row after the store does.
        settle(() -> list.getAdapter().getItemCount() == 1, 4000);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void aPlaceDraggedDownTakesItsNewPlaceInTheList() {
        PlacesPresenter places = new PlacesPresenter(holder);
        PlaceStore store = (PlaceStore) ((PlacesLoader) places.placesStore.loader).repository;
        for (int id = 1; id <= 3; id++) {
            Coupon address = new Coupon(PointType.POINT_ON_MAP);
            address.title = "Street " + id;
            // Each place gets its own longitude: 13.40 plus id/100 gives 13.41, 13.42 and 13.43.
            address.location = new api.request.Order(52.52, 13.40 + id / 100.0);
            store.addPlace(id, new SavedPlace(id, address, "Place " + id, id));
        }
        store.persist();
        PassengerFavouritePlacesActivity activity = open(places);
        RecyclerView list = activity.findViewById(R.id.favourite_places_recycler);
        // The line helper lays the list out itself before reading the row.
        assertEquals("Place 1", line(list, 0));

        // The user's finger holds the first row, drags it down by one row and lets go.
        View item = list.getLayoutManager().findViewByPosition(0);
        float y = item.getTop() + item.getHeight() / 2f;
        long down = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, 100, y, 0));
        // Idling past the system long-press timeout, plus 100 ms, turns the press into a long
        // press before any move arrives.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(android.view.ViewConfiguration.getLongPressTimeout() + 100));
        for (int step = 1; step <= 10; step++) {
            // Each move adds an eighth of a row height, so ten moves reach 1.25 rows below the
            // start, and the release is at that same point; 50 ms idles let the list react between
            // moves.
            list.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_MOVE, 100, y + step * item.getHeight() / 8f, 0));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, 100, y + item.getHeight() * 1.25f, 0));
        // The wait ends when the store's first entry is place 2, that is, when places 1 and 2 have
        // swapped.
        settle(() -> ((SavedPlace) store.places.values().iterator().next()).id == 2, 8000);

        // The store's iteration order is the list order checked here: Place 2, Place 1, Place 3
        // shows that only the first two swapped.
        java.util.Iterator kept = store.places.values().iterator();
        assertEquals("Place 2", ((SavedPlace) kept.next()).name);
        assertEquals("Place 1", ((SavedPlace) kept.next()).name);
        assertEquals("Place 3", ((SavedPlace) kept.next()).name);
        // The order is kept for the next start.
        java.util.Iterator next = new PlaceStore(store.preferences).places.values().iterator();
        assertEquals("Place 2", ((SavedPlace) next.next()).name);
        assertEquals("Place 1", ((SavedPlace) next.next()).name);
        // The screen's first row follows the store and may lag behind it.
        settle(() -> "Place 2".equals(line(list, 0)), 4000);
        assertEquals("Place 2", line(list, 0));
        assertEquals("Place 1", line(list, 1));
    }

    /**
     * Measures the list exactly at 1000 by 2000 and lays it out before each read, so the row
     * reflects the adapter's current data; returns null when no view is attached at that position.
     */
    private static String line(RecyclerView list, int row) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        View view = list.getLayoutManager().findViewByPosition(row);
        return view == null ? null : ((TextView) view.findViewById(R.id.address_cell_first_address_line)).getText().toString();
    }

    @Test
    public void keptPlacesAreReadAgainAtTheNextStartAndACorruptOneIsSkipped() {
        // The presenter is built only to reach its store.
        PlaceStore store = (PlaceStore) ((PlacesLoader) new PlacesPresenter(holder).placesStore.loader).repository;
        Coupon address = new Coupon(PointType.POINT_ON_MAP);
        address.title = "Unter den Linden 5";
        address.location = new api.request.Order(52.52, 13.405);
        store.addPlace(1, new SavedPlace(1, address, "Office", 1L));
        // A place kept without its location (a corrupt entry).
        Coupon lost = new Coupon(PointType.POINT_ON_MAP);
        lost.title = "Nowhere 1";
        store.addPlace(2, new SavedPlace(2, lost, "Lost", 2L));
        store.persist();

        // The next start reads the kept places from the preferences.
        PlaceStore next = new PlaceStore(store.preferences);
        assertEquals(1, next.places.size());
        SavedPlace office = (SavedPlace) next.places.get(1);
        assertEquals("Office", office.name);
        // Coordinates are compared within 1e-9 after the round trip through the preferences.
        assertEquals(52.52, office.address.location.latitude, 1e-9);
        assertEquals(13.405, office.address.location.longitude, 1e-9);
    }

    /** A kept list that can't be read is dropped, so the next start does not fail on it again. */
    @Test
    public void anUnreadableKeptListIsDropped() {
        PlaceStore store = (PlaceStore) ((PlacesLoader) new PlacesPresenter(holder).placesStore.loader).repository;
        app.binding.PreferenceStore preferences = (app.binding.PreferenceStore) store.preferences;
        // A value under the store's key that cannot be read as the kept list.
        preferences.putString("saved_places_tag", "[{not a list");

        // Reading it yields no places and removes the key, so the lookup returns its null default.
        assertEquals(0, new PlaceStore(preferences).places.size());
        assertEquals(null, preferences.getString("saved_places_tag", null));
    }

    /** The store keeps at most 24 places used only recently: the 25th evicts the oldest of them, never a named place. */
    @Test
    public void aTwentyFifthRecentPlaceEvictsTheOldestRecentOne() {
        PlaceStore store = (PlaceStore) ((PlacesLoader) new PlacesPresenter(holder).placesStore.loader).repository;
        // The named place has timestamp 1, as old as the first recent one, yet it is not evicted.
        store.addPlace(100, new SavedPlace(100, new Coupon(PointType.POINT_ON_MAP), "Office", 1L));
        // Twenty-five recent places are one over the limit of 24, so id 1, the oldest, goes; with
        // Office the map holds 24 + 1 = 25.
        for (int id = 1; id <= 25; id++) {
            store.addPlace(id, new SavedPlace(id, new Coupon(PointType.POINT_ON_MAP), null, id));
        }

        assertEquals(25, store.places.size());
        assertEquals("Office", ((SavedPlace) store.places.get(100)).name);
        assertEquals(null, store.places.get(1));
        assertNotNull(store.places.get(2));
    }

    @Test
    public void placesKeptInTheOldListAreListedAfterAnUpdate() throws java.io.IOException {
        // An earlier version kept the account's places as place events under "<account>_global_places".
        app.session.SessionHandler session = holder.processor.bookingController;
        // The old key contains the account id, so the test waits for the session to know it.
        settle(() -> session.accountId != null, 8000);
        app.dispatch.messages.MessageEvent office = new app.dispatch.messages.MessageEvent();
        office.coupon = new Coupon(PointType.POINT_ON_MAP);
        office.coupon.title = "Unter den Linden 5";
        office.coupon.location = new api.request.Order(52.52, 13.405);
        office.name = "Office";
        office.timestamp = 1L;
        // A kept place of the home kind is named by its kind (DispatchFunction kind 2).
        app.dispatch.messages.MessageEvent home = new app.dispatch.messages.MessageEvent();
        home.coupon = new Coupon(PointType.POINT_ON_MAP);
        home.coupon.title = "Alexanderplatz 1";
        home.coupon.location = new api.request.Order(52.5219, 13.4132);
        // The home place has no name; its row is expected to read "Home".
        home.placeKind = app.dispatch.messages.PlaceKind.HOME;
        home.timestamp = 2L;
        app.dispatch.messages.PlacesResponse kept = new app.dispatch.messages.PlacesResponse();
        kept.places = new java.util.ArrayList(java.util.Arrays.asList(office, home));
        String key = session.accountId + "_global_places";
        // The old response is written as a string under the account's key in the session storage,
        // as an earlier start would have left it.
        session.storage.putString(key, util.Utils.write(kept));

        PlacesPresenter places = new PlacesPresenter(holder);
        PlaceStore store = (PlaceStore) ((PlacesLoader) places.placesStore.loader).repository;
        // A presenter built after the old list was written brings both of its places into the
        // store.
        settle(() -> store.places.size() == 2, 8000);
        RecyclerView list = open(places).findViewById(R.id.favourite_places_recycler);
        // Office comes first and home second, in the old list's order.
        assertEquals("Office", line(list, 0));
        assertEquals("Home", line(list, 1));
        assertEquals("Unter den Linden 5", ((SavedPlace) store.places.values().iterator().next()).address.title);
        // The old list is dropped once its places are in the store (ResetTask 6).
        settle(() -> session.storage.getString(key) == null, 4000);
        assertEquals(null, session.storage.getString(key));
    }

    @Test
    public void aPlaceAddedFromTheSearchIsSavedAndListed() {
        // The server's fleet gets a place, with a name, an address line and coordinates, for the
        // address search to offer.
        server.server.orders.fleet.addPlace("Central Station", "Odos Gyzi 2", 38.485, 22.495);
        PlacesPresenter places = new PlacesPresenter(holder);
        PlaceStore store = (PlaceStore) ((PlacesLoader) places.placesStore.loader).repository;
        PassengerFavouritePlacesActivity activity = open(places);

        // The toolbar's action opens the address search.
        RecyclerView hints = EditPlaceTest.searchForStation(started(activity.findViewById(R.id.toolbar_action)));

        // The picked address opens the edit screen of a new place, which has no delete.
        android.content.Intent edit = started(hints.getLayoutManager().findViewByPosition(1));
        assertEquals(PassengerEditPlaceActivity.class.getName(), edit.getComponent().getClassName());
        // The edit screen is built from the captured intent, so it edits the picked address.
        PassengerEditPlaceActivity screen = Robolectric.buildActivity(PassengerEditPlaceActivity.class, edit).setup().get();
        // Since the condition never holds, this call only lets time pass before the delete button
        // is checked.
        settle(() -> false, 500);
        assertEquals(View.GONE, screen.findViewById(R.id.edit_place_delete_button).getVisibility());
        ((TextView) screen.findViewById(R.id.edit_place_name)).setText("Station");
        settle(() -> false, 200);
        screen.findViewById(R.id.edit_place_save_button).performClick();
        settle(() -> store.places.size() == 1, 8000);

        SavedPlace added = (SavedPlace) store.places.values().iterator().next();
        assertEquals("Station", added.name);
        // The saved coupon's title is the fleet place's name, not its address line.
        assertEquals("Central Station", added.coupon.title);
        RecyclerView list = activity.findViewById(R.id.favourite_places_recycler);
        settle(() -> "Station".equals(line(list, 0)), 8000);
        assertEquals("Station", line(list, 0));
    }

    /** The screen that a tap on the view starts, as the app's navigation starts it. */
    private android.content.Intent started(View view) {
        // Earlier started intents are drained, so the one captured next comes from this tap.
        while (shadowOf(application).getNextStartedActivity() != null) {
            // earlier screens
        }
        view.performClick();
        // A one-element array lets the lambda store the intent, since a lambda can assign only to
        // elements of effectively final locals.
        android.content.Intent[] next = new android.content.Intent[1];
        settle(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null, 8000);
        assertNotNull(next[0]);
        return next[0];
    }

    @Test
    public void noPlacesShowsThePlaceholder() {
        // Nothing is seeded, so the store is empty: the placeholder shows and the adapter counts
        // 0.
        PassengerFavouritePlacesActivity activity = open(new PlacesPresenter(holder));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.favourite_places_empty_placeholder).getVisibility());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.favourite_places_recycler)).getAdapter().getItemCount());
    }
}
