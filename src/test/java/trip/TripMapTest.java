package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dispatch.messages.OrderStatus;
import app.presenter3.TripPresenter;
import base.BaseMapFragment;
import booking.order.PassengerOrder;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import maps.MapDelegate;
import musaed.client.R;
import support.ServerRule;
import taxiserver.Orders;

/**
 * Job 11 of the map part: the trip screen's map (app.map.OrderRouteController, which the trip's
 * presenter binds to the screen) shows the pickup and the driver's car where the taxi server says the
 * driver is, and the car follows the driver's position in the order's updates, turned the way the
 * driver heads.
 */
@RunWith(RobolectricTestRunner.class)
public class TripMapTest {
    @Rule public final ServerRule server = new ServerRule();

    @Test
    public void theTripMapShowsTheDriversCarWhereTheServerSaysAndMovesIt() {
        TripSession session = TripSession.signIn(server, RuntimeEnvironment.getApplication());
        PassengerOrder order = session.order();
        settle(order::isAssigned, 8000);
        Orders.Trip trip = session.serverTrip(order);
        double[] start = stop(trip);
        PassengerTripActivity screen = ServerRule.open(new TripPresenter(session.holder, order), PassengerTripActivity.class, 500);
        MapDelegate map = ((BaseMapFragment) screen.getSupportFragmentManager().findFragmentById(R.id.map_fragment)).getMapDelegate();

        waitFor(() -> markerAt(map, start));
        assertTrue("the driver's car at " + start[0] + "," + start[1], markerAt(map, start));
        assertTrue("the pickup", markerAt(map, TripSession.ROUTE[0]));
        assertEquals(2, map.getMarkers().size());

        // The driver drives on towards the pickup: the car follows.
        server.server.orders.timeScale = 20;
        settle(() -> trip.status == OrderStatus.ARRIVED
                || Math.abs(trip.driver.latitude - start[0]) + Math.abs(trip.driver.longitude - start[1]) > 0.002, 15000);
        double[] moved = stop(trip);
        assertEquals(OrderStatus.STARTED, trip.status);
        waitFor(() -> markerAt(map, moved));
        assertTrue("the car moved to " + moved[0] + "," + moved[1], markerAt(map, moved));
        assertFalse(markerAt(map, start));
        assertEquals(2, map.getMarkers().size());
        // The car is turned the way the driver drives (the bearing of the driver's fix).
        float[] heading = new float[2];
        android.location.Location.distanceBetween(start[0], start[1], moved[0], moved[1], heading);
        double turn = Math.abs(marker(map, moved)[2] - (heading[1] + 360) % 360);
        assertTrue("the car turned " + marker(map, moved)[2] + " for a heading of " + heading[1], Math.min(turn, 360 - turn) < 2);
    }

    /** The trip map fits the camera to the trip's current stop (the pickup); a tap on its my-location button after a drag brings it back there. */
    @Test
    public void theTripMapFitsThePickupAndTheButtonBringsItBack() throws Exception {
        TripSession session = TripSession.signIn(server, RuntimeEnvironment.getApplication());
        PassengerTripActivity screen = session.assignedTripScreen(session.order());
        MapDelegate map = ((BaseMapFragment) screen.getSupportFragmentManager().findFragmentById(R.id.map_fragment)).getMapDelegate();
        settle(() -> map.getCameraZoom() > 0f, 3000);
        assertEquals(TripSession.ROUTE[0][0], map.getCameraTarget()[0], 1e-6);

        map.drag(10.0, 10.0);
        screen.findViewById(R.id.trip_info_my_location).performClick();
        settle(() -> map.getCameraTarget()[0] != 10.0, 3000);
        assertEquals(TripSession.ROUTE[0][0], map.getCameraTarget()[0], 1e-6);
        assertEquals(TripSession.ROUTE[0][1], map.getCameraTarget()[1], 1e-6);
    }

    /** Stops the server's time (after a tick under way, which holds the orders' lock) and gives where the driver stands. */
    private double[] stop(Orders.Trip trip) {
        synchronized (server.server.orders) {
            server.server.orders.timeScale = 0;
            return new double[]{trip.driver.latitude, trip.driver.longitude};
        }
    }

    /** Whether a marker stands at the point (within a metre: the car coasts a little past each fix). */
    private static boolean markerAt(MapDelegate map, double[] point) {
        return marker(map, point) != null;
    }

    /** The marker at the point (latitude, longitude, rotation), null when none is. */
    private static double[] marker(MapDelegate map, double[] point) {
        for (double[] marker : map.getMarkers()) {
            if (Math.abs(marker[0] - point[0]) < 1e-5 && Math.abs(marker[1] - point[1]) < 1e-5) {
                return marker;
            }
        }
        return null;
    }

    /** Lets the car's animation run (a second of the screen's time a step) until the condition holds, 20 steps at most. */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 20 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle(condition, 200);
        }
    }
}
