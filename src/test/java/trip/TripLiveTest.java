package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dispatch.messages.OrderStatus;
import app.presenter3.TripPresenter;
import booking.order.PassengerOrder;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import support.ServerRule;
import taxiserver.Orders;

/**
 * The trip screen over an order placed through the app (jobs 1, 2 and 6): it follows the order as
 * the taxi server moves it on, calls the driver the server assigned (or texts them where the company
 * offers no chat), and the SOS button dials the company's emergency number, or, with the company's
 * support phone as well, opens the emergency screen with both (its countdown dials the first).
 */
@RunWith(RobolectricTestRunner.class)
public class TripLiveTest {
    @Rule public final ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    private PassengerTripActivity openTrip(TripSession session, PassengerOrder order) {
        TripSession.settle(order::isAssigned, 8000);
        return ServerRule.open(new TripPresenter(session.holder, order), PassengerTripActivity.class, 0);
    }

    @Test
    public void tripScreenShowsTheAssignedDriverAndFollowsTheOrder() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        PassengerTripActivity screen = openTrip(session, order);

        assertEquals(server.server.orders.operatorName, TripSession.text(screen, "trip_header_text"));
        assertTrue(TripSession.text(screen, "trip_info_call"), TripSession.text(screen, "trip_info_call").contains(trip.driver.name));
        String before = TripSession.text(screen, "trip_status_text");
        assertFalse(before.isEmpty());

        // The driver reaches the pickup: the server's update moves the screen on.
        session.runUntil(2000, () -> trip.status == OrderStatus.ARRIVED || trip.status == OrderStatus.TRANSFERRING);
        TripSession.settle(() -> !TripSession.text(screen, "trip_status_text").equals(before), 10000);
        assertNotEquals(before, TripSession.text(screen, "trip_status_text"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void callButtonDialsTheDriverTheServerAssigned() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        PassengerTripActivity screen = openTrip(session, order);
        shadowOf(app).clearNextStartedActivities();

        TripSession.tap(screen, "trip_info_call");

        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals("tel:" + session.serverTrip(order).driver.phone, String.valueOf(dial.getData()));
    }

    @Test
    public void messageButtonTextsTheDriverWhenTheCompanyOffersNoChat() {
        server.server.orders.chatOffered = false;
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        PassengerTripActivity screen = openTrip(session, order);
        shadowOf(app).clearNextStartedActivities();

        TripSession.tap(screen, "trip_info_message");

        Intent sms = shadowOf(app).getNextStartedActivity();
        assertEquals("sms", sms.getData().getScheme());
        assertEquals(session.serverTrip(order).driver.phone, sms.getData().getSchemeSpecificPart());
    }

    @Test
    public void sosWithOneNumberDialsItAtOnce() {
        server.server.support.callNumber = null;
        TripSession session = TripSession.signIn(server, app);
        PassengerTripActivity screen = openTrip(session, session.order());
        shadowOf(app).clearNextStartedActivities();

        TripSession.tap(screen, "sos_button");

        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals("tel:" + Orders.SOS_PHONE, String.valueOf(dial.getData()));
    }

    @Test
    public void sosWithTheSupportPhoneTooOffersBothAndDialsTheChosenOne() {
        TripSession session = TripSession.signIn(server, app);
        PassengerTripActivity screen = openTrip(session, session.order());
        shadowOf(app).clearNextStartedActivities();

        TripSession.tap(screen, "sos_button");
        PassengerEmergencyActivity emergency = Robolectric.buildActivity(PassengerEmergencyActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        TripSession.settle(() -> false, 300);
        assertEquals(Orders.SOS_PHONE, TripSession.text(emergency, "emergency_main_number"));
        String support = server.server.support.callNumber;
        assertEquals(support, TripSession.text(emergency, "emergency_second_number"));

        TripSession.tap(emergency, "emergency_second_number");
        assertEquals("tel:" + support, String.valueOf(shadowOf(app).getNextStartedActivity().getData()));
    }

    @Test
    public void emergencyScreenDialsTheMainNumberWhenItsCountdownEnds() {
        TripSession session = TripSession.signIn(server, app);
        PassengerTripActivity screen = openTrip(session, session.order());
        TripSession.tap(screen, "sos_button");
        Robolectric.buildActivity(PassengerEmergencyActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        shadowOf(app).clearNextStartedActivities();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("tel:" + Orders.SOS_PHONE, String.valueOf(shadowOf(app).getNextStartedActivity().getData()));
    }
}
