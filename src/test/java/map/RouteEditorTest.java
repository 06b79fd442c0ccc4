package map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * Job 6 of the map part: the route editor that "Where to?" opens (PassengerEditWaypointsActivity)
 * shows the server's places that match a typed destination, and a picked one ends the route and,
 * with the pickup served, goes on to the order summary; the destination can be skipped, or chosen
 * on the map (job 7).
 */
@RunWith(RobolectricTestRunner.class)
public class RouteEditorTest {
    @Rule public final ServerRule server = new ServerRule();

    private Application application;
    private HomeViewModel home;
    private PassengerEditWaypointsActivity editor;
    private api.request.Order pickupFix;
    private android.location.Address deviceAddress;

    @Test
    public void typedDestinationShowsTheServersMatchingPlaces() {
        android.view.View row = searchInTheRouteEditor("station");
        assertEquals("Central Station", ((TextView) row.findViewById(R.id.address_cell_first_address_line)).getText().toString());
        assertEquals("Odos Gyzi 2", ((TextView) row.findViewById(R.id.address_cell_second_address_line)).getText().toString());
    }

    @Test
    public void aPickedHintIsTheRoutesDestination() {
        android.view.View row = searchInTheRouteEditor("station");
        row.performClick();
        // The route ends with the place, named as the hint was, at the address the server gives
        // for it (DetailsRequest 2160).
        settle(() -> lastStop() != null && lastStop().address != null, 10000);
        assertNotNull("the picked place is on the route", lastStop());
        assertEquals("Central Station", lastStop().referralPayload);
        assertEquals("Odos Gyzi 2", lastStop().address.addressLine);
        assertEquals(38.485, lastStop().address.point.latitude, 1e-6);
        // The field shows the point's address once the server has given it.
        assertEquals("Odos Gyzi 2", editor.<TextView>findViewById(R.id.edit_waypoints_second_address).getText().toString());
    }

