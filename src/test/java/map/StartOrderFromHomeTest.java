/*
 * Robolectric tests of home as the start of an order. Each test opens the main activity bound to a
 * HomeViewModel, taps a control, and checks which activity is started next by reading
 * Robolectric's started-activity queue. The home field starts out null. openHome signs in and
 * builds it lazily, while tests that must touch the model first (its saved-place store, or a
 * region set up before sign-in) build it themselves. Saved places go either straight into the
 * model's place store or through the settings screens. The tests then follow the order through the
 * route editor and summary, and check what the server receives or what stays in the order flow.
 */
package map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;

import android.app.Application;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.wallet.HomeViewModel;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * Job 2 of the map part: "Where to?" on the home map (app.wallet.HomeViewModel, screen kind 7)
 * starts an order, whose first step is the route editor; choose time starts a booking ahead; a
 * saved place's chip starts an order to it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartOrderFromHomeTest {
    @Rule public final ServerRule server = new ServerRule();

    /**
     * JUnit makes a new test instance for each test method, so this is null when each test starts
     * until the test or openHome sets it.
     */
    private HomeViewModel home;

    @Test
    public void chooseTimeOpensThePickupTime() {
        // home is still null here, so openHome signs in and builds it.
        openHome().findViewById(R.id.main_choose_time).performClick();
        Intent next = nextScreen();
        assertNotNull("choose time opens the next screen", next);
        assertEquals(PassengerPickupTimeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aPlaceChipOpensTheRouteEditorWithItAsTheDestination() {
        server.signIn("+15550001234");
        // Built before the screen opens because openHomeWithAPlaceChip reads the model's place
        // store first.
        home = new HomeViewModel(BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder());
        androidx.recyclerview.widget.RecyclerView chips = openHomeWithAPlaceChip();

        // Position 0 is the only chip: the saved "Office" place.
        chips.getLayoutManager().findViewByPosition(0).performClick();
        Intent next = nextScreen();
        assertNotNull("the chip opens the next screen", next);
        assertEquals(PassengerEditWaypointsActivity.class.getName(), next.getComponent().getClassName());
        // The order flow's last item is the destination; it carries the saved address's title, not
        // the place's name "Office".
        assertEquals("the place is the route's destination", "Unter den Linden 5",
                home.orderFlow.getItem(home.orderFlow.count() - 1).options.title);
    }

    /**
     * A place saved through Settings' saved places (a found address, named) is a chip on home; its
     * tap opens the route editor showing the route's pickup and the place, which goes on to the
     * summary, and the order placed from there ends at the place.
     */
    @Test
    public void aPlaceSavedInTheSettingsIsWhereTheChipsOrderGoes() {
        // The station is the place saved below, and the museum's spot is the location fix, so the
        // route's pickup reads "Paralia 1".
        server.server.orders.fleet.addPlace("Central Station", "Odos Gyzi 2", 38.485, 22.495);
        server.server.orders.fleet.addPlace("Harbour Museum", "Paralia 1", 38.480, 22.505);
        PassengerMainActivity main = openHome();
        ((booking.order.BookingController) home.getBookingController()).onLocationChanged(new api.request.Order(38.480, 22.505));
        androidx.recyclerview.widget.RecyclerView menu = main.findViewById(R.id.side_menu_bottom_items);
        // Waits for at least two side-menu items, then lays the list out 280 wide so its children
        // exist; child 0 opens the settings.
        settle(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() >= 2, 10000);
        menu.measure(0, 0);
        menu.layout(0, 0, 280, 2000);
        menu.getChildAt(0).performClick();
        android.app.Activity settings = Robolectric.buildActivity(com.lanviren.taxi.passenger.view.CustomerSettingsActivity.class, nextScreen()).setup().get();
        androidx.recyclerview.widget.RecyclerView rows = settings.findViewById(R.id.settings_list);
        settle(() -> rows.getChildCount() >= 3, 3000);
        // Settings row 0 opens saved places, and their toolbar action below opens the address
        // search.
        rows.getChildAt(0).performClick();
        android.app.Activity places = Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity.class, nextScreen()).setup().get();
        // A condition that never holds makes settle pause for its full time, letting the new
        // screen load before the next tap.
        settle(() -> false, 500);
        places.findViewById(R.id.toolbar_action).performClick();
        // searchForStation returns the hints list; position 1 is the first hint after the
        // point-on-map header, the station.
        EditPlaceTest.searchForStation(nextScreen()).getLayoutManager().findViewByPosition(1).performClick();
        android.app.Activity edit = Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity.class, nextScreen()).setup().get();
        settle(() -> false, 500);
        ((android.widget.TextView) edit.findViewById(R.id.edit_place_name)).setText("Station");
        // A short pause after typing the name, before Save is tapped.
        settle(() -> false, 200);
        edit.findViewById(R.id.edit_place_save_button).performClick();
        settle(edit::isFinishing, 8000);
        // Back closes saved places and then settings, in that order, returning to home, whose chip
        // list should then hold the new place.
        for (android.app.Activity screen : new android.app.Activity[] {places, settings}) {
            ((androidx.activity.ComponentActivity) screen).getOnBackPressedDispatcher().onBackPressed();
            settle(screen::isFinishing, 3000);
        }
        androidx.recyclerview.widget.RecyclerView chips = main.findViewById(R.id.main_places);
        settle(() -> chips.getAdapter() != null && chips.getAdapter().getItemCount() == 1, 8000);
        chips.measure(0, 0);
        chips.layout(0, 0, 1000, 200);

        chips.getLayoutManager().findViewByPosition(0).performClick();
        PassengerEditWaypointsActivity editor = Robolectric.buildActivity(PassengerEditWaypointsActivity.class, nextScreen()).setup().get();
        settle(() -> false, 1000);
        // The editor shows the pickup taken from the fix as its first stop and the saved station
        // as its second.
        assertEquals("Paralia 1", ((android.widget.TextView) editor.findViewById(R.id.edit_waypoints_first_address)).getText().toString());
        assertEquals("Central Station", ((android.widget.TextView) editor.findViewById(R.id.edit_waypoints_second_address)).getText().toString());
        Robolectric.buildActivity(PassengerOrderSummaryActivity.class, nextScreen()).setup().get()
                .findViewById(R.id.order_summary_action_button).performClick();
        // placeFrom takes the screen the summary starts and carries the order through to the
        // server, returning the trip as the server recorded it.
        taxiserver.Orders.Trip trip = support.ConfirmFlow.placeFrom(nextScreen(), server);
        // The trip's last route point must be the station's 38.485, 22.495.
        assertEquals(38.485, trip.route.points.get(trip.route.points.size() - 1).latitude, 1e-6);
        assertEquals(22.495, trip.route.points.get(trip.route.points.size() - 1).longitude, 1e-6);
    }

    /**
     * Where the region hides the destination (HIDDEN), a place chip's order goes to the summary at
     * once, which drops the place: the route keeps only its pickup.
     */
    @Test
    public void aPlaceChipWhereTheRegionHidesTheDestinationKeepsOnlyThePickup() {
        // Set before sign-in, so the region around 52.52, 13.40 has the destination HIDDEN from
        // the session's start.
        server.server.regions.area(52.52, 13.40, 2000).destination = dispatch.FieldRequirement.HIDDEN;
        server.signIn("+15550001234");
        home = new HomeViewModel(BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder());
        androidx.recyclerview.widget.RecyclerView chips = openHomeWithAPlaceChip();
        ((booking.order.BookingController) home.getBookingController()).onLocationChanged(new api.request.Order(52.52, 13.40));
        // Waits until the route task's tariffs source yields a TariffsResponse with region info,
        // so the chip tap sees the region's rules.
        settle(() -> app.util.AppHelpers.blockingFirstOrNull(home.routeTask.tariffsSource) instanceof region.TariffsResponse
                && ((region.TariffsResponse) app.util.AppHelpers.blockingFirstOrNull(home.routeTask.tariffsSource)).regionInfo != null, 10000);

        chips.getLayoutManager().findViewByPosition(0).performClick();
        Intent next = nextScreen();
        assertNotNull("the chip opens the next screen", next);
        assertEquals(PassengerOrderSummaryActivity.class.getName(), next.getComponent().getClassName());
        // A count of 1 means the flow holds only its pickup: the chip's place was dropped.
        assertEquals("the route keeps only its pickup", 1, home.orderFlow.count());
    }

    /** Home with one saved place ("Office", Unter den Linden 5) as its chip; the chips' list laid out. */
    private androidx.recyclerview.widget.RecyclerView openHomeWithAPlaceChip() {
        // Reaches the store behind the model's places loader, which is why home must already be
        // built.
        app.places.PlaceStore store = (app.places.PlaceStore) ((app.places2.PlacesLoader) home.route.places.get()).repository;
        api.request.Coupon address = new api.request.Coupon(api.request.PointType.POINT_ON_MAP);
        address.title = "Unter den Linden 5";
        address.location = new api.request.Order(52.517, 13.389);
        // Place id 1, named "Office", with the title "Unter den Linden 5" at 52.517, 13.389.
        store.addPlace(1, new saved.SavedPlace(1, address, "Office", 1L));
        // Persisted before home opens, so the chip list finds the place when it loads.
        store.persist();
        androidx.recyclerview.widget.RecyclerView chips = openHome().findViewById(R.id.main_places);
        settle(() -> chips.getAdapter() != null && chips.getAdapter().getItemCount() == 1, 8000);
        // Laid out at 1000 by 200 so the chip at position 0 is bound and can be clicked.
        chips.measure(0, 0);
        chips.layout(0, 0, 1000, 200);
        assertEquals("the saved place's chip", 1, chips.getAdapter().getItemCount());
        return chips;
    }

    /** Home for a signed-in user (signed in here unless the test made home itself), the earlier screens passed. */
    private PassengerMainActivity openHome() {
        Application application = RuntimeEnvironment.getApplication();
        // Signs in only when the test has not already built home itself.
        if (home == null) {
            server.signIn("+15550001234");
            home = new HomeViewModel(BaseApplication.get(application).getComponentHolder());
        }
        PassengerMainActivity activity = ServerRule.open(home, PassengerMainActivity.class, 1000);
        // Drains intents from the screens opened on the way to home, so nextScreen sees only what
        // the test's own tap starts.
        while (shadowOf(application).getNextStartedActivity() != null) {
            // earlier screens
        }
        return activity;
    }

    /** The screen that the app starts next (within 8 s), or null. */
    private static Intent nextScreen() {
        // A one-element array lets the lambda hand back the intent it took from the queue, since a
        // lambda cannot assign a local variable.
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 8000);
        return next[0];
    }
}
