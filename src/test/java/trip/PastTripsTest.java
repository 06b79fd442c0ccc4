package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.wallet.TripsViewModel;
import booking.order.PassengerOrder;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import support.ServerRule;
import taxiserver.Orders;

/**
 * Past trips (job 11): the trips screen (the app's TripsViewModel, opened by its controller id as
 * the side menu opens it) asks the server for the user's recent orders; a finished order fills the
 * list's completed section and hides the empty placeholder, and a user without orders sees it.
 */
@RunWith(RobolectricTestRunner.class)
public class PastTripsTest {
    @Rule public final ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void finishedOrderFromTheServerIsListed() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        server.server.orders.timeScale = 5000;
        TripSession.settle(trip::isEnded, 15000);
        server.server.orders.timeScale = 0;
        TripSession.settle(() -> false, 500);

        TripsViewModel trips = new TripsViewModel(session.holder);
        PassengerTripsActivity screen = session.open(trips, PassengerTripsActivity.class);
        TripSession.settle(() -> !trips.completedTrips.isEmpty(), 8000);

        assertEquals(1, trips.completedTrips.size());
        assertEquals(trip.id, trips.completedTrips.get(0).getId());
        TripSession.settle(() -> TripSession.view(screen, "trips_empty_placeholder").getVisibility() != View.VISIBLE, 3000);
        assertTrue(TripSession.view(screen, "trips_empty_placeholder").getVisibility() != View.VISIBLE);
    }

    @Test
    public void userWithoutOrdersSeesThePlaceholder() {
        TripSession session = TripSession.signIn(server, app);

        TripsViewModel trips = new TripsViewModel(session.holder);
        PassengerTripsActivity screen = session.open(trips, PassengerTripsActivity.class);
        TripSession.settle(() -> TripSession.view(screen, "trips_empty_placeholder").getVisibility() == View.VISIBLE, 8000);

        assertTrue(trips.completedTrips.isEmpty());
        assertEquals(View.VISIBLE, TripSession.view(screen, "trips_empty_placeholder").getVisibility());
    }
}