    @Test
    public void aPickedDestinationGoesOnToTheOrderSummary() {
        pickupFix = new api.request.Order(38.480, 22.505);
        searchInTheRouteEditor("station").performClick();
        assertEquals(com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    /** The pickup is the device's fix; the server gives the address there (the place beside it), whose line the summary shows. */
    @Test
    public void aPickupFromTheDeviceFixShowsItsAddressOnTheSummary() {
        pickupFix = new api.request.Order(38.4801, 22.5051);
        TextView pickup = summaryPickupLine();
        settle(() -> pickup.getText().length() > 0, 8000);
        assertEquals("Paralia 1", pickup.getText().toString());
    }

    /** No known place at the fix: the server fails and the device's geocoder names the pickup (CallbackDispatcher 20). */
    @Test
    public void aPickupTheServerCannotNameShowsTheDeviceGeocodersAddress() {
        pickupFix = new api.request.Order(38.4701, 22.5051);
        deviceAddress = new android.location.Address(java.util.Locale.getDefault());
        deviceAddress.setLatitude(38.4701);
        deviceAddress.setLongitude(22.5051);
        deviceAddress.setAddressLine(0, "Odos Ermou 5");
        TextView pickup = summaryPickupLine();
        settle(() -> pickup.getText().length() > 0, 8000);
        assertEquals("Odos Ermou 5", pickup.getText().toString());
    }

    /**
     * Neither the server nor the device's geocoder knows the fix: the lookup's error is logged
     * (callbacks.CallbackDispatcher 8) and the pickup's marker is updated as with no address found:
     * the summary's pickup line reads the fix's coordinates.
     */
    @Test
    public void aPickupNoGeocoderCanNameGoesOnWithoutAnAddress() {
        pickupFix = new api.request.Order(38.4602, 22.5052);
        TextView pickup = summaryPickupLine();
        settle(() -> home.orderFlow.getItem(0).source == null, 8000);
        assertTrue("the lookup's failure is logged", !org.robolectric.shadows.ShadowLog.getLogsForTag("MarkerHolder").isEmpty());
        assertNull("the marker's lookup has ended", home.orderFlow.getItem(0).source);
        assertNull("the pickup has no address", home.orderFlow.getItem(0).options.address);
        assertEquals("38.4602, 22.5052", pickup.getText().toString());
    }

    /** A route of a pickup and a destination has no stop: the summary shows no stops row. */
    @Test
    public void aRouteWithoutStopsShowsNoStopsRowOnTheSummary() {
        pickupFix = new api.request.Order(38.480, 22.505);
        android.view.View stops = summaryPickupLine().getRootView().findViewById(R.id.order_summary_stops);
        settle(() -> false, 2000);
        assertEquals(android.view.View.GONE, stops.getVisibility());
    }

    /** The destination "station" picked in the route editor: the order summary's pickup line. */
    private TextView summaryPickupLine() {
        searchInTheRouteEditor("station").performClick();
        com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity summary = Robolectric.buildActivity(
                com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity.class, nextScreen()).setup().get();
        return summary.findViewById(R.id.order_summary_pickup_address_first_line);
    }

    private api.request.Coupon lastStop() {
        app.map.marker.MarkerManager route = home.orderFlow;
        return route.count() == 0 ? null : route.getItem(route.count() - 1).options;
    }

    /** Job 7: "choose on map" opens the map for the field being edited; a stop can be confirmed at once. */
    @Test
    public void chooseOnMapOpensTheMapForTheDestination() {
        pickupFix = new api.request.Order(38.480, 22.505);
        openTheRouteEditor();
        editor.findViewById(R.id.route_form_map_point).performClick();
        Intent next = nextScreen();
        assertEquals(PassengerSelectOnMapActivity.class.getName(), next.getComponent().getClassName());
        PassengerSelectOnMapActivity map = Robolectric.buildActivity(PassengerSelectOnMapActivity.class, next).setup().get();
        settle(() -> false, 500);
        android.view.View confirm = map.findViewById(R.id.select_on_map_confirm_button);
        assertTrue("the destination is not held back by a zone check", confirm.isEnabled());

        confirm.performClick();
        settle(map::isFinishing, 8000);
        assertTrue("confirm closes the map", map.isFinishing());
    }

    /** Job 7: a destination chosen on the map shows the address the server gives for it, on the map and in the route editor's field, goes on to the summary, and the order placed from there ends at that point. */
    @Test
    public void aDestinationChosenOnTheMapIsWhereTheOrderGoes() throws Exception {
        server.server.orders.fleet.addPlace("Pier", "Paralia 7", 38.4812, 22.5031);
        pickupFix = new api.request.Order(38.480, 22.505);
        openTheRouteEditor();
        editor.findViewById(R.id.route_form_map_point).performClick();
        PassengerSelectOnMapActivity map = Robolectric.buildActivity(PassengerSelectOnMapActivity.class, nextScreen()).setup().get();
        settle(() -> false, 500);
        ((base.BaseMapFragment) map.getSupportFragmentManager().findFragmentById(R.id.map_fragment)).getMapDelegate().drag(38.4812, 22.5031);
        TextView address = map.findViewById(R.id.select_on_map_address);
        // The point is looked up once it has rested for 100 ms.
        settle(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return "Paralia 7".contentEquals(address.getText());
        }, 5000);
        assertEquals("Paralia 7", address.getText().toString());
        map.findViewById(R.id.select_on_map_confirm_button).performClick();
        Intent summary = nextScreen();
        // The route editor's destination field reads the point's address (it has no title).
        assertEquals("Paralia 7", editor.<TextView>findViewById(R.id.edit_waypoints_second_address).getText().toString());

        Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity.class, summary).setup().get()
                .findViewById(R.id.order_summary_action_button).performClick();
        assertEquals(38.4812, support.ConfirmFlow.placeFrom(nextScreen(), server).route.points.get(1).latitude, 1e-6);
    }

