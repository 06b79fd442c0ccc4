/*
 * Robolectric tests of the address search screen, run against a fake server held by ServerRule.
 * Each test signs in and seeds places on the server, and sometimes puts a location fix on the
 * session's booking controller. It then opens the search with an AddressPresenter that the test
 * keeps, so the presenter's finished flag and address can be read as the outcome. Work on the main
 * looper is moved along with settle, which is given a condition and a time limit. The map picker
 * reached through the "Point on map" row is built by hand from the intent the search starts.
 */
package map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.request.Coupon;
import api.request.PointType;
import app.BaseApplication;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import api.request.GeoAddress;
import app.wallet.AddressPresenter;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import musaed.client.R;
import support.ServerRule;
import taxiserver.Accounts;

/**
 * Job 5 of the map part: type an address and pick it (PassengerSelectAddressActivity driven by
 * app.wallet.AddressPresenter, screen kind 17), here with the address it was opened with.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectAddressTest {
    @Rule public final ServerRule server = new ServerRule();

    private Application application;
    private ProcessorHolder holder;

    @Before
    public void signIn() {
        application = RuntimeEnvironment.getApplication();
        server.signIn("+15550001234");
        // The holder gives the tests direct access to the processor whose booking controller
        // receives location fixes.
        holder = BaseApplication.get(application).getComponentHolder();
    }


    private PassengerSelectAddressActivity open(AddressPresenter search) {
        return ServerRule.open(search, PassengerSelectAddressActivity.class, 800);
    }

    /** Opens the search and taps its "Point on map" row: the map screen it starts. */
    private PassengerSelectOnMapActivity pointOnMap(AddressPresenter search) {
        // Row 0 of the hints list is the point-on-map header, shown even before any text is typed.
        View header = row(open(search).findViewById(R.id.select_address_hints_list), 0);
        // getNextStartedActivity removes the intent it returns, so draining the queue here leaves
        // only the intent that the header tap starts.
        while (shadowOf(application).getNextStartedActivity() != null) {
            // earlier screens
        }
        header.performClick();
        // peek leaves the intent queued, so the get on the next line can still hand it to
        // buildActivity.
        settle(() -> shadowOf(application).peekNextStartedActivity() != null, 8000);
        // setup() takes the activity through create, start and resume, so its views and map
        // fragment exist before the test reads them.
        return org.robolectric.Robolectric.buildActivity(PassengerSelectOnMapActivity.class,
                shadowOf(application).getNextStartedActivity()).setup().get();
    }

    /**
     * Robolectric runs no layout pass by itself; measuring and laying out at 1000 by 2000 makes
     * the RecyclerView bind its rows, and findViewByPosition returns null for a row that is not
     * bound.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void theAddressIsShownAndPointOnMapOpensTheMapAtTheDevicesLocation() {
        // The device's location fix reaches the session (as the location client hands it on).
        server.server.orders.fleet.addPlace("Harbour Museum", "Paralia 1", 38.480, 22.505);
        // The fix at 38.480, 22.505 is the Harbour Museum's spot, so the session's last fix is a
        // place the server knows.
        holder.processor.bookingController.onLocationChanged(new api.request.Order(38.480, 22.505));
        // A point-on-map coupon whose address has only a street and a house number; the edit field
        // is expected to join them as "Unter den Linden 5".
        Coupon place = new Coupon(PointType.POINT_ON_MAP);
        place.address = new GeoAddress();
        place.address.street = "Unter den Linden";
        place.address.houseNumber = "5";
        AddressPresenter search = new AddressPresenter(holder, place);
        PassengerSelectAddressActivity activity = open(search);

        assertEquals("Unter den Linden 5", ((TextView) activity.findViewById(R.id.select_address_edit)).getText().toString());
        RecyclerView hints = activity.findViewById(R.id.select_address_hints_list);
        View header = row(hints, 0);
        assertNotNull("the point-on-map row heads the hints", header);
        assertEquals("Point on map", ((TextView) header.findViewById(R.id.select_address_select_on_map)).getText().toString());

        while (shadowOf(application).getNextStartedActivity() != null) {
            // earlier screens
        }
        header.performClick();
        Intent next = null;
        // Up to 60 passes of 50 ms each, about 3 s in all, reading the started-activity queue
        // after each pause until the map's intent shows up.
        for (int i = 0; i < 60 && next == null; i++) {
            // A condition that never holds makes settle just let its full 50 ms pass.
            settle(() -> false, 50);
            next = shadowOf(application).getNextStartedActivity();
        }
        assertNotNull("point on map opens the map", next);
        assertEquals(PassengerSelectOnMapActivity.class.getName(), next.getComponent().getClassName());
        // With no point of its own, the picker starts at the session's last fix: it can be confirmed.
        PassengerSelectOnMapActivity map = org.robolectric.Robolectric.buildActivity(PassengerSelectOnMapActivity.class, next).setup().get();
        // Confirm turns on only once the picker has a point, here the session's fix.
        settle(() -> map.findViewById(R.id.select_on_map_confirm_button).isEnabled(), 5000);
        assertTrue("the device's location can be confirmed", map.findViewById(R.id.select_on_map_confirm_button).isEnabled());
        // The confirmed point is the chosen address.
        map.findViewById(R.id.select_on_map_confirm_button).performClick();
        settle(() -> search.finished, 10000);
        // The chosen latitude equals the fix's 38.480, which shows that the confirmed point came
        // from the session and not from the typed address.
        assertEquals(38.480, search.address.location.latitude, 1e-9);
    }

    /** The map opened by "Point on map" follows a drag: the point under the pin shows its address. */
    @Test
    public void aPointDraggedOnThePointOnMapShowsItsAddress() throws Exception {
        server.server.orders.fleet.addPlace("Harbour Museum", "Paralia 1", 38.480, 22.505);
        server.server.orders.fleet.addPlace("Pier", "Paralia 7", 38.4812, 22.5031);
        holder.processor.bookingController.onLocationChanged(new api.request.Order(38.480, 22.505));
        PassengerSelectOnMapActivity map = pointOnMap(new AddressPresenter(holder, null));
        TextView address = map.findViewById(R.id.select_on_map_address);
        // Waits for the lookup at the fix ("Paralia 1") before dragging, so the later change of
        // text can only come from the drag.
        settle(() -> "Paralia 1".contentEquals(address.getText()), 5000);

        ((base.BaseMapFragment) map.getSupportFragmentManager().findFragmentById(R.id.map_fragment)).getMapDelegate().drag(38.4812, 22.5031);
        settle(() -> "Paralia 7".contentEquals(address.getText()), 5000);
        assertEquals("Paralia 7", address.getText().toString());
    }

    /** Back on the map opened by "Point on map" chooses no address: the search stays open. */
    @Test
    public void backOnThePointOnMapChoosesNothing() {
        holder.processor.bookingController.onLocationChanged(new api.request.Order(38.480, 22.505));
        AddressPresenter search = new AddressPresenter(holder, null);
        PassengerSelectOnMapActivity map = pointOnMap(search);
        // Waits until the picker has its point, so Back is pressed on a screen that is ready.
        settle(() -> map.findViewById(R.id.select_on_map_confirm_button).isEnabled(), 5000);

        map.getOnBackPressedDispatcher().onBackPressed();
        // This settle is expected to time out: the 3 s give any late result time to arrive before
        // the assertFalse below.
        settle(() -> search.finished, 3000);
        assertTrue("Back closes the map", map.isFinishing());
        assertFalse("the search stays open", search.finished);
        assertNull("no address chosen", search.address);
    }

    @Test
    public void typedTextShowsTheServersMatchingPlacesNearby() {
        // Places the server knows: two match "cent" near the search's centre (the app's default,
        // with no location yet), one matches but lies far away, one does not match.
        server.server.orders.fleet.addPlace("Central Station", "Odos Gyzi 2", 38.485, 22.495);
        server.server.orders.fleet.addPlace("Café Centrale", "Odos Kalliga 8", 38.470, 22.510);
        server.server.orders.fleet.addPlace("Harbour Museum", "Paralia 1", 38.480, 22.505);
        // Central Park matches "cent" but lies at 40.78, -73.96, far from the other places, and
        // Harbour Museum does not contain "cent". The list should therefore hold 3 items: row 0 is
        // the header, and rows 1 and 2 are the two near matches.
        server.server.orders.fleet.addPlace("Central Park", "Fifth Avenue", 40.78, -73.96);
        PassengerSelectAddressActivity activity = open(new AddressPresenter(holder, null));

        ((TextView) activity.findViewById(R.id.select_address_edit)).setText("cent");
        RecyclerView hints = activity.findViewById(R.id.select_address_hints_list);
        settle(() -> hints.getAdapter().getItemCount() == 3, 10000);
        assertEquals("the header and two hints", 3, hints.getAdapter().getItemCount());
        // The places whose name starts with the text come first, then the nearest to the centre.
        assertEquals("Central Station", ((TextView) row(hints, 1).findViewById(R.id.address_cell_first_address_line)).getText().toString());
        assertEquals("Odos Gyzi 2", ((TextView) row(hints, 1).findViewById(R.id.address_cell_second_address_line)).getText().toString());
        assertEquals("Café Centrale", ((TextView) row(hints, 2).findViewById(R.id.address_cell_first_address_line)).getText().toString());
    }

    /** With the device's location fix, the search looks around it: a matching place near the default centre is not shown. */
    @Test
    public void typedTextShowsTheMatchingPlacesAroundTheDevicesFix() {
        server.server.orders.fleet.addPlace("Central Station", "Odos Gyzi 2", 38.485, 22.495);
        server.server.orders.fleet.addPlace("Central Park", "Fifth Avenue", 40.78, -73.96);
        // The fix at 40.781, -73.961 lies next to Central Park, and the search centres there.
        // Central Station at 38.485, 22.495 falls out, leaving the header plus one hint, a count
        // of 2.
        holder.processor.bookingController.onLocationChanged(new api.request.Order(40.781, -73.961));
        PassengerSelectAddressActivity activity = open(new AddressPresenter(holder, null));

        ((TextView) activity.findViewById(R.id.select_address_edit)).setText("cent");
        RecyclerView hints = activity.findViewById(R.id.select_address_hints_list);
        settle(() -> hints.getAdapter().getItemCount() == 2, 10000);
        assertEquals("the header and one hint", 2, hints.getAdapter().getItemCount());
        assertEquals("Central Park", ((TextView) row(hints, 1).findViewById(R.id.address_cell_first_address_line)).getText().toString());
    }

    @Test
    public void aPickedHintIsTheChosenAddress() {
        server.server.orders.fleet.addPlace("Central Station", "Odos Gyzi 2", 38.485, 22.495);
        AddressPresenter search = new AddressPresenter(holder, null);
        PassengerSelectAddressActivity activity = open(search);
        ((TextView) activity.findViewById(R.id.select_address_edit)).setText("station");
        RecyclerView hints = activity.findViewById(R.id.select_address_hints_list);
        // A count of 2 is the header plus the station's hint; row 1 is that hint.
        settle(() -> hints.getAdapter().getItemCount() == 2, 10000);

        row(hints, 1).performClick();
        settle(() -> search.finished, 10000);

        assertTrue("the screen's controller finishes with the choice", search.finished);
        assertEquals("Central Station", search.address.title);
        // The hint's second line, "Odos Gyzi 2", becomes the address line of the chosen point.
        assertEquals("Odos Gyzi 2", search.address.address.addressLine);
        assertEquals(38.485, search.address.location.latitude, 1e-9);
    }
}
