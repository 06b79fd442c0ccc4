/*
 * Robolectric tests that drive the passenger trip screen against the test taxi server that
 * ServerRule holds. Each test takes a TripSession, places a PassengerOrder, looks up the server's
 * Orders.Trip for it and opens a PassengerTripActivity. It then moves the server side on
 * (runUntil, runToEnd, driversBusy, driverGivesUp) and waits with settle for the screen or
 * presenter to catch up before asserting. Views are read and tapped by their id name through
 * TripSession. Started activities come from the shadow application's queue, so tests clear it
 * before the action they check. Timers such as the countdown, the prompt delay and the emergency
 * countdown only move when a test idles the main looper.
 */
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
import app.order2.ExitType;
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
 * support phone as well, opens the emergency screen with both (its countdown dials the first
 * and closes it; closed before it ends, it dials nothing).
 * A search that finds no free driver ends with the screen saying so, an ended trip leaves the screen
 * for the pickup; a driver who gives the order up is replaced, the screen saying the order was
 * reassigned, or, with no other driver free, the screen names DRIVER_WAS_UNASSIGNED (no
 * first-commit text goes with it); a search
 * that finds one while the screen shows it goes on to the driver on the way with no notice, counted
 * down on screen to the arrival the server gives; a trip started when its screen shows, with notifications
 * off, asks 3 s later, once, to turn them on, and a yes opens their settings (a toast where the device has none).
 */
@RunWith(RobolectricTestRunner.class)
public class TripLiveTest {
    /**
     * Some tests change server.server fields (operator name, chat, support number) before signing
     * in, so the session sees them from the start.
     */
    @Rule public final ServerRule server = new ServerRule();

    /**
     * JUnit makes a new instance for each test, so this field and the rule start fresh every time.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The status text is read before the server moves on, and only a change is checked, so the
     * test holds whether the trip reaches ARRIVED or TRANSFERRING.
     */
    @Test
    public void tripScreenShowsTheAssignedDriverAndFollowsTheOrder() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        PassengerTripActivity screen = session.assignedTripScreen(order);

        // The header must show the operator name the server holds, not a text built into the app.
        assertEquals(server.server.orders.operatorName, TripSession.text(screen, "trip_header_text"));
        assertTrue(TripSession.text(screen, "trip_info_call"), TripSession.text(screen, "trip_info_call").contains(trip.driver.name));
        String before = TripSession.text(screen, "trip_status_text");
        assertFalse(before.isEmpty());