    /**
     * Job 7 from the launcher (the device in Porto, where no place is known): the pickup field
     * taken, "Point on map" opens the map for the pickup; the point dragged under the pin is
     * checked, named by the place the server knows beside it, and is where the order starts.
     */
    @Test
    public void aPickupPickedOnTheMapFromThePickupFieldIsWhereTheOrderStarts() throws Exception {
        server.server.orders.fleet.addPlace("Clerigos Tower", "Rua de Sao Filipe de Nery", 41.1457, -8.6146);
        server.server.orders.fleet.addPlace("Casa da Musica", "Avenida da Boavista 604", 41.1589, -8.6306);
        application = RuntimeEnvironment.getApplication();
        support.ConfirmFlow.launchHome(server, "+15550004902", 41.1496, -8.6109).findViewById(R.id.main_set_dropoff_button).performClick();
        editor = Robolectric.buildActivity(PassengerEditWaypointsActivity.class, nextScreen()).setup().get();
        settle(() -> false, 1000);
        TextView pickup = editor.findViewById(R.id.edit_waypoints_first_address);
        pickup.requestFocus();
        editor.findViewById(R.id.route_form_map_point).performClick();
        PassengerSelectOnMapActivity map = Robolectric.buildActivity(PassengerSelectOnMapActivity.class, nextScreen()).setup().get();
        settle(() -> false, 500);
        ((base.BaseMapFragment) map.getSupportFragmentManager().findFragmentById(R.id.map_fragment)).getMapDelegate().drag(41.1459, -8.6147);
        TextView address = map.findViewById(R.id.select_on_map_address);
        android.view.View confirm = map.findViewById(R.id.select_on_map_confirm_button);
        settle(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return "Rua de Sao Filipe de Nery".contentEquals(address.getText()) && confirm.isEnabled();
        }, 15000);
        confirm.performClick();
        settle(() -> "Rua de Sao Filipe de Nery".contentEquals(pickup.getText()), 5000);
        assertEquals("Rua de Sao Filipe de Nery", pickup.getText().toString());

