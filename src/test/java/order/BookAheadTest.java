package order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import java.text.DateFormat;
import com.aigestudio.wheelpicker.WheelPicker;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZoneId;
import java.util.Date;
import java.util.TimeZone;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.checkout.CheckoutViewModel;
import app.order.BookingOrderPresenter;
import app.ui.events.PickupOrderAction;
import app.ui.events.PickupOrderEvent;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import musaed.client.R;
import support.ConfirmFlow;
import support.ServerRule;

/**
 * Job 4, book ahead: the confirm screen's pickup time event opens the pickup time screen; a day
 * picked on the wheels and Book give the order that time, Order books it with the server for then,
 * and the "preorder created" screen (job 5) confirms it and adds it to the calendar.
 */
@RunWith(RobolectricTestRunner.class)
public class BookAheadTest {
    @Rule public final ServerRule server = new ServerRule();

    @Test
    public void aTimePickedOnTheWheelsIsTheOrdersPickupTime() {
        server.signIn("+15550002401");
        Application app = RuntimeEnvironment.getApplication();
        ConfirmFlow flow = new ConfirmFlow(this, new double[] {52.52, 13.40}, new double[] {52.53, 13.42}, 3000);
        BookingOrderPresenter confirm = flow.confirm;
        CheckoutViewModel checkout = flow.checkout;
        PassengerPickupTimeActivity screen = openPickupTime(flow);

        // The day after the default time's on the day wheel (late in the evening the default is tomorrow already), at
        // five to the hour in the afternoon, then Book.
        WheelPicker days = screen.findViewById(R.id.date_time_wheel_day);
        int defaultDay = days.getCurrentItemPosition();
        days.selectItem(Integer.MAX_VALUE);
        assertEquals("the last day a month ahead", 28, days.getCurrentItemPosition());
        days.selectItem(defaultDay + 1);
        ((WheelPicker) screen.findViewById(R.id.date_time_wheel_min)).selectItem(11);
        ((WheelPicker) screen.findViewById(R.id.date_time_wheel_am_pm)).selectItem(1);
        ServerRule.settle(() -> false, 500);
        screen.findViewById(R.id.pickup_time_book).performClick();
        ServerRule.settle(() -> checkout.couponDetails.value instanceof Long && (Long) checkout.couponDetails.value > 0, 8000);

        long picked = (Long) checkout.couponDetails.value;
        assertTrue("a time a day ahead", picked > System.currentTimeMillis() + 12 * 3600_000L);
        LocalDateTime pickedTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(picked), ZoneId.systemDefault());
        assertEquals("the minutes' last five-minute step", 55, pickedTime.getMinute());
        assertTrue("in the afternoon", pickedTime.getHour() >= 12);
        assertEquals("STATE_PICKUP_TIME_LOCAL_OK_FUTURE", checkout.couponDetails.state);

        // Order: the server books the order for the wall-clock time picked, in the pickup's zone
        // (13.4 E lies in the server's zone Etc/GMT-1).
        ServerRule.settle(() -> confirm.validStates.contains("STATE_SELECT_PICKUP_TIMESTAMP_OK")
                && confirm.validStates.contains("STATE_ETA_WITH_DRIVERS_OK"), 12000);
        assertTrue("the one time the server offers is taken at once", confirm.validStates.contains("STATE_SELECT_PICKUP_TIMESTAMP_OK"));
        flow.screen.findViewById(R.id.confirm_order_button).performClick();
        ServerRule.settle(() -> !server.server.orders.trips.isEmpty(), 12000);
        assertEquals(1, server.server.orders.trips.size());
        long wanted = LocalDateTime.ofInstant(Instant.ofEpochMilli(picked), ZoneId.systemDefault())
                .atZone(ZoneId.of("Etc/GMT-1")).toInstant().toEpochMilli();
        assertEquals(wanted, server.server.orders.trips.values().iterator().next().pickupTime);