        // The driver reaches the pickup: the server's update moves the screen on.
        session.runUntil(2000, () -> trip.status == OrderStatus.ARRIVED || trip.status == OrderStatus.TRANSFERRING);
        // The wait polls for up to 10 s; the assertion after it then reports both texts if they
        // still match.
        TripSession.settle(() -> !TripSession.text(screen, "trip_status_text").equals(before), 10000);
        assertNotEquals(before, TripSession.text(screen, "trip_status_text"));
        // The status change must update the screen, not close it.
        assertFalse(screen.isFinishing());
    }

    /**
     * From the launcher: the trip screen that home's tracker opens shows the assigned driver's block:
     * the name, the rating the passengers gave, the car's model, colour and plate, and the company.
     */
    @Test
    public void fromTheLauncherTheTripScreenShowsTheDriverAndTheCar() {
        // This is set before launch so the company block has a known name to compare.
        server.server.orders.operatorName = "Ridgeline Cabs";
        TripSession session = TripSession.launch(server, app);
        taxiserver.Fleet fleet = server.server.orders.fleet;
        // The fleet is placed around the route's first point so a driver can be found for the
        // order.
        fleet.coverArea(TripSession.ROUTE[0][0], TripSession.ROUTE[0][1]);
        // Every driver gets a 5 and a 4, so whichever one is assigned has a mean of 4.5. The
        // expected text uses the same default-locale formatting as the screen, which gives "4.5"
        // in an English locale.
        for (taxiserver.Fleet.Driver driver : fleet.drivers) {
            driver.rate(5);
            driver.rate(4);
        }
        Orders.Trip trip = session.serverTrip(session.order(api.request.PaymentMethod.CASH));
        // The screen the launcher flow started, not one this test builds, so the tracker's own
        // opening is covered.
        PassengerTripActivity screen = session.opened(PassengerTripActivity.class);
        // Assignment is asynchronous, so the wait covers both the server picking a driver and the
        // screen drawing the name.
        TripSession.settle(() -> trip.driver != null && trip.driver.name.equals(TripSession.text(screen, "trip_info_driver_name")), 10000);
        taxiserver.Fleet.Driver driver = trip.driver;
        assertEquals(driver.name, TripSession.text(screen, "trip_info_driver_name"));
        assertEquals(String.format("%.1f", 4.5), TripSession.text(screen, "trip_info_driver_rating"));
        // The three car fields are joined with spaces on both sides, so a mismatch in any one of
        // them shows the whole line.
        assertEquals(driver.carModel + " " + driver.carColor + " " + driver.carNumber, TripSession.text(screen, "trip_info_driver_car_model")
                + " " + TripSession.text(screen, "trip_info_driver_car_color") + " " + TripSession.text(screen, "trip_info_driver_car_number"));
        assertEquals("Ridgeline Cabs", TripSession.text(screen, "trip_info_company_name"));
    }

    @Test
    public void aDriverOnTheWayIsCountedDownToTheArrivalTheServerGives() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        // The wait for assignment comes before the presenter is built, so the presenter starts
        // with a driver and a STARTED leg.
        TripSession.settle(order::isAssigned, 8000);
        TripPresenter presenter = new TripPresenter(session.holder, order);
        PassengerTripActivity screen = ServerRule.open(presenter, PassengerTripActivity.class, 0);

        // The countdown ends when the driver set off (the STARTED leg) plus the way's time the server sends.
        long setOff = order.timeConverter.convert(order.findLeg(OrderStatus.STARTED, false).timestamp);
        // With no approach time, the deadline would equal the set-off time and there would be
        // nothing to count down.
        assertTrue(trip.approachMs > 0);
        // The expected value is boxed to match the deadline's Long. For example, setOff 1000 plus
        // approachMs 300000 must give a deadline of 301000.
        assertEquals(Long.valueOf(setOff + trip.approachMs), presenter.countdownTimer.deadline);
        // The screen says when the driver set off (the leg's time is no arrival).
        String clock = android.text.format.DateFormat.getTimeFormat(app).format(new java.util.Date(setOff));
        assertEquals("On the way since " + clock, TripSession.text(screen, "trip_time_text"));
        // The tick count is taken before 2 s of idling; at least two more ticks afterwards means
        // one tick per second or faster.
        int ticks = presenter.countdownTimer.ticks;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(presenter.countdownTimer.running);
        assertTrue(presenter.countdownTimer.ticks >= ticks + 2);
        // Each tick shows the time left until then, in whole seconds rounded up (a second's slack for the tick's own clock).
        android.view.View eta = TripSession.view(screen, "trip_eta_text");
        assertEquals(android.view.View.VISIBLE, eta.getVisibility());
        // Strips the prefix and splits mm:ss into minutes and seconds.
        String[] shown = TripSession.text(screen, "trip_eta_text").replace("Arrives in ", "").split(":");
        // Rounding up: with the deadline 61500 ms away, (61500 + 999) / 1000 is 62. The screen's
        // "01:02" parses to 1 * 60 + 2 = 62, and a difference of 1 is allowed.
        long left = (presenter.countdownTimer.deadline - System.currentTimeMillis() + 999) / 1000;
        assertTrue(shown[0] + ":" + shown[1], Math.abs(Long.parseLong(shown[0]) * 60 + Long.parseLong(shown[1]) - left) <= 1);

        // The driver arrives: the countdown stops and its line goes.
        session.runUntil(2000, () -> trip.status == OrderStatus.ARRIVED || trip.status == OrderStatus.TRANSFERRING);
        // Waits for the app's order, not the server trip, to leave STARTED, which is what stops
        // the timer.
        TripSession.settle(() -> order.getStatus() != OrderStatus.STARTED, 8000);
        assertFalse(presenter.countdownTimer.running);
        // The view may hide a moment after the timer stops, and it must end up GONE, not just
        // INVISIBLE.
        TripSession.settle(() -> eta.getVisibility() != android.view.View.VISIBLE, 2000);
        assertEquals(android.view.View.GONE, eta.getVisibility());
    }

    @Test
    public void aTripScreenOpenBeforeTheRideCountsItDownOnceTheRideStarts() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        TripSession.settle(order::isAssigned, 8000);
        TripPresenter presenter = new TripPresenter(session.holder, order);
        PassengerTripActivity screen = ServerRule.open(presenter, PassengerTripActivity.class, 0);
        // No transfer time before the ride, so the countdown must come from the TRANSFERRING
        // update alone.
        assertEquals(null, presenter.transferStartTime);

        session.runUntil(1000, () -> trip.status == OrderStatus.TRANSFERRING);
        TripSession.settle(() -> presenter.transferStartTime != null, 8000);
        // The countdown ends when the ride set off (the TRANSFERRING leg) plus the ride's time the server sends.
        long setOff = order.timeConverter.convert(order.findLeg(OrderStatus.TRANSFERRING, true).timestamp);
        // The route's seconds become milliseconds: a 600 s route gives a deadline 600000 ms after
        // set-off.
        assertEquals(Long.valueOf(setOff + trip.route.durationSeconds * 1000L), presenter.countdownTimer.deadline);
        assertTrue(presenter.countdownTimer.running);
        // The screen shows the ride's time left in minutes and seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String shown = TripSession.text(screen, "trip_eta_text");
        long left = (presenter.countdownTimer.deadline - System.currentTimeMillis() + 999) / 1000;
        // The time left must be above zero and at most the route's length plus the one second of
        // rounding, shown as two-digit minutes and seconds.
        assertTrue(shown, left > 0 && left <= trip.route.durationSeconds + 1 && shown.matches("Arrives in \\d\\d:\\d\\d"));
    }

    @Test
    public void aDriverFoundWhileTheScreenSearchesSetsOffWithNoNotice() {
        // Notifications are off, so the end of the test also shows that no prompt appears for a
        // trip that started only after its screen showed.
        shadowOf((android.app.NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        TripSession session = TripSession.signIn(server, app);
        // With every driver busy, the order is still searching when its screen opens.
        session.driversBusy(true);
        PassengerOrder order = session.order();
        PassengerTripActivity screen = session.tripScreen(order);
        assertEquals(OrderStatus.SEARCH, order.getStatus());

        session.driversBusy(false);
        TripSession.settle(() -> order.getStatus() == OrderStatus.STARTED, 8000);
        // The condition never holds, so the wait runs the full 500 ms and lets the screen take the
        // status change in.
        TripSession.settle(() -> false, 500);
        assertEquals("Your driver is on the way", TripSession.text(screen, "trip_status_text"));
        // An empty subtitle is what "no notice" means here.
        assertEquals("", TripSession.text(screen, "trip_info_status_subtitle"));
        // Nor a prompt for notifications: the trip had not started when its screen showed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(null, org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void noFreeDriverWithinReachEndsTheSearchAndTheScreenSaysSo() {
        TripSession session = TripSession.signIn(server, app);
        // Busy drivers make the server end the search instead of assigning one.
        session.driversBusy(true);
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        PassengerTripActivity screen = session.tripScreen(order);

        session.runUntil(5000, () -> trip.status == OrderStatus.CANCELLED_SEARCH_EXCEEDED);
        // Built from the server's own reason constant, so the expected text follows whatever
        // reason the server sends.
        String told = "The order was cancelled\n" + Orders.SEARCH_EXCEEDED_REASON;
        TripSession.settle(() -> told.equals(TripSession.text(screen, "trip_info_status_subtitle")), 10000);
        assertEquals("No driver was found", TripSession.text(screen, "trip_status_text"));
        assertEquals(told, TripSession.text(screen, "trip_info_status_subtitle"));
    }

    @Test
    public void anEndedTripLeavesTheTripScreenForThePickup() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        // Here the presenter is built before assignment, unlike the countdown tests.
        TripPresenter presenter = new TripPresenter(session.holder, order);
        TripSession.settle(order::isAssigned, 8000);
        ServerRule.open(presenter, PassengerTripActivity.class, 0);

        // The server trip is driven to its end; the presenter must then finish with the pickup as
        // its exit.
        session.runToEnd(session.serverTrip(order));
        TripSession.settle(presenter::isFinished, 8000);

        assertTrue(presenter.isFinished());
        assertEquals(ExitType.PICKUP_LOCATION, presenter.exitType);
    }

    @Test
    public void aDriverWhoGivesTheOrderUpIsReplacedAndTheScreenSaysTheOrderWasReassigned() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        PassengerTripActivity screen = session.assignedTripScreen(order);
        taxiserver.Fleet.Driver first = trip.driver;

        // The give-up call must report true for the rest of the test to mean anything.
        assertTrue(server.server.orders.driverGivesUp(trip.id));
        TripSession.settle(() -> !TripSession.text(screen, "trip_info_status_subtitle").isEmpty(), 8000);
        assertEquals("The order was reassigned to another driver", TripSession.text(screen, "trip_info_status_subtitle"));
        // A different driver now holds the same server trip.
        assertNotEquals(first, trip.driver);
    }

    @Test
    public void aDriverWhoGivesTheOrderUpWithNoOtherFreeLeavesItSearchedForAndTheScreenSaysSo() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        PassengerTripActivity screen = session.assignedTripScreen(order);
        // Drivers are made busy only after assignment, so the first driver already holds the order
        // and no other is free when they give it up.
        session.driversBusy(true);

        assertTrue(server.server.orders.driverGivesUp(trip.id));
        TripSession.settle(() -> !TripSession.text(screen, "trip_info_status_subtitle").isEmpty(), 8000);
        assertEquals("The order changed: DRIVER_WAS_UNASSIGNED", TripSession.text(screen, "trip_info_status_subtitle"));
        // With no replacement, the app's order falls back to SEARCH.
        assertEquals(OrderStatus.SEARCH, order.getStatus());
    }

    /** A started trip with notifications off, its screen open and its prompt's yes tapped. */
    private PassengerTripActivity answerTheNotificationPrompt() {
        // Notifications are turned off before sign-in, so they are already off when the trip
        // starts.
        shadowOf((android.app.NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        // The trip must already be STARTED when the screen shows, which is the case that asks.
        TripSession.settle(() -> order.getStatus() == OrderStatus.STARTED, 8000);
        // Uptimes just before and after the screen opens bound when its 3 s delay began.
        long opening = android.os.SystemClock.uptimeMillis();
        PassengerTripActivity screen = session.assignedTripScreen(order);
        long open = android.os.SystemClock.uptimeMillis();

        // Not within 3 s of the screen's start (its open may move the clock), then within 3 s of its open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, opening + 2999 - open)));
        assertEquals("a prompt before 3 s", null, org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());
        // Idles on to open plus 3000: from 12999 that is 401 ms, to 13400, so the prompt must
        // appear by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(open + 3000 - android.os.SystemClock.uptimeMillis()));
        android.app.AlertDialog prompt = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertTrue("the prompt shows", prompt != null && prompt.isShowing());
        // Clearing means the peek after the tap sees only what the yes started.
        shadowOf(app).clearNextStartedActivities();
        prompt.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // When nothing starts, as in the toast test, this only waits the 2 s out.
        TripSession.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 2000);
        return screen;
    }

    @Test
    public void aStartedTripWithNotificationsOffAsksToTurnThemOnAndOpensTheirSettings() {
        // The device's notification settings screen.
        android.content.pm.ResolveInfo settings = new android.content.pm.ResolveInfo();
        settings.activityInfo = new android.content.pm.ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "AppNotificationSettings";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("android.settings.APP_NOTIFICATION_SETTINGS"), settings);
        PassengerTripActivity screen = answerTheNotificationPrompt();

        // The prompt's yes must be the activity started here.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", next.getAction());
        // The settings intent names this app's package in the platform's package extra.
        assertEquals(app.getPackageName(), next.getStringExtra("android.provider.extra.APP_PACKAGE"));
        assertFalse(screen.isFinishing());
        // The screen made anew (a turned device) does not ask again.
        Robolectric.buildActivity(PassengerTripActivity.class, screen.getIntent()).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(1, org.robolectric.shadows.ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void aTripScreenClosedBeforeThePromptAsksNothing() {
        shadowOf((android.app.NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        // Also waits for assignment, so only the early close stands between the screen and its
        // prompt.
        TripSession.settle(() -> order.getStatus() == OrderStatus.STARTED && order.isAssigned(), 8000);
        // The presenter's id goes under controller_id, the key the trip screens are opened with.
        Intent intent = new Intent(app, PassengerTripActivity.class)
                .putExtra("controller_id", new TripPresenter(session.holder, order).getControllerId());
        org.robolectric.android.controller.ActivityController<PassengerTripActivity> screen =
                Robolectric.buildActivity(PassengerTripActivity.class, intent).setup();
        // One second is under the prompt's 3 s, so the screen closes before it would ask.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        screen.get().finish();
        screen.pause().stop().destroy();
        // Idling 3 s more takes the clock past the prompt time of the closed screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(null, org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void withoutANotificationSettingsScreenTheAnswerIsAToast() {
        // No settings activity is registered in this test, so the yes has nothing to start.
        answerTheNotificationPrompt();

        assertEquals(null, shadowOf(app).getNextStartedActivity());
        assertEquals("The notification settings could not be opened", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void callButtonDialsTheDriverTheServerAssigned() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        PassengerTripActivity screen = session.assignedTripScreen(order);
        // Anything started before the tap is cleared, so the next intent is the dial.
        shadowOf(app).clearNextStartedActivities();

        TripSession.tap(screen, "trip_info_call");

        Intent dial = shadowOf(app).getNextStartedActivity();
        // String.valueOf turns missing data into "null", so the failure message shows it.
        assertEquals("tel:" + session.serverTrip(order).driver.phone, String.valueOf(dial.getData()));
    }

    @Test
    public void messageButtonTextsTheDriverWhenTheCompanyOffersNoChat() {
        // Set before sign-in, so the screen is built knowing the company offers no chat.
        server.server.orders.chatOffered = false;
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        PassengerTripActivity screen = session.assignedTripScreen(order);
        shadowOf(app).clearNextStartedActivities();

        TripSession.tap(screen, "trip_info_message");

        Intent sms = shadowOf(app).getNextStartedActivity();
        assertEquals("sms", sms.getData().getScheme());
        // The scheme-specific part of an sms URI is the number itself.
        assertEquals(session.serverTrip(order).driver.phone, sms.getData().getSchemeSpecificPart());
    }

    /** Insets that come again (a rotation, the keyboard) leave the SOS button where the first put it. */
    @Test
    public void insetsThatComeAgainLeaveTheSosButtonWhereItWas() {
        TripSession session = TripSession.signIn(server, app);
        PassengerTripActivity screen = session.tripScreen(session.order());
        android.view.View root = screen.findViewById(android.R.id.content);
        // A 24-pixel top inset for the system bars.
        androidx.core.view.WindowInsetsCompat insets = new androidx.core.view.WindowInsetsCompat.Builder().setInsets(
                androidx.core.view.WindowInsetsCompat.Type.systemBars(), androidx.core.graphics.Insets.of(0, 24, 0, 0)).build();
        androidx.core.view.ViewCompat.dispatchApplyWindowInsets(root, insets);
        int first = ((android.view.ViewGroup.MarginLayoutParams) TripSession.view(screen, "sos_button").getLayoutParams()).topMargin;

        // The same insets again. With a margin of 40 after the first dispatch, the second must
        // leave 40, not add 24 more.
        androidx.core.view.ViewCompat.dispatchApplyWindowInsets(root, insets);
        assertEquals(first, ((android.view.ViewGroup.MarginLayoutParams) TripSession.view(screen, "sos_button").getLayoutParams()).topMargin);
    }

    @Test
    public void sosWithOneNumberDialsItAtOnce() {
        // With no support number there is only the emergency number, so the tap dials it at once.
        server.server.support.callNumber = null;
        TripSession session = TripSession.signIn(server, app);
        PassengerTripActivity screen = session.assignedTripScreen(session.order());
        shadowOf(app).clearNextStartedActivities();

        TripSession.tap(screen, "sos_button");

        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals("tel:" + Orders.SOS_PHONE, String.valueOf(dial.getData()));
    }

    @Test
    public void sosWithTheSupportPhoneTooOffersBothAndDialsTheChosenOne() {
        TripSession session = TripSession.signIn(server, app);
        PassengerTripActivity screen = session.assignedTripScreen(session.order());
        shadowOf(app).clearNextStartedActivities();

        TripSession.tap(screen, "sos_button");
        // The emergency screen is built from the intent the tap started, so it carries the numbers
        // the app chose.
        TripSession.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 8000);
        PassengerEmergencyActivity emergency = Robolectric.buildActivity(PassengerEmergencyActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // A short pause lets the emergency screen fill in its numbers.
        TripSession.settle(() -> false, 300);
        assertEquals(Orders.SOS_PHONE, TripSession.text(emergency, "emergency_main_number"));
        String support = server.server.support.callNumber;
        assertEquals(support, TripSession.text(emergency, "emergency_second_number"));

        // Tapping the second number dials it instead of the main one.
        TripSession.tap(emergency, "emergency_second_number");
        assertEquals("tel:" + support, String.valueOf(shadowOf(app).getNextStartedActivity().getData()));
    }

    @Test
    public void emergencyScreenDialsTheMainNumberWhenItsCountdownEnds() {
        TripSession session = TripSession.signIn(server, app);
        PassengerTripActivity screen = session.assignedTripScreen(session.order());
        TripSession.tap(screen, "sos_button");
        TripSession.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 8000);
        PassengerEmergencyActivity emergency = Robolectric.buildActivity(PassengerEmergencyActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // Cleared, so anything started later can only come from the countdown.
        shadowOf(app).clearNextStartedActivities();

        // No dial after 4 s, then a dial within one more second, so the countdown ends between 4
        // and 5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("tel:" + Orders.SOS_PHONE, String.valueOf(shadowOf(app).getNextStartedActivity().getData()));
        assertTrue("the screen closes once it dialled", emergency.isFinishing());
    }

    @Test
    public void emergencyScreenClosedBeforeItsCountdownEndsDialsNothing() {
        TripSession session = TripSession.signIn(server, app);
        PassengerTripActivity screen = session.assignedTripScreen(session.order());
        TripSession.tap(screen, "sos_button");
        TripSession.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 8000);
        PassengerEmergencyActivity emergency = Robolectric.buildActivity(PassengerEmergencyActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(app).clearNextStartedActivities();

        // The done button closes the screen before the countdown ends.
        TripSession.tap(emergency, "emergency_done");
        // Six seconds is past the 5 s in which the countdown would have dialled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertTrue(emergency.isFinishing());
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
