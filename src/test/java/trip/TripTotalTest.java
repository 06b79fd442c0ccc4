package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dispatch.messages.OrderStatus;
import booking.order.PassengerOrder;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import support.ServerRule;
import taxiserver.Orders;

/**
 * The total of a finished trip (job 8): once the server has ended the ride, the trip total screen
 * (the app's TripPaymentPresenter for the order, opened by its controller id as the order status
 * tracker opens it) shows the amount still to pay, with no card payment for a cash trip; its SOS
 * button comes once the order has a driver to call, and with that one number dials it at once.
 */
@RunWith(RobolectricTestRunner.class)
public class TripTotalTest {
    @Rule public final ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void finishedTripShowsItsTotal() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        session.runToEnd(trip);
        assertTrue("the server did not end the ride: " + trip.status, trip.isEnded());
        TripSession.settle(() -> false, 500);

        PassengerTripTotalActivity screen = session.totalScreen(order);
        TripSession.settle(() -> !TripSession.text(screen, "trip_total_cost").isEmpty(), 10000);

        String total = TripSession.text(screen, "trip_total_cost");
        // Nothing is paid yet: the whole charge of the ride is left to pay.
        long cents = trip.chargedCents;
        String amount = String.format(java.util.Locale.US, "%d.%02d", cents / 100, cents % 100);
        assertTrue("the total shown is \"" + total + "\"; the server's price " + trip.route.priceCents
                + " charged " + trip.chargedCents + " status " + trip.status, total.replace(',', '.').contains(amount));
        assertFalse(screen.isFinishing());
    }

    /** A ride the wallet paid in full: its total tells no failed payment. */
    @Test
    public void aTripPaidFromTheWalletTellsNoFailedPayment() {
        TripSession session = TripSession.signIn(server, app);
        server.server.orders.wallets.wallet(session.user.id).balanceCents = 100000;
        PassengerOrder order = session.order();
        session.runToEnd(session.serverTrip(order));
        assertEquals(OrderStatus.FINISHED_PAID, session.serverTrip(order).status);

        PassengerTripTotalActivity screen = session.totalScreen(order);
        TripSession.settle(() -> TripSession.view(screen, "trip_total_payment_error").getVisibility() == android.view.View.VISIBLE, 5000);
        assertNotEquals(android.view.View.VISIBLE, TripSession.view(screen, "trip_total_payment_error").getVisibility());
    }

    /** A cash trip left unpaid offers no card payment: that needs CREDIT_CARD among the order's methods. */
    @Test
    public void anUnpaidCashTripOffersNoCardPayment() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order(api.request.PaymentMethod.CASH);
        Orders.Trip trip = session.serverTrip(order);
        session.runToEnd(trip);
        assertEquals(OrderStatus.FINISHED_UNPAID, trip.status);

        PassengerTripTotalActivity screen = session.totalScreen(order);
        TripSession.settle(() -> !TripSession.text(screen, "trip_total_cost").isEmpty(), 10000);
        assertFalse(TripSession.text(screen, "trip_total_cost").isEmpty());
        TripSession.settle(() -> TripSession.view(screen, "trip_total_pay_by_card_button").getVisibility() == android.view.View.VISIBLE, 3000);
        assertNotEquals(android.view.View.VISIBLE, TripSession.view(screen, "trip_total_pay_by_card_button").getVisibility());
        assertNotEquals(android.view.View.VISIBLE, TripSession.view(screen, "trip_total_card_payment_container").getVisibility());
    }

    /** An unpaid trip whose order names no payment methods: its total shows, with no card payment. */
    @Test
    public void anUnpaidTripWhoseOrderNamesNoMethodsOffersNoCardPayment() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order(api.request.PaymentMethod.CASH);
        Orders.Trip trip = session.serverTrip(order);
        trip.paymentMethods = null;
        session.runToEnd(trip);
        assertEquals(OrderStatus.FINISHED_UNPAID, trip.status);

        PassengerTripTotalActivity screen = session.totalScreen(order);
        TripSession.settle(() -> !TripSession.text(screen, "trip_total_cost").isEmpty(), 10000);
        assertFalse(TripSession.text(screen, "trip_total_cost").isEmpty());
        assertNotEquals(android.view.View.VISIBLE, TripSession.view(screen, "trip_total_pay_by_card_button").getVisibility());
    }

    @Test
    public void theSosButtonComesWhenADriverIsAssignedWhileTheScreenIsOpen() {
        TripSession session = TripSession.signIn(server, app);
        session.driversBusy(true);
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        PassengerTripTotalActivity screen = session.totalScreen(order);
        TripSession.settle(() -> false, 1000);
        // No driver yet and no emergency contact: no number to call.
        assertEquals(android.view.View.INVISIBLE, TripSession.view(screen, "sos_button").getVisibility());

        session.driversBusy(false);
        TripSession.settle(() -> trip.driver != null, 8000);
        assertTrue("the server assigned no driver: " + trip.status, trip.driver != null);
        TripSession.settle(() -> TripSession.view(screen, "sos_button").getVisibility() == android.view.View.VISIBLE, 5000);
        assertEquals(android.view.View.VISIBLE, TripSession.view(screen, "sos_button").getVisibility());
        assertEquals("SOS", TripSession.text(screen, "sos_button_text"));
    }

    /**
     * From the launcher: the total that home's tracker opens at a card ride's end (waiting for its
     * payment) calls, besides the driver, the account's emergency number: its SOS offers both, and the second dials it.
     */
    @Test
    public void fromTheLauncherTheTotalsSosOffersTheAccountsEmergencyNumberToo() {
        server.keepSession(TripSession.PHONE).user.emergencyNumber = "+4915207714388";
        TripSession session = TripSession.launch(server, app);
        Orders.Trip trip = session.serverTrip(session.order());
        session.runUntil(5000, () -> trip.status == OrderStatus.PAYMENT);
        PassengerTripTotalActivity screen = session.opened(PassengerTripTotalActivity.class);
        // The rating it opens over itself, rated: the total is back.
        TripSession.tap(session.opened(com.lanviren.taxi.passenger.view.PassengerRateTripActivity.class), "rating_bar_image_5");
        TripSession.settle(() -> TripSession.view(screen, "sos_button").getVisibility() == android.view.View.VISIBLE, 5000);
        org.robolectric.Shadows.shadowOf(app).clearNextStartedActivities();

        TripSession.tap(screen, "sos_button");
        com.lanviren.taxi.passenger.view.PassengerEmergencyActivity emergency = session.opened(com.lanviren.taxi.passenger.view.PassengerEmergencyActivity.class);
        TripSession.settle(() -> false, 300);
        assertEquals(trip.driver.phone, TripSession.text(emergency, "emergency_main_number").replace(" ", ""));
        assertEquals("+4915207714388", TripSession.text(emergency, "emergency_second_number").replace(" ", ""));
        TripSession.tap(emergency, "emergency_second_number");
        assertEquals("tel:+4915207714388", String.valueOf(org.robolectric.Shadows.shadowOf(app).getNextStartedActivity().getData()).replace(" ", ""));
    }

    /** The driver's phone the only number (no emergency contact): the total's SOS dials it at once. */
    @Test
    public void sosWithOnlyTheDriversPhoneDialsItAtOnce() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        TripSession.settle(order::isAssigned, 8000);
        PassengerTripTotalActivity screen = session.totalScreen(order);
        TripSession.settle(() -> TripSession.view(screen, "sos_button").getVisibility() == android.view.View.VISIBLE, 5000);
        org.robolectric.Shadows.shadowOf(app).clearNextStartedActivities();

        TripSession.tap(screen, "sos_button");

        assertEquals("tel:" + trip.driver.phone, String.valueOf(org.robolectric.Shadows.shadowOf(app).getNextStartedActivity().getData()));
    }
}