        // The order comes back as a preorder: the "preorder created" screen opens and shows its date.
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 12000);
        Intent created = shadowOf(app).getNextStartedActivity();
        assertNotNull("the preorder created screen opens", created);
        assertEquals(CustomerPreorderCreatedActivity.class.getName(), created.getComponent().getClassName());
        CustomerPreorderCreatedActivity createdScreen = Robolectric.buildActivity(CustomerPreorderCreatedActivity.class, created).setup().get();
        TextView date = createdScreen.findViewById(R.id.preorder_created_date_text);
        String day = DateFormat.getDateInstance(DateFormat.FULL).format(new Date(wanted));
        ServerRule.settle(() -> day.contentEquals(date.getText()), 8000);
        assertEquals(day, date.getText().toString());
        // The pickup's zone (GMT+1) is noted where it is not the phone's.
        assertEquals(TimeZone.getDefault().getOffset(System.currentTimeMillis()) != 3600_000,
                createdScreen.findViewById(R.id.preorder_created_timezone_text).getVisibility() == android.view.View.VISIBLE);

        // Add to calendar: the booking, as a calendar event from its pickup time, goes to the
        // phone's calendar app through the app's file provider.
        createdScreen.findViewById(R.id.preorder_created_add_to_calendar).performClick();
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 8000);
        Intent calendar = shadowOf(app).getNextStartedActivity();
        assertNotNull("the event is handed on", calendar);
        if (Intent.ACTION_CHOOSER.equals(calendar.getAction())) {
            calendar = calendar.getParcelableExtra(Intent.EXTRA_INTENT);
        }
        assertEquals(Intent.ACTION_VIEW, calendar.getAction());
        assertEquals("musaed.client.fileprovider", calendar.getData().getAuthority());
        String event;
        try {
            event = new String(java.nio.file.Files.readAllBytes(new java.io.File(app.getCacheDir(),
                    calendar.getData().getLastPathSegment()).toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        assertTrue(event, event.contains("DTSTART:" + new java.text.SimpleDateFormat("yyyyMMdd'T'HHmmss", java.util.Locale.US).format(new Date(wanted))));
        assertTrue("half an hour long", event.contains("DTEND:" + new java.text.SimpleDateFormat("yyyyMMdd'T'HHmmss", java.util.Locale.US).format(new Date(wanted + 30 * 60_000L))));
        assertTrue("the screen closes", createdScreen.isFinishing());
        // The preorder confirmed, the confirm screen goes too, downwards: the activated order is
        // still pending when it closes (BookingOrderPresenter.getTransition).
        ServerRule.settle(() -> flow.screen.isFinishing(), 8000);
        assertEquals(R.anim.start_slide_out_bottom, shadowOf(flow.screen).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void aTimeBeforeTheEarliestPreorderDisablesBookAndBooksNothing() {
        // The first day offered starts at the earliest preorder (15 minutes ahead); at a quarter to
        // midnight that is midnight itself and the wheels offer no earlier time. So the phone's zone
        // is one where it is now between noon and one, whatever the hour the test runs at.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - LocalTime.now(ZoneOffset.UTC).getHour())));
        try {
            pickBeforeTheEarliestPreorder();
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    private void pickBeforeTheEarliestPreorder() {
        server.signIn("+15550002402");
        ConfirmFlow flow = new ConfirmFlow(this, new double[] {52.52, 13.40}, new double[] {52.53, 13.42}, 3000);
        PassengerPickupTimeActivity screen = openPickupTime(flow);
        android.view.View book = screen.findViewById(R.id.pickup_time_book);
        ServerRule.settle(book::isEnabled, 5000);
        assertTrue("the default time may be booked", book.isEnabled());

        // Midnight of the first day offered lies before the earliest preorder.
        int[] wheels = {R.id.date_time_wheel_day, R.id.date_time_wheel_hour, R.id.date_time_wheel_min, R.id.date_time_wheel_am_pm};
        for (int wheel : wheels) {
            ((WheelPicker) screen.findViewById(wheel)).selectItem(0);
        }
        ServerRule.settle(() -> !book.isEnabled(), 5000);
        assertFalse("Book is off", book.isEnabled());
        Object pickupTime = flow.checkout.couponDetails.value;
        book.performClick();
        ServerRule.settle(() -> false, 1000);
        assertFalse("the screen stays open", screen.isFinishing());
        assertEquals("the order's pickup time is unchanged", pickupTime, flow.checkout.couponDetails.value);

        // Two days on, the same time may be booked again.
        ((WheelPicker) screen.findViewById(R.id.date_time_wheel_day)).selectItem(2);
        ServerRule.settle(book::isEnabled, 5000);
        assertTrue("Book is on again", book.isEnabled());
    }

    /** The pickup lies in another zone than the phone (GMT+1, the phone at UTC): the time screen names the pickup's zone. */
    @Test
    public void aPickupInAnotherZoneThanThePhonesShowsItsZoneOnTheTimeScreen() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            server.signIn("+15550002403");
            ConfirmFlow flow = new ConfirmFlow(this, new double[] {52.52, 13.40}, new double[] {52.53, 13.42}, 3000);
            PassengerPickupTimeActivity screen = openPickupTime(flow);
            TextView hint = screen.findViewById(R.id.pickup_time_zone_hint);
            ServerRule.settle(() -> hint.getVisibility() == android.view.View.VISIBLE, 5000);
            assertEquals(android.view.View.VISIBLE, hint.getVisibility());
            assertEquals("GMT+01:00", hint.getText().toString());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** Cancel on the time screen keeps the time booked; Order now books none: the order is for now again. */
    @Test
    public void cancelKeepsTheBookedTimeAndOrderNowOrdersForNow() {
        server.signIn("+15550002404");
        ConfirmFlow flow = new ConfirmFlow(this, new double[] {52.52, 13.40}, new double[] {52.53, 13.42}, 3000);
        PassengerPickupTimeActivity screen = openPickupTime(flow);
        WheelPicker days = screen.findViewById(R.id.date_time_wheel_day);
        days.selectItem(days.getCurrentItemPosition() + 1);
        ServerRule.settle(() -> false, 500);
        screen.findViewById(R.id.pickup_time_book).performClick();
        ServerRule.settle(() -> "STATE_PICKUP_TIME_LOCAL_OK_FUTURE".equals(flow.checkout.couponDetails.state), 8000);
        Object booked = flow.checkout.couponDetails.value;

        PassengerPickupTimeActivity again = openPickupTime(flow);
        again.findViewById(R.id.cancel).performClick();
        ServerRule.settle(again::isFinishing, 5000);
        assertTrue("cancel closes the screen", again.isFinishing());
        assertEquals(booked, flow.checkout.couponDetails.value);

        openPickupTime(flow).findViewById(R.id.order_now).performClick();
        ServerRule.settle(() -> "STATE_PICKUP_TIME_LOCAL_OK_ASAP".equals(flow.checkout.couponDetails.state), 8000);
        assertEquals("STATE_PICKUP_TIME_LOCAL_OK_ASAP", flow.checkout.couponDetails.state);
    }

    /** Done on the "preorder created" screen closes it. */
    @Test
    public void doneClosesThePreorderCreatedScreen() {
        server.signIn("+15550002405");
        app.dispatch.ProcessorHolder holder = app.BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder();
        app.dispatch.messages.UpdateOrderPassengerMessage update = new app.dispatch.messages.UpdateOrderPassengerMessage();
        update.order = new app.dispatch.messages.Order();
        update.order.pickupTime = System.currentTimeMillis() + 24 * 3600_000L;
        app.wallet.OrderPresenter created = new app.wallet.OrderPresenter(holder,
                new booking.order.PassengerOrder(holder.acquire(this).serviceActor.timeConverter, update));
        ServerRule.open(created, CustomerPreorderCreatedActivity.class, 1000).findViewById(R.id.preorder_created_done).performClick();
        ServerRule.settle(() -> created.finished, 5000);
        assertTrue(created.finished);
    }

    /** The confirm screen's pickup time event opens the pickup time screen. */
    private static PassengerPickupTimeActivity openPickupTime(ConfirmFlow flow) {
        Application app = RuntimeEnvironment.getApplication();
        flow.confirm.handleAction(new PickupOrderEvent(PickupOrderAction.PICKUP_TIME));
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("the pickup time screen opens", next);
        assertEquals(PassengerPickupTimeActivity.class.getName(), next.getComponent().getClassName());
        PassengerPickupTimeActivity screen = Robolectric.buildActivity(PassengerPickupTimeActivity.class, next).setup().get();
        ServerRule.settle(() -> false, 1000);
        return screen;
    }
}
