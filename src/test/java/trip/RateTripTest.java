package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dispatch.messages.OrderStatus;
import app.wallet.TripCompletePresenter;
import booking.order.PassengerOrder;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import support.ServerRule;
import taxiserver.Orders;

/**
 * Rating a finished trip (job 10): the rate screen over the app's TripCompletePresenter for the
 * order, opened by its controller id as the order status tracker opens it. Fewer than four stars wait
 * for Done, with the comment (four or more go at once: TripFromOrderTest). The server keeps the
 * rating on the order. The store's review is asked for at the config's trigger event (the rating, or
 * the driver setting off).
 */
@RunWith(RobolectricTestRunner.class)
public class RateTripTest {
    @Rule public final ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    private TripCompletePresenter rating;

    private PassengerRateTripActivity finishAndOpen(TripSession session, Orders.Trip[] trip) {
        PassengerOrder order = session.order();
        trip[0] = session.serverTrip(order);
        Orders.Trip ended = trip[0];
        session.runToEnd(ended);
        assertTrue("the server did not end the ride: " + ended.status, ended.status.name().startsWith("FINISHED"));
        TripSession.settle(() -> false, 500);
        rating = new TripCompletePresenter(session.holder, order);
        return ServerRule.open(rating, PassengerRateTripActivity.class, 0);
    }

    @Test
    public void twoStarsWaitForDoneAndCarryTheComment() {
        TripSession session = TripSession.signIn(server, app);
        Orders.Trip[] trip = new Orders.Trip[1];
        PassengerRateTripActivity screen = finishAndOpen(session, trip);

        TripSession.tap(screen, "rating_bar_image_2");
        TripSession.settle(() -> trip[0].rating != 0, 1500);
        assertEquals("a low rating waits for Done", 0, trip[0].rating);

        ((EditText) TripSession.view(screen, "rate_trip_comment")).setText("Late and rude");
        TripSession.tap(screen, "rate_trip_done_button");
        TripSession.settle(() -> trip[0].rating != 0, 8000);

        assertEquals(2, trip[0].rating);
        assertEquals("Late and rude", trip[0].ratingComment);
        // Below the review threshold (3): the store is not asked for its review.
        TripSession.settle(() -> reviewLog() != null, 5000);
        assertNull(reviewLog());
    }

    /** Done with no star chosen: the server takes the ride as not rated and completes the order. */
    @Test
    public void doneWithNoStarsCompletesTheOrderNotRated() {
        TripSession session = TripSession.signIn(server, app);
        Orders.Trip[] trip = new Orders.Trip[1];
        PassengerRateTripActivity screen = finishAndOpen(session, trip);

        ((EditText) TripSession.view(screen, "rate_trip_comment")).setText("Quiet car");
        TripSession.tap(screen, "rate_trip_done_button");
        TripSession.settle(() -> trip[0].completedAt != 0, 8000);

        assertTrue("the order is completed", trip[0].completedAt != 0);
        assertEquals("not rated", 0, trip[0].rating);
    }

    /**
     * A rating that passes the review checks (the "rate" trigger, at least the threshold 3) asks the
     * store for its in-app review; with no Play Store, as here, the request fails and the launcher
     * logs it, which reaches the server.
     */
    @Test
    public void fiveStarsAskTheStoreForItsReview() {
        TripSession session = TripSession.signIn(server, app);
        Orders.Trip[] trip = new Orders.Trip[1];
        PassengerRateTripActivity screen = finishAndOpen(session, trip);

        TripSession.tap(screen, "rating_bar_image_5");
        TripSession.settle(() -> trip[0].rating != 0 && reviewLog() != null, 15000);
        assertEquals(5, trip[0].rating);
        assertNotNull("the store's review was asked for", reviewLog());
    }

    /** The rate screen's payment line: a ride paid from the wallet names the fare the server charged. */
    @Test
    public void aRidePaidFromTheWalletShowsItsFarePaid() {
        TripSession session = TripSession.signIn(server, app);
        server.server.orders.wallets.wallet(session.user.id).balanceCents = 100000;
        Orders.Trip[] trip = new Orders.Trip[1];
        PassengerRateTripActivity screen = finishAndOpen(session, trip);
        TripSession.settle(() -> !TripSession.text(screen, "rate_trip_payment_status").isEmpty(), 5000);

        assertEquals(OrderStatus.FINISHED_PAID, trip[0].status);
        long cents = trip[0].chargedCents;
        assertTrue(TripSession.text(screen, "rate_trip_payment_status"), cents > 0
                && TripSession.text(screen, "rate_trip_payment_status").contains(String.format(java.util.Locale.US, "%d.%02d", cents / 100, cents % 100)));
    }

    /** A ride that ended unpaid (the wallet could not cover it) is not told as paid. */
    @Test
    public void aRideLeftUnpaidIsNotToldAsPaid() {
        TripSession session = TripSession.signIn(server, app);
        Orders.Trip[] trip = new Orders.Trip[1];
        PassengerRateTripActivity screen = finishAndOpen(session, trip);
        TripSession.settle(() -> !TripSession.text(screen, "rate_trip_payment_status").isEmpty(), 3000);

        assertEquals(OrderStatus.FINISHED_UNPAID, trip[0].status);
        assertEquals("", TripSession.text(screen, "rate_trip_payment_status"));
    }

    /** From the launcher: the rating that a card ride's total opens before the ride is paid (PAYMENT, nothing charged) tells the fare left to pay, not paid. */
    @Test
    public void fromTheLauncherTheRatingBeforeTheCardRideIsPaidTellsTheFareLeftToPay() {
        TripSession session = TripSession.launch(server, app);
        session.storeCard();
        Orders.Trip trip = session.serverTrip(session.order());
        session.runUntil(5000, () -> trip.status == OrderStatus.PAYMENT);
        session.opened(com.lanviren.taxi.passenger.view.PassengerTripTotalActivity.class);
        PassengerRateTripActivity screen = session.opened(PassengerRateTripActivity.class);
        TripSession.settle(() -> !TripSession.text(screen, "rate_trip_payment_status").isEmpty(), 5000);

        assertEquals(OrderStatus.PAYMENT, trip.status);
        assertEquals(String.format(java.util.Locale.US, "Left to pay %d.%02d USD", trip.route.priceCents / 100, trip.route.priceCents % 100),
                TripSession.text(screen, "rate_trip_payment_status"));
    }

    /** The config's trigger event "started": the driver setting off asks the store for its review (the trip screen's STARTED). */
    @Test
    public void theConfigsStartedTriggerAsksForTheReviewWhenTheDriverSetsOff() {
        TripSession session = TripSession.signIn(server, app);
        session.driversBusy(true);
        PassengerOrder order = session.order();
        session.tripScreen(order);
        com.google.firebase.remoteconfig.FirebaseRemoteConfig config = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
        config.setDefaultsAsync(java.util.Collections.singletonMap("review_trigger_event", "started"));
        try {
            session.driversBusy(false);
            TripSession.settle(() -> reviewLog() != null, 10000);
            assertNotNull("the store's review was asked for", reviewLog());
        } finally {
            config.setDefaultsAsync(java.util.Collections.singletonMap("review_trigger_event", ""));
        }
    }

    private taxiserver.HttpEndpoint.ReceivedLog reviewLog() {
        return server.server.http.logs().stream().filter(log -> log.text.contains("StoreReviewLauncher")).findFirst().orElse(null);
    }
}
