package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.order.BookingOrderPresenter;
import app.order2.ExitType;
import app.wallet.HomeViewModel;
import app.wallet.TripCompletePresenter;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import musaed.client.R;
import support.ConfirmFlow;
import support.ServerRule;
import taxiserver.Orders;

/**
 * Job 1 from a real order: the home screen is open, the confirm screen places the order, and the
 * home screen's order tracker opens the trip screen, which shows the driver the server assigns.
 * Job 10 after it: once the ride is over, the tracker opens the total by itself and then the
 * rating screen for the order, and four stars given there go at once and are the rating the server
 * keeps (its rating message reaches the app's order); then the home screen is back at the pickup
 * and the order, completed by the server, leaves the tracker.
 */
@RunWith(RobolectricTestRunner.class)
public class TripFromOrderTest {
    @Rule public final ServerRule server = new ServerRule();

    @Test
    public void confirmedOrderOpensTheTripScreenWithItsDriverAndAtItsEndTheRating() {
        Application app = RuntimeEnvironment.getApplication();
        TripSession session = TripSession.signIn(server, app);
        HomeViewModel home = new HomeViewModel(BaseApplication.get(app).getComponentHolder());
        ServerRule.open(home, PassengerMainActivity.class, 1000);
        ConfirmFlow flow = new ConfirmFlow(this, TripSession.ROUTE[0], TripSession.ROUTE[1], 8000);
        BookingOrderPresenter confirm = flow.confirm;
        PassengerConfirmOrderActivity screen = flow.screen;
        ServerRule.settle(() -> confirm.validStates != null && confirm.validStates.contains("STATE_ETA_WITH_DRIVERS_OK"), 12000);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the screens opened so far
        }

        screen.findViewById(R.id.confirm_order_button).performClick();
        Intent trip = started(app, PassengerTripActivity.class);

        assertNotNull("the placed order opens the trip screen", trip);
        PassengerTripActivity tripScreen = Robolectric.buildActivity(PassengerTripActivity.class, trip).setup().get();
        Orders.Trip order = server.server.orders.trips.values().iterator().next();
        ServerRule.settle(() -> order.driver != null
                && TripSession.text(tripScreen, "trip_info_call").contains(order.driver.name), 15000);
        assertNotNull("the server assigns a driver", order.driver);
        assertTrue(TripSession.text(tripScreen, "trip_info_call"), TripSession.text(tripScreen, "trip_info_call").contains(order.driver.name));
        assertEquals(1, server.server.orders.trips.size());

        session.runToEnd(order);
        ServerRule.settle(() -> home.getChild() instanceof TripCompletePresenter, 15000);
        Intent rate = started(app, PassengerRateTripActivity.class);
        assertNotNull("the ended ride opens the rating screen, not " + order.status, rate);
        // Robolectric gives the latest screen first: the total opened by itself before the rating.
        assertNotNull("the ride's end opened the total first", started(app, PassengerTripTotalActivity.class));
        PassengerRateTripActivity rateScreen = Robolectric.buildActivity(PassengerRateTripActivity.class, rate).setup().get();
        TripCompletePresenter rating = (TripCompletePresenter) home.clientProcessor.controllers.get(rate.getIntExtra("controller_id", -1));
        TripSession.tap(rateScreen, "rating_bar_image_4");
        ServerRule.settle(() -> order.rating != 0, 15000);
        assertEquals(4, order.rating);
        assertEquals(ExitType.PICKUP_LOCATION, rating.exitType);
        // The server's changed rating (RatingMessage 250) reaches the app's order.
        ServerRule.settle(() -> rating.trip.getRideData().feedback.ratings != null, 5000);
        assertEquals(4, ((api.request.OrderRating) rating.trip.getRideData().feedback.ratings.get(0)).rating);
        ServerRule.settle(() -> home.eventHandler.state == 1, 8000);
        assertEquals("rated, the home screen shows the pickup again (tracker state 1)", 1, home.eventHandler.state);
        ServerRule.settle(() -> home.eventHandler.orders.isEmpty(), 8000);
        assertTrue("the rated order is completed and leaves the tracker", home.eventHandler.orders.isEmpty());
    }

    /** The next screen of the class that the app starts within 15 s; null if none. */
    private static Intent started(Application app, Class<?> screen) {
        Intent[] found = new Intent[1];
        ServerRule.settle(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && screen.getName().equals(next.getComponent().getClassName())) {
                found[0] = next;
            }
            return found[0] != null;
        }, 15000);
        return found[0];
    }
}