        support.ConfirmFlow.pickHint(editor, R.id.edit_waypoints_second_address, "musica");
        Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity.class, nextScreen()).setup().get()
                .findViewById(R.id.order_summary_action_button).performClick();
        api.request.MessageSource start = support.ConfirmFlow.placeFrom(nextScreen(), server).route.points.get(0);
        assertEquals(41.1459, start.latitude, 1e-6);
        assertEquals(-8.6147, start.longitude, 1e-6);
    }

    /**
     * Job 6 from the launcher (the device in Munich): a pickup typed in the route editor shows the
     * server's matching place, as the destination field does, and the one picked is where the
     * order starts.
     */
    @Test
    public void aTypedPickupShowsTheServersMatchingPlaceWhereTheOrderThenStarts() {
        server.server.orders.fleet.addPlace("Marienplatz", "Marienplatz 1", 48.1374, 11.5755);
        server.server.orders.fleet.addPlace("Hofbraeuhaus", "Platzl 9", 48.1376, 11.5799);
        application = RuntimeEnvironment.getApplication();
        support.ConfirmFlow.launchHome(server, "+15550004906", 48.1351, 11.5820).findViewById(R.id.main_set_dropoff_button).performClick();
        editor = Robolectric.buildActivity(PassengerEditWaypointsActivity.class, nextScreen()).setup().get();
        settle(() -> false, 1000);

        support.ConfirmFlow.pickHint(editor, R.id.edit_waypoints_first_address, "marienplatz");
        TextView pickup = editor.findViewById(R.id.edit_waypoints_first_address);
        settle(() -> "Marienplatz 1".contentEquals(pickup.getText()), 10000);
        support.ConfirmFlow.pickHint(editor, R.id.edit_waypoints_second_address, "platzl");
        Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity.class, nextScreen()).setup().get()
                .findViewById(R.id.order_summary_action_button).performClick();
        api.request.MessageSource start = support.ConfirmFlow.placeFrom(nextScreen(), server).route.points.get(0);
        assertEquals(48.1374, start.latitude, 1e-6);
        assertEquals(11.5755, start.longitude, 1e-6);
    }

    /** Job 7: Back on the map chooses no point: the route editor stays for its destination. */
    @Test
    public void backOnTheMapChoosesNoDestination() {
        pickupFix = new api.request.Order(38.480, 22.505);
        openTheRouteEditor();
        editor.findViewById(R.id.route_form_map_point).performClick();
        PassengerSelectOnMapActivity map = Robolectric.buildActivity(PassengerSelectOnMapActivity.class, nextScreen()).setup().get();
        settle(() -> false, 500);
        map.getOnBackPressedDispatcher().onBackPressed();
        settle(() -> shadowOf(application).peekNextStartedActivity() != null, 3000);
        assertTrue("Back closes the map", map.isFinishing());
        assertNull("no summary without a destination", shadowOf(application).peekNextStartedActivity());
    }

    /**
     * Job 6: where a destination is required, the toolbar's action (its hint with its button) shows
     * only once the route has one; back on the route editor it then goes on to the order summary.
     */
    @Test
    public void theToolbarsActionShowsOnceTheRouteHasADestination() {
        pickupFix = new api.request.Order(38.480, 22.505);
        android.view.View row = searchInTheRouteEditor("station");
        android.view.View button = editor.findViewById(R.id.route_form_hint_button);
        assertFalse("no action without a destination", button.isShown());
        row.performClick();
        Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity.class, nextScreen()).setup().get()
                .getOnBackPressedDispatcher().onBackPressed();
        settle(button::isShown, 5000);
        assertTrue("the action shows with its hint", button.isShown());
        button.performClick();
        assertEquals(com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertEquals("the route keeps its destination", 2, home.orderFlow.count());
    }

    /** Job 6: the pickup's text typed away leaves the route without a pickup point. */
    @Test
    public void emptyingThePickupFieldClearsTheRoutesPickup() {
        pickupFix = new api.request.Order(38.480, 22.505);
        openTheRouteEditor();
        settle(() -> home.orderFlow.count() > 0 && home.orderFlow.getItem(0).options != null, 8000);
        TextView pickup = editor.findViewById(R.id.edit_waypoints_first_address);
        pickup.requestFocus();
        pickup.setText("Harbour");
        pickup.setText("");
        settle(() -> home.orderFlow.getItem(0).options == null, 8000);
        assertNull("no pickup point", home.orderFlow.getItem(0).options);
    }

    /**
     * Where the region's orders need no destination but no zone takes the device's pickup, "Where
     * to?" opens the route editor for a pickup alone: the destination field is not shown.
     */
    @Test
    public void whereNoDestinationIsNeededAnUnservedPickupIsAskedForAlone() {
        taxiserver.Regions.Area area = server.server.regions.area(38.480, 22.505, 500);
        area.destination = dispatch.FieldRequirement.OPTIONAL;
        area.served = false;
        pickupFix = new api.request.Order(38.480, 22.505);
        openTheRouteEditor();
        assertEquals("no destination asked for", android.view.View.GONE, editor.findViewById(R.id.edit_waypoints_second_address).getVisibility());
        assertTrue("the pickup is asked for", editor.findViewById(R.id.edit_waypoints_first_address).hasFocus());
    }

    /** The screen the app starts next (within 10 s). */
    private Intent nextScreen() {
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null, 10000);
        assertNotNull("a next screen", next[0]);
        return next[0];
    }

    /** Signs in, opens the route editor from "Where to?" and types a destination: its one hint row. */
    private android.view.View searchInTheRouteEditor(String text) {
        openTheRouteEditor();
        editor.findViewById(R.id.edit_waypoints_second_address).requestFocus();
        ((TextView) editor.findViewById(R.id.edit_waypoints_second_address)).setText(text);
        RecyclerView hints = editor.findViewById(R.id.edit_waypoints_hints_list);
        settle(() -> hints.getAdapter() != null && hints.getAdapter().getItemCount() == 1, 10000);
        assertEquals("the matching place", 1, hints.getAdapter().getItemCount());
        hints.measure(0, 0);
        hints.layout(0, 0, 1000, 2000);
        return hints.getLayoutManager().findViewByPosition(0);
    }

    /** Signs in and opens the route editor from "Where to?". */
    private void openTheRouteEditor() {
        application = RuntimeEnvironment.getApplication();
        server.signIn("+15550001234");
        server.server.orders.fleet.addPlace("Central Station", "Odos Gyzi 2", 38.485, 22.495);
        server.server.orders.fleet.addPlace("Harbour Museum", "Paralia 1", 38.480, 22.505);
        home = new HomeViewModel(BaseApplication.get(application).getComponentHolder());
        PassengerMainActivity main = ServerRule.open(home, PassengerMainActivity.class, 1000);
        while (shadowOf(application).getNextStartedActivity() != null) {
            // earlier screens
        }
        if (deviceAddress != null) {
            // What the device's geocoder (FallbackFetcher's fallback) knows at the fix.
            app.dispatch.MainProcessor processor = BaseApplication.get(application).getComponentHolder().acquire(this);
            app.session2.FallbackFetcher fetcher = (app.session2.FallbackFetcher) ((app.di2.AppGraph) processor.componentGraph).services.getNetworkClient();
            shadowOf(((app.main.AndroidGeocoder) fetcher.fallback).geocoder).setFromLocation(java.util.Collections.singletonList(deviceAddress));
        }
        if (pickupFix != null) {
            // The device's location fix, as home hears it.
            ((booking.order.BookingController) home.getBookingController()).onLocationChanged(pickupFix);
        }
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        editor = Robolectric.buildActivity(PassengerEditWaypointsActivity.class, nextScreen()).setup().get();
        settle(() -> false, 1000);
    }
}
