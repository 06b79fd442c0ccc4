package order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.appcompat.app.AlertDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.order.BookingOrderPresenter;
import app.order.PassengerOrderStep;
import booking.order.BookingController;
import booking.order.PassengerOrder;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import musaed.client.R;
import support.ConfirmFlow;
import support.ServerRule;

/**
 * Job 2, confirm the pickup and place the order: the confirm screen as the order flow nests it
 * (summary, PassengerOrderStep 0, confirm); Order places the order with the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderTest {
    @Rule public final ServerRule server = new ServerRule();

    @Test
    public void orderOnTheConfirmScreenPlacesTheOrderWithTheServer() {
        server.signIn("+15550002101");
        ConfirmFlow flow = new ConfirmFlow(this, new double[] {52.52, 13.40}, new double[] {52.53, 13.42}, 0);
        BookingOrderPresenter confirm = flow.confirm;
        PassengerConfirmOrderActivity screen = flow.screen;
        awaitState(flow, "STATE_ETA_WITH_DRIVERS_OK");
        // No stop point is asked for (the presenter asks only with candidates), so none is offered.
        assertNotEquals(android.view.View.VISIBLE, screen.findViewById(R.id.confirm_order_stop_point).getVisibility());

        screen.findViewById(R.id.confirm_order_button).performClick();
        awaitState(flow, "STATE_CREATE_ORDER_OK");

        // The server took the order for the route's two points, and the app's pipeline knows it.
        assertEquals(1, server.server.orders.trips.size());
        assertTrue(confirm.validStates.contains("STATE_CREATE_ORDER_OK"));

        // An order for now is no preorder: once it is under way in the app, no "preorder created" screen opens.
        BookingController orders = confirm.getModel();
        ServerRule.settle(() -> orders.passengerRouter.objects.values().stream()
                .anyMatch(order -> ((PassengerOrder) order).hasStatus()), 12000);
        ServerRule.settle(() -> false, 3000);
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertNotEquals(CustomerPreorderCreatedActivity.class.getName(), started.getComponent().getClassName());
        }
        // Nothing on the way (the confirm screen's cost stream, stateCache, follows the checkout's stateHolder) failed uncaught.
        assertTrue("no uncaught error is reported", server.server.http.logs().stream().noneMatch(log -> log.text.contains("Uncaught")));
    }

    /**
     * From the launcher (the device in Copenhagen), Comfort chosen on the summary: the confirm
     * screen shows Comfort's price as the summary's row does, and its Order button the texts' label.
     */
    @Test
    public void theConfirmScreenShowsTheChosenClasssPriceAndTheOrderLabel() {
        server.server.orders.fleet.addPlace("Tivoli Gardens", "Vesterbrogade 3", 55.6737, 12.5681);
        com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity summary = ConfirmFlow.summaryFrom(
                ConfirmFlow.launchHome(server, "+15550005521", 55.6795, 12.5741), "tivoli");
        androidx.recyclerview.widget.RecyclerView list = summary.findViewById(R.id.order_summary_services);
        ServerRule.settle(() -> list.getChildCount() == taxiserver.Orders.TARIFF_CLASSES.length, 8000);
        android.view.View comfort = list.getChildAt(1);
        assertEquals("Comfort", ((android.widget.TextView) comfort.findViewById(R.id.service_item_name)).getText().toString());
        String price = ((android.widget.TextView) comfort.findViewById(R.id.service_item_cost)).getText().toString();
        comfort.performClick();
        ServerRule.settle(() -> false, 500);

        summary.findViewById(R.id.order_summary_action_button).performClick();
        PassengerConfirmOrderActivity screen = org.robolectric.Robolectric.buildActivity(PassengerConfirmOrderActivity.class, ConfirmFlow.started()).setup().get();
        android.widget.TextView cost = screen.findViewById(R.id.confirm_order_cost);
        ServerRule.settle(() -> price.contentEquals(cost.getText()), 8000);
        assertEquals(price, cost.getText().toString());
        assertEquals(android.view.View.VISIBLE, cost.getVisibility());
        assertEquals(new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).orderLabel(),
                ((android.widget.TextView) screen.findViewById(R.id.confirm_order_button)).getText().toString());
    }

    @Test
    public void aSecondOrderWhileOneIsUnderWayIsRefusedAndReportedAsFailed() {
        server.signIn("+15550002102");
        ConfirmFlow first = new ConfirmFlow(this, new double[] {52.52, 13.40}, new double[] {52.53, 13.42}, 0);
        awaitState(first, "STATE_ETA_WITH_DRIVERS_OK");
        first.screen.findViewById(R.id.confirm_order_button).performClick();
        awaitState(first, "STATE_CREATE_ORDER_OK");

        // A second pipeline for the same pickup (its region info from the cache): the server takes one
        // order under way per user, so the second create fails and the pipeline reports it.
        ConfirmFlow second = new ConfirmFlow(new Object(), new double[] {52.52, 13.40}, new double[] {52.53, 13.42}, 0);
        awaitState(second, "STATE_ETA_WITH_DRIVERS_OK");
        second.screen.findViewById(R.id.confirm_order_button).performClick();
        awaitState(second, "STATE_CREATE_ORDER_FAILURE");
        assertEquals(1, server.server.orders.trips.size());
    }

    @Test
    public void withNoFreeCarNearThePickupOrderSaysSoAndPlacesNothing() {
        server.signIn("+15550002104");
        // Every car around the pickup is busy with another order.
        server.server.orders.fleet.coverArea(52.52, 13.40);
        server.server.orders.fleet.drivers.forEach(driver -> driver.orderId = api.request.Address2.random());
        ConfirmFlow flow = new ConfirmFlow(this, new double[] {52.52, 13.40}, new double[] {52.53, 13.42}, 0);
        awaitState(flow, "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER");

        flow.screen.findViewById(R.id.confirm_order_button).performClick();
        String notice = flow.screen.getString(R.string.confirm_order_notice_no_drivers);
        ServerRule.settle(() -> flow.screen.findViewById(com.google.android.material.R.id.snackbar_text) != null, 10000);
        android.widget.TextView shown = flow.screen.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(notice, shown == null ? null : shown.getText().toString());
        assertTrue(server.server.orders.trips.isEmpty());
    }

    /** Order after the no-drivers notice searches drivers again: once a car is free, that Order places the order. */
    @Test
    public void orderAfterTheNoDriversNoticeSearchesAgainAndPlacesTheOrderOnceACarIsFree() {
        server.signIn("+15550002111");
        server.server.orders.fleet.coverArea(52.52, 13.40);
        server.server.orders.fleet.drivers.forEach(driver -> driver.orderId = api.request.Address2.random());
        ConfirmFlow flow = new ConfirmFlow(this, new double[] {52.52, 13.40}, new double[] {52.53, 13.42}, 0);
        awaitState(flow, "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER");
        flow.screen.findViewById(R.id.confirm_order_button).performClick();
        ServerRule.settle(() -> flow.screen.findViewById(com.google.android.material.R.id.snackbar_text) != null, 10000);

        server.server.orders.fleet.drivers.forEach(driver -> driver.orderId = null);
        ServerRule.settle(() -> false, 600);
        flow.screen.findViewById(R.id.confirm_order_button).performClick();
        awaitState(flow, "STATE_CREATE_ORDER_OK");
        assertEquals(1, server.server.orders.trips.size());
    }

    /** A driver search that the server fails (not for want of drivers): Order says no tariff serves the order, and places nothing. */
    @Test
    public void aDriverSearchTheServerFailsGivesTheNoTariffsNoticeAndPlacesNothing() {
        server.signIn("+15550002109");
        server.server.orders.driverSearchFailure = "The dispatch does not answer";
        ConfirmFlow flow = new ConfirmFlow(this, new double[] {52.52, 13.40}, new double[] {52.53, 13.42}, 0);
        awaitState(flow, "STATE_ETA_WITH_DRIVERS_FAILED");

        flow.screen.findViewById(R.id.confirm_order_button).performClick();
        ServerRule.settle(() -> flow.screen.findViewById(com.google.android.material.R.id.snackbar_text) != null, 10000);
        android.widget.TextView shown = flow.screen.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(flow.screen.getString(R.string.confirm_order_notice_no_tariffs), shown == null ? null : shown.getText().toString());
        assertTrue(server.server.orders.trips.isEmpty());
    }

    /**
     * An order of the pickup alone: where the region requires a destination no tariff takes it;
     * where the region hides the destination its tariffs check passes.
     */
    @Test
    public void anOrderOfThePickupAloneIsTakenOnlyWhereTheRegionAsksForNoDestination() {
        server.signIn("+15550002110");
        awaitState(new ConfirmFlow(this, new double[] {52.52, 13.40}, null, 0), "STATE_CHECK_AVAILABLE_TARIFFS_BAD");

        server.server.regions.area(52.40, 13.10, 3000).destination = dispatch.FieldRequirement.HIDDEN;
        awaitState(new ConfirmFlow(new Object(), new double[] {52.40, 13.10}, null, 0), "STATE_CHECK_AVAILABLE_TARIFFS_OK");
    }

    /**
     * Order, then Order again while the order is being created: the cancel question's OK has the
     * server cancel the order, and the screen no longer creates one; the cancel's answer throws no
     * unhandled error (a crash on a device); the cancel's analytics event carries its source.
     */
    @Test
    public void cancellingWhileTheOrderIsBeingCreatedCancelsItWithTheServer() {
        server.signIn("+15550002107");
        java.util.List<Throwable> unhandled = new java.util.concurrent.CopyOnWriteArrayList<>();
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(unhandled::add);
        ConfirmFlow flow = new ConfirmFlow(this, new double[] {52.52, 13.40}, new double[] {52.53, 13.42}, 0);
        awaitState(flow, "STATE_ETA_WITH_DRIVERS_OK");
        android.view.View order = flow.screen.findViewById(R.id.confirm_order_button);
        order.performClick();
        awaitState(flow, "STATE_CREATE_ORDER_OK");
        // Taps closer than 500 ms count as one.
        ServerRule.settle(() -> false, 600);
        java.util.List<java.util.Set<?>> sets = new java.util.concurrent.CopyOnWriteArrayList<>();
        flow.checkout.stateStream().subscribe(set -> sets.add((java.util.Set<?>) set));
        order.performClick();

        ServerRule.settle(() -> flow.screen.findViewById(com.google.android.material.R.id.snackbar_action) != null, 5000);
        android.widget.TextView question = flow.screen.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(flow.screen.getString(R.string.confirm_order_notice_cancel), question.getText().toString());
        flow.screen.findViewById(com.google.android.material.R.id.snackbar_action).performClick();

        taxiserver.Orders.Trip trip = server.server.orders.trips.values().iterator().next();
        ServerRule.settle(() -> trip.isEnded(), 15000);
        assertEquals(app.dispatch.messages.OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, trip.status);
        awaitState(flow, "STATE_USER_TRIGGER_NO_DECISION");
        assertTrue(!flow.confirm.validStates.contains("STATE_CREATE_ORDER_CANCELLING"));
        assertTrue("the app reports the cancel as it went", sets.stream().anyMatch(set -> set.contains("STATE_CREATE_ORDER_CANCELED"))
                && sets.stream().noneMatch(set -> set.contains("STATE_CREATE_ORDER_NOT_CANCELED")));
        assertTrue("no unhandled error: " + unhandled, unhandled.isEmpty());
        com.google.firebase.analytics.FirebaseAnalytics analytics = com.google.firebase.analytics.FirebaseAnalytics.getInstance(flow.screen);
        int at = analytics.loggedEvents.lastIndexOf("Order_cancel_requested");
        assertTrue("the cancel's event has its source", at >= 0 && analytics.loggedParams.get(at).containsKey("source"));
    }

    /**
     * The pin moved where the service takes no pickups: the pickup is checked again and Order turns
     * off; moved back into the served area, Order turns on again, and so it does in an area served
     * only by third-party fleets.
     */
    @Test
    public void movingThePinChecksThePickupAgain() throws Exception {
        server.signIn("+15550002112");
        server.server.regions.area(52.5208, 13.4094, 200).served = false;
        server.server.regions.area(52.5230, 13.4000, 100).thirdParty = true;
        ConfirmFlow flow = new ConfirmFlow(this, new double[] {52.52, 13.40}, new double[] {52.53, 13.42}, 0);
        awaitState(flow, "STATE_ETA_WITH_DRIVERS_OK");
        android.view.View order = flow.screen.findViewById(R.id.confirm_order_button);
        maps.MapDelegate map = ((base.BaseMapFragment) flow.screen.getSupportFragmentManager()
                .findFragmentById(R.id.map_fragment)).getMapDelegate();

        map.drag(52.5208, 13.4094);
        ServerRule.settle(() -> !order.isEnabled(), 10000);
        assertTrue("an unserved pickup turns Order off", !order.isEnabled());
        map.drag(52.5201, 13.4001);
        ServerRule.settle(order::isEnabled, 10000);
        assertTrue("a served pickup turns Order on", order.isEnabled());
        map.drag(52.5208, 13.4094);
        ServerRule.settle(() -> !order.isEnabled(), 10000);
        map.drag(52.5230, 13.4000);
        ServerRule.settle(order::isEnabled, 10000);
        assertTrue("a pickup served by third-party fleets alone turns Order on", order.isEnabled());
    }

    /** The pin moved within the pickup's zone moves the pickup: its address shows, and Order orders from there. */
    @Test
    public void movingThePinWithinTheZoneMovesThePickup() throws Exception {
        server.signIn("+15550002113");
        server.server.orders.fleet.addPlace("Museum", "Bodestrasse 1", 52.5231, 13.4031);
        ConfirmFlow flow = new ConfirmFlow(this, new double[] {52.52, 13.40}, new double[] {52.53, 13.42}, 0);
        awaitState(flow, "STATE_ETA_WITH_DRIVERS_OK");
        android.widget.TextView address = flow.screen.findViewById(R.id.confirm_order_address);
        ((base.BaseMapFragment) flow.screen.getSupportFragmentManager().findFragmentById(R.id.map_fragment))
                .getMapDelegate().drag(52.5230, 13.4030);
        ServerRule.settle(() -> "Bodestrasse 1".contentEquals(address.getText()), 10000);
        assertEquals("Bodestrasse 1", address.getText().toString());

        flow.screen.findViewById(R.id.confirm_order_button).performClick();
        awaitState(flow, "STATE_CREATE_ORDER_OK");
        api.request.MessageSource pickup = server.server.orders.trips.values().iterator().next().route.points.get(0);
        assertEquals(52.5230, pickup.latitude, 1e-6);
        assertEquals(13.4030, pickup.longitude, 1e-6);
    }

    /** A driver search whose request is lost with the channel is logged as a failure, and the log reaches the server. */
    @Test
    public void aDriverSearchLostWithTheChannelIsLoggedAsAFailure() throws Exception {
        searchWhileTheServerWaits("+15550002105");
        server.server.clients.values().forEach(client -> client.connection.close());
        release.close();

        ServerRule.settle(() -> searchFailures().anyMatch(log -> log.text.contains("DISCONNECTED")), 20000);
        assertTrue("the lost search is logged", searchFailures().anyMatch(log -> log.text.contains("DISCONNECTED")));
    }

    /** A driver search whose request the queue drops on the server's reset is not logged as a failure. */
    @Test
    public void aDriverSearchDroppedByTheServersResetIsNotLogged() throws Exception {
        app.tasks2.SendQueue queue = searchWhileTheServerWaits("+15550002106");
        server.server.resetSessions(null);
        ServerRule.settle(() -> !searchSent(queue), 10000);
        release.close();
        assertTrue("the reset drops the search", !searchSent(queue));

        ServerRule.settle(() -> searchFailures().findAny().isPresent(), 10000);
        assertTrue("the reset search is not logged", !searchFailures().findAny().isPresent());
    }

    private AutoCloseable release;

    /** Signed in, the pickup's zone known, a confirm screen whose driver search waits for the server's answer (the server's fleet held). */
    private app.tasks2.SendQueue searchWhileTheServerWaits(String phone) throws Exception {
        server.signIn(phone);
        awaitState(new ConfirmFlow(this, new double[] {52.52, 13.40}, new double[] {52.53, 13.42}, 0), "STATE_ETA_WITH_DRIVERS_OK");
        app.tasks2.SendQueue queue = app.BaseApplication.get(RuntimeEnvironment.getApplication())
                .getComponentHolder().acquire(this).bookingController.queue;
        release = ServerRule.hold(server.server.orders.fleet);
        new ConfirmFlow(new Object(), new double[] {52.52, 13.40}, new double[] {52.53, 13.42}, 0);
        ServerRule.settle(() -> searchSent(queue), 15000);
        assertTrue("the driver search waits for the server's answer", searchSent(queue));
        return queue;
    }

    private static boolean searchSent(app.tasks2.SendQueue queue) {
        synchronized (queue) {
            return ((java.util.List<?>) queue.pending).stream()
                    .anyMatch(item -> ((app.tasks2.SendItem) item).message instanceof app.dispatch.messages.OrderDetailsRequest);
        }
    }

    private java.util.stream.Stream<taxiserver.HttpEndpoint.ReceivedLog> searchFailures() {
        return server.server.http.logs().stream().filter(log -> log.text.contains("Search drivers has failed"));
    }

    /**
     * A pickup time that the clocks pass twice in the pickup's zone (half an hour into Berlin's next
     * change back): Order asks which of the two is meant, and the second is the order's.
     */
    @Test
    public void aPickupTimeThatComesTwiceAsksWhichAndTheOneChosenIsBooked() {
        server.signIn("+15550002104");
        server.server.http.timeZoneId = "Europe/Berlin";
        ConfirmFlow flow = new ConfirmFlow(this, new double[] {52.52, 13.40}, new double[] {52.53, 13.42}, 3000);
        // The time as the pickup time screen gives it: the wall-clock time, read in the phone's zone.
        java.time.zone.ZoneOffsetTransition back = berlinClockChange(false);
        java.time.LocalDateTime wallClock = back.getDateTimeAfter().plusMinutes(30);
        flow.checkout.couponDetails.update(wallClock.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
        awaitState(flow, "STATE_TIMESTAMPS_OK");
        awaitState(flow, "STATE_ETA_WITH_DRIVERS_OK");

        flow.screen.findViewById(R.id.confirm_order_button).performClick();
        ServerRule.settle(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing(), 12000);
        AlertDialog which = (AlertDialog) ShadowDialog.getLatestDialog();
        which.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        ServerRule.settle(() -> !server.server.orders.trips.isEmpty(), 12000);
        assertEquals(1, server.server.orders.trips.size());
        assertEquals(wallClock.atOffset(back.getOffsetAfter()).toInstant().toEpochMilli(),
                server.server.orders.trips.values().iterator().next().pickupTime);
    }

    /** Berlin's next change of the clocks forward (gap) or back, from now. */
    private static java.time.zone.ZoneOffsetTransition berlinClockChange(boolean gap) {
        java.time.zone.ZoneRules rules = java.time.ZoneId.of("Europe/Berlin").getRules();
        java.time.zone.ZoneOffsetTransition change = rules.nextTransition(java.time.Instant.now());
        while (change.isGap() != gap) {
            change = rules.nextTransition(change.getInstant());
        }
        return change;
    }

    /**
     * Runs the app until the flow's pipeline holds the state, at most 30 s (a loaded two-core machine
     * starts the app's screens and sessions slowly), and fails naming the state it did not reach.
     */
    private static void awaitState(ConfirmFlow flow, String state) {
        ServerRule.settle(() -> flow.confirm.validStates != null && flow.confirm.validStates.contains(state), 30000);
        assertTrue("the order pipeline reaches " + state, flow.confirm.validStates != null && flow.confirm.validStates.contains(state));
    }

    @Test
    public void okOnTheNonExistentPickupTimeNoticeOpensThePickupTimeScreen() {
        server.signIn("+15550002103");
        server.server.http.timeZoneId = "Europe/Berlin";
        ConfirmFlow flow = new ConfirmFlow(this, new double[] {52.52, 13.40}, new double[] {52.53, 13.42}, 3000);

        // A pickup time that the clocks skip in the pickup's zone (half an hour into Berlin's next
        // change forward): Order gives the notice (PickupTimeException 2).
        flow.checkout.couponDetails.update(berlinClockChange(true).getDateTimeBefore().plusMinutes(30)
                .atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
        awaitState(flow, "STATE_TIMESTAMPS_OK");
        awaitState(flow, "STATE_ETA_WITH_DRIVERS_OK");
        flow.screen.findViewById(R.id.confirm_order_button).performClick();
        ServerRule.settle(() -> flow.screen.findViewById(com.google.android.material.R.id.snackbar_action) != null, 5000);
        flow.screen.findViewById(com.google.android.material.R.id.snackbar_action).performClick();

        Application app = RuntimeEnvironment.getApplication();
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(PassengerPickupTimeActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
    }

    /** Where the service takes no pickups, Order places nothing: the pickup's failed tariffs check blocks it and is reported. */
    @Test
    public void orderWhereTheServiceTakesNoPickupsPlacesNothing() {
        server.signIn("+15550002108");
        server.server.regions.area(52.52, 13.40, 3000).served = false;
        ConfirmFlow flow = new ConfirmFlow(this, new double[] {52.52, 13.40}, new double[] {52.53, 13.42}, 0);
        awaitState(flow, "STATE_CHECK_AVAILABLE_TARIFFS_BAD");

        flow.screen.findViewById(R.id.confirm_order_button).performClick();
        ServerRule.settle(() -> server.server.http.logs().stream().anyMatch(log -> log.text.contains("Order details error on create order command")), 15000);
        assertTrue("the blocked order is reported", server.server.http.logs().stream()
                .anyMatch(log -> log.text.contains("STATE_CHECK_AVAILABLE_TARIFFS_BAD")));
        assertEquals(0, server.server.orders.trips.size());
    }
}
