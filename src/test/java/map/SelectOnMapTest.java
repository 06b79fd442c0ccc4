package map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import api.request.Coupon;
import api.request.GeoAddress;
import api.request.PointType;
import app.BaseApplication;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import app.map.marker.MarkerHolder;
import app.wallet.HomeViewModel;
import app.wallet.MapSelectPresenter;
import base.BaseMapFragment;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import musaed.client.R;
import support.ServerRule;
import taxiserver.Accounts;

/**
 * Job 7 of the map part: pick a point on the map for the pickup or a stop
 * (PassengerSelectOnMapActivity driven by app.wallet.MapSelectPresenter, screen kind 19), over the
 * order that home drafts (its route task), as the route editor opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectOnMapTest {
    @Rule public final ServerRule server = new ServerRule();

    private Application application;
    private ProcessorHolder holder;
    private HomeViewModel home;

    @Before
    public void signIn() {
        application = RuntimeEnvironment.getApplication();
        server.signIn("+15550001234");
        holder = BaseApplication.get(application).getComponentHolder();
        home = new HomeViewModel(holder);
    }


    /**
     * The order's waypoint at the stop index: a point on the map with its street, looked up where
     * the server knows the place (its address has the point, as the server's answer gives it).
     */
    private Coupon waypoint(int stop, String title) {
        server.server.orders.fleet.addPlace(title, "Unter den Linden, Berlin", 52.52, 13.405);
        Coupon point = new Coupon(PointType.POINT_ON_MAP);
        point.location = new api.request.Order(52.52, 13.405);
        point.address = new GeoAddress(new api.request.MessageSource(52.52, 13.405));
        point.address.street = "Unter den Linden";
        point.title = title;
        home.routeTask.waypoints.put(stop, new MarkerHolder(home.orderFlow, point, null));
        return point;
    }

    private PassengerSelectOnMapActivity open(MapSelectPresenter select) {
        return ServerRule.open(select, PassengerSelectOnMapActivity.class, 800);
    }

    @Test
    public void confirmingADropOffReturnsThePoint() {
        Coupon point = waypoint(1, "Unter den Linden 5");
        MapSelectPresenter select = new MapSelectPresenter(holder, home.routeTask, 1);
        PassengerSelectOnMapActivity activity = open(select);

        assertEquals("Unter den Linden 5", ((TextView) activity.findViewById(R.id.select_on_map_address)).getText().toString());
        View confirm = activity.findViewById(R.id.select_on_map_confirm_button);
        assertTrue("a stop can be confirmed at once", confirm.isEnabled());
        // The point's address is looked up once the point has rested for 100 ms.
        settle(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return "Unter den Linden, Berlin".equals(point.address.addressLine);
        }, 5000);
        assertEquals("Unter den Linden, Berlin", point.address.addressLine);

        confirm.performClick();
        settle(() -> select.finished, 2000);

        assertTrue("confirm closes the screen", select.finished);
        assertSame("the point under the pin is the result", point, select.selectedLocation);
    }

    @Test
    public void aStoredPickupIsCheckedAgainstTheZonesAndCanBeConfirmed() {
        waypoint(0, "Pariser Platz 1");
        MapSelectPresenter select = new MapSelectPresenter(holder, home.routeTask, 0);
        PassengerSelectOnMapActivity activity = open(select);
        View confirm = activity.findViewById(R.id.select_on_map_confirm_button);

        assertEquals("Pariser Platz 1", ((TextView) activity.findViewById(R.id.select_on_map_address)).getText().toString());
        // The pickup can be confirmed once its service zones check has passed.
        settle(confirm::isEnabled, 15000);
        assertTrue("the stored pickup passed its zone check", confirm.isEnabled());
        assertFalse(select.finished);
    }

    /** A pickup where the service takes none (NOT_AVAILABLE): the point is dropped and Confirm stays off. */
    @Test
    public void aPickupWhereTheServiceTakesNoneCannotBeConfirmed() {
        server.server.regions.area(52.52, 13.405, 1000).served = false;
        waypoint(0, "Pariser Platz 1");
        MapSelectPresenter select = new MapSelectPresenter(holder, home.routeTask, 0);
        PassengerSelectOnMapActivity activity = open(select);
        TextView address = activity.findViewById(R.id.select_on_map_address);

        settle(() -> address.getText().length() == 0, 15000);
        assertEquals("the refused point is no longer shown", "", address.getText().toString());
        assertNull(select.selectedLocation);
        assertFalse(activity.findViewById(R.id.select_on_map_confirm_button).isEnabled());
    }

    @Test
    public void aPickupDraggedUnderThePinIsCheckedAndConfirmed() throws Exception {
        MapSelectPresenter select = new MapSelectPresenter(holder, home.routeTask, 0);
        PassengerSelectOnMapActivity activity = open(select);
        View confirm = activity.findViewById(R.id.select_on_map_confirm_button);
        assertFalse(confirm.isEnabled());

        // The user drags the map: the point under the pin is the camera's new centre.
        ((BaseMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map_fragment))
                .getMapDelegate().drag(52.5208, 13.4094);
        settle(confirm::isEnabled, 15000);
        assertTrue("the picked pickup passed its zone check", confirm.isEnabled());

        confirm.performClick();
        settle(() -> select.finished, 8000);
        assertEquals(52.5208, select.selectedLocation.address.point.latitude, 1e-6);
        assertEquals(13.4094, select.selectedLocation.address.point.longitude, 1e-6);
    }

    @Test
    public void aPickupWithoutAPointStartsAtTheDevicesLocation() {
        // The device's location fix reaches the session (as the location client hands it on).
        server.server.orders.fleet.addPlace("Brandenburger Tor", "Pariser Platz, Berlin", 52.5163, 13.3777);
        ((booking.order.BookingController) home.getBookingController()).onLocationChanged(new api.request.Order(52.5163, 13.3777));
        MapSelectPresenter select = new MapSelectPresenter(holder, home.routeTask, 0);
        PassengerSelectOnMapActivity activity = open(select);
        maps.MapDelegate map = ((BaseMapFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.map_fragment)).getMapDelegate();

        settle(() -> Math.abs(map.getCameraTarget()[0] - 52.5163) < 1e-6, 5000);
        assertEquals("the map opens at the device's location", 52.5163, map.getCameraTarget()[0], 1e-6);
        assertEquals(13.3777, map.getCameraTarget()[1], 1e-6);
        // The session's pickup (its last fix) is the point: checked against the zones, then confirmed.
        View confirm = activity.findViewById(R.id.select_on_map_confirm_button);
        settle(confirm::isEnabled, 15000);
        assertTrue("the session's pickup passed its zone check", confirm.isEnabled());
        confirm.performClick();
        settle(() -> select.finished, 8000);
        assertEquals(52.5163, select.selectedLocation.address.point.latitude, 1e-6);
        assertEquals(13.3777, select.selectedLocation.address.point.longitude, 1e-6);
    }

    /**
     * Job 4 on the map pick: with location services off, the my-location button asks to turn them
     * on (the picker's location check, MapSelectPresenter's resolver), and Turn on opens the
     * device's location settings.
     */
    @Test
    public void myLocationWithLocationOffAsksToTurnItOn() {
        LocationPromptTest.locationOffWithItsSettings(application);
        waypoint(1, "Unter den Linden 5");
        PassengerSelectOnMapActivity activity = open(new MapSelectPresenter(holder, home.routeTask, 1));
        Dialog before = ShadowDialog.getLatestDialog();

        activity.findViewById(R.id.select_on_map_my_location).performClick();
        settle(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing(), 5000);
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame("a prompt", before, prompt);
        assertEquals("Location services are off", String.valueOf(shadowOf(prompt).getTitle()));

        while (shadowOf(application).getNextStartedActivity() != null) {
            // earlier screens
        }
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null, 5000);
        assertNotNull("turn on opens a settings screen", next[0]);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, next[0].getAction());
    }
}
