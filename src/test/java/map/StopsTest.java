/*
 * Robolectric tests of the screen that lists a route's stops and of the order summary's add-stop
 * and stops rows, run against the fake server that ServerRule holds. The open helper signs in,
 * builds a MarkerManager and a CheckoutViewModel over the processor's booking controller, adds
 * each given point as a marker, and opens PassengerEditStopsActivity through a
 * MultipleDropoffPresenter. Tests then feed the stops list synthetic touches or taps and read the
 * new route back from the markers. The markers, checkout, booking and stops fields are set only by
 * open, and limit has to be set before open is called. Other tests start from the launcher with
 * the ConfirmFlow helpers and follow each started intent by building its activity.
 */
package map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.ConfirmFlow.point;
import static support.ServerRule.settle;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import api.request.Coupon;
import api.request.PointType;
import app.BaseApplication;
import app.checkout.CheckoutViewModel;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import app.map.marker.MarkerManager;
import app.wallet.MultipleDropoffPresenter;
import booking.order.BookingController;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * Job 10 of the map part: the stops of a route (PassengerEditStopsActivity driven by
 * app.wallet.MultipleDropoffPresenter, screen kind 5) over the order's route markers.
 */
@RunWith(RobolectricTestRunner.class)
public class StopsTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets a new rule and a fresh fake
     * server.
     */
    @Rule public final ServerRule server = new ServerRule();

    /**
     * Holds the route's points in order, the pickup at index 0; open fills it and the tests read
     * it back to check reorders and removals.
     */
    private MarkerManager markers;
    private CheckoutViewModel checkout;
    private BookingController booking;
    private MultipleDropoffPresenter stops;
    /** The region's limit of a route's points (0: none given). */
    private int limit;

    /** The stops screen over a route of these points, the first one the pickup. */
    private PassengerEditStopsActivity open(Coupon... route) {
        // The sign-in has to come before the component holder is acquired, so the processor works
        // for a signed-in passenger.
        Application app = RuntimeEnvironment.getApplication();
        server.signIn("+15550001234");
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        // The test instance is the key the processor is acquired under.
        MainProcessor processor = holder.acquire(this);
        booking = processor.serviceActor;
        // Copies the field into the region settings before the presenter reads them, so a test
        // that never sets limit runs with 0.
        booking.settings.maxStops = limit;
        // As the order flow holds its route: the markers and the order state over them.
        markers = new MarkerManager(processor.appServices.markerStore, booking);
        checkout = new CheckoutViewModel(markers, booking);
        // The checkout has to be started before any marker is added, so its state tracks the route
        // from the first point onward.
        checkout.start(null);
        // Markers are added in argument order, so the first point becomes the pickup and the last
        // one the destination.
        for (Coupon point : route) {
            markers.add(markers.createFromOptions(point));
        }
        // The presenter gets the same checkout, so its list and the markers share one route.
        stops = new MultipleDropoffPresenter(holder, checkout);
        return ServerRule.open(stops, PassengerEditStopsActivity.class, 800);
    }

    private static RecyclerView list(PassengerEditStopsActivity screen) {
        // A RecyclerView creates no row views until it has been measured and laid out, so without
        // these steps findViewByPosition returns null and the callers fail.
        RecyclerView list = screen.findViewById(R.id.edit_stops_stops_list);
        // Exact 1000 by 2000 pixels gives room for every row these routes have, so each row up to
        // the last has a view.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    private static String line(RecyclerView list, int row) {
        // Needs a row that list has laid out; a row with no view makes this throw a
        // NullPointerException.
        return ((TextView) list.getLayoutManager().findViewByPosition(row).findViewById(R.id.stop_waypoint_address_line)).getText().toString();
    }

    /** The user's finger swipes a row of the list to the right, off the screen. */
    private static void swipe(RecyclerView list, int row) {
        View item = list.getLayoutManager().findViewByPosition(row);
        // One pixel below the row's middle, so the touch lands inside that row.
        float y = item.getTop() + item.getHeight() / 2f + 1;
        long down = SystemClock.uptimeMillis();
        // The finger goes down at x = 100; the moves below carry it to the right, off the list.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, y, 0));
        // Ten moves of 80 px, 30 ms apart: step 10 reaches x = 100 + 10 * 80 = 900 at 300 ms.
        for (int step = 1; step <= 10; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 30, MotionEvent.ACTION_MOVE, 100 + step * 80, y, 0));
        }
        // Lifting at x = 900 after 330 ms ends an 800 px swipe across a 1000 px wide list.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 330, MotionEvent.ACTION_UP, 900, y, 0));
        // Twenty 100 ms idles, 2 s of main-looper time, so the swipe's animation and the removal
        // it triggers can run.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // The condition is never met, so the call waits out its full bound.
        settle(() -> false, 300);
    }

    /** The user's finger holds a row of the list, then drags it down by one row and lets go. */
    private static void dragDown(RecyclerView list, int row) {
        View item = list.getLayoutManager().findViewByPosition(row);
        float y = item.getTop() + item.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, y, 0));
        // Holds the finger still for longer than the platform's long-press timeout, since a row is
        // only picked up for dragging after a long press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(android.view.ViewConfiguration.getLongPressTimeout() + 100));
        for (int step = 1; step <= 10; step++) {
            // Each move goes down by an eighth of a row's height, so by step 10 the finger is 1.25
            // rows below where it started.
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 100, y + step * item.getHeight() / 8f, 0));
            // Idling after each move lets the list handle it and scroll the dragged row before the
            // next one arrives.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Lifting 1.25 rows down, past the middle of the row below, drops the row one place lower.
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 100, y + item.getHeight() * 1.25f, 0));
        settle(() -> false, 500);
    }

    /**
     * From the launcher (the device in Porto): the region's tariff settings allow four points, so
     * the summary of a route offers to add a stop until the route has two; the order placed goes
     * through both.
     */
    @Test
    public void twoStopsAddedOnTheSummaryAreOnTheOrdersRoute() {
        // These places are what the hint searches below can find.
        server.server.orders.fleet.addPlace("Casa da Musica", "Avenida da Boavista 604", 41.1589, -8.6306);
        server.server.orders.fleet.addPlace("Bolhao Market", "Rua Formosa 322", 41.1492, -8.6057);
        server.server.orders.fleet.addPlace("Serralves Museum", "Rua Dom Joao de Castro 210", 41.1597, -8.6597);
        // Launches the home screen at a fix in Porto and reaches the summary by searching
        // "musica", so Casa da Musica becomes the destination.
        com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity summary =
                support.ConfirmFlow.summaryFrom(support.ConfirmFlow.launchHome(server, "+15550004904", 41.1496, -8.6109), "musica");
        View addStop = summary.findViewById(R.id.order_summary_add_stop_on_destination);
        // Each pass adds one stop through the route editor that the add-stop button starts: Bolhao
        // first, then Serralves.
        for (String stop : new String[] {"bolhao", "serralves"}) {
            settle(() -> addStop.getVisibility() == View.VISIBLE, 8000);
            addStop.performClick();
            // The editor is built from the latest started intent, so it edits the new stop the
            // click asked for.
            PassengerEditWaypointsActivity editor = Robolectric.buildActivity(PassengerEditWaypointsActivity.class, support.ConfirmFlow.started()).setup().get();
            settle(() -> false, 800);
            support.ConfirmFlow.pickHint(editor, R.id.edit_waypoints_second_address, stop);
        }
        // After the second stop the route has four points, the pickup, Casa da Musica and both
        // stops, so the button should hide.
        settle(() -> addStop.getVisibility() != View.VISIBLE, 8000);
        assertTrue("no third stop", addStop.getVisibility() != View.VISIBLE);

        summary.findViewById(R.id.order_summary_action_button).performClick();
        // Takes the order request that the server received after the action button started the
        // next screen.
        java.util.List<api.request.MessageSource> points = support.ConfirmFlow.placeFrom(support.ConfirmFlow.started(), server).route.points;
        // Added stops follow the first destination, so index 1 is Casa da Musica and indexes 2 and
        // 3 hold the stops in the order they were picked.
        assertEquals(4, points.size());
        assertEquals(41.1492, points.get(2).latitude, 1e-6);
        assertEquals(41.1597, points.get(3).latitude, 1e-6);
    }

    /**
     * From the launcher (the device in Lisbon): the summary's stops row shows the route's stop (a
     * stop added goes last, so the destination before it is the stop), then how many stops it has,
     * and its tap opens the stops editor.
     */
    @Test
    public void theSummarysStopsRowShowsTheStopsAndOpensTheStopsEditor() {
        server.server.orders.fleet.addPlace("Belem Tower", "Avenida Brasilia 1400", 38.6916, -9.2160);
        server.server.orders.fleet.addPlace("Lx Factory", "Rua Rodrigues Faria 103", 38.7033, -9.1785);
        server.server.orders.fleet.addPlace("Oceanario", "Esplanada Dom Carlos I", 38.7636, -9.0937);
        com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity summary =
                support.ConfirmFlow.summaryFrom(support.ConfirmFlow.launchHome(server, "+15550005631", 38.7223, -9.1393), "belem");
        View addStop = summary.findViewById(R.id.order_summary_add_stop_on_destination);
        View row = summary.findViewById(R.id.order_summary_stops);
        TextView line = summary.findViewById(R.id.order_summary_stops_address_first_line);
        // Before any stop the route is just a pickup and a destination, so the row is hidden.
        assertTrue("no stops row without stops", row.getVisibility() != View.VISIBLE);
        // After the first stop the first destination, Belem Tower, is a stop and the row shows its
        // address; after the second stop it shows the count.
        String[] shown = {"Avenida Brasilia 1400", "2 stops"};
        String[] stops = {"factory", "oceanario"};
        for (int i = 0; i < stops.length; i++) {
            settle(() -> addStop.getVisibility() == View.VISIBLE, 8000);
            addStop.performClick();
            PassengerEditWaypointsActivity editor = Robolectric.buildActivity(PassengerEditWaypointsActivity.class, support.ConfirmFlow.started()).setup().get();
            settle(() -> false, 800);
            support.ConfirmFlow.pickHint(editor, R.id.edit_waypoints_second_address, stops[i]);
            // Copied into a local that is never reassigned, since the lambda below cannot use the
            // loop index.
            String text = shown[i];
            settle(() -> row.getVisibility() == View.VISIBLE && text.contentEquals(line.getText()), 8000);
            assertEquals(text, line.getText().toString());
        }

        // Tapping the row has to start the stops editor, checked by the class name of the latest
        // started intent.
        row.performClick();
        assertEquals(PassengerEditStopsActivity.class.getName(), support.ConfirmFlow.started().getComponent().getClassName());
    }

    /** From the launcher (the device in Turin): the stops editor that the summary's stops row opens names each stop picked from the hints as that row does. */
    @Test
    public void theStopsEditorNamesTheStopsPickedFromTheHints() {
        server.server.orders.fleet.addPlace("Mole Antonelliana", "Via Montebello 20", 45.0690, 7.6933);
        server.server.orders.fleet.addPlace("Parco Valentino", "Corso Massimo d'Azeglio 61", 45.0541, 7.6856);
        server.server.orders.fleet.addPlace("Lingotto", "Via Nizza 280", 45.0323, 7.6656);
        com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity summary =
                support.ConfirmFlow.summaryFrom(support.ConfirmFlow.launchHome(server, "+15550006127", 45.0703, 7.6869), "mole");
        View addStop = summary.findViewById(R.id.order_summary_add_stop_on_destination);
        for (String stop : new String[] {"valentino", "lingotto"}) {
            settle(() -> addStop.getVisibility() == View.VISIBLE, 8000);
            addStop.performClick();
            PassengerEditWaypointsActivity editor = Robolectric.buildActivity(PassengerEditWaypointsActivity.class, support.ConfirmFlow.started()).setup().get();
            settle(() -> false, 800);
            support.ConfirmFlow.pickHint(editor, R.id.edit_waypoints_second_address, stop);
        }
        TextView line = summary.findViewById(R.id.order_summary_stops_address_first_line);
        // "2 stops" on the summary shows that both added stops have reached the route.
        settle(() -> "2 stops".contentEquals(line.getText()), 8000);
        summary.findViewById(R.id.order_summary_stops).performClick();
        PassengerEditStopsActivity screen = Robolectric.buildActivity(PassengerEditStopsActivity.class, support.ConfirmFlow.started()).setup().get();
        // Three rows are every point after the pickup: Mole Antonelliana, which was the
        // destination, then the two stops in the order they were added.
        settle(() -> list(screen).getAdapter().getItemCount() == 3, 8000);
        assertEquals("Via Montebello 20", line(list(screen), 0));
        assertEquals("Corso Massimo d'Azeglio 61", line(list(screen), 1));
        assertEquals("Via Nizza 280", line(list(screen), 2));
    }

    /**
     * From the launcher (the device in Bratislava, where no place is known): the pickup at the
     * device's fix reads as its coordinates in the route editor's field, and so does a destination
     * picked on the map there, on the map, in the route editor's field and on the summary (as the
     * pickup does), and in the stops editor's row once stops follow it.
     */
    @Test
    public void aPointWithNoKnownPlaceReadsAsItsCoordinates() throws Exception {
        server.server.orders.fleet.addPlace("Devin Castle", "Muranska 10", 48.1745, 16.9784);
        server.server.orders.fleet.addPlace("Bratislava Zoo", "Mlynska dolina 1", 48.1564, 17.0742);
        // No place was added near this fix, so the pickup has only its coordinates.
        support.ConfirmFlow.launchHome(server, "+15550006548", 48.1486, 17.1077).findViewById(R.id.main_set_dropoff_button).performClick();
        PassengerEditWaypointsActivity editor = Robolectric.buildActivity(PassengerEditWaypointsActivity.class, support.ConfirmFlow.started()).setup().get();
        settle(() -> false, 1000);
        // The pickup field shows the launch fix as "latitude, longitude".
        assertEquals("48.1486, 17.1077", editor.<TextView>findViewById(R.id.edit_waypoints_first_address).getText().toString());
        editor.findViewById(R.id.route_form_map_point).performClick();
        com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity map = Robolectric.buildActivity(
                com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity.class, support.ConfirmFlow.started()).setup().get();
        settle(() -> false, 500);
        ((base.BaseMapFragment) map.getSupportFragmentManager().findFragmentById(R.id.map_fragment)).getMapDelegate().drag(48.16, 17.135);
        // Each check idles the main looper for 100 ms, and the condition is never met, so the
        // whole 3 s passes and the map's address lookup for the dragged point can finish.
        settle(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return false;
        }, 3000);
        // The dragged-to point has no known place, so the map's address line shows its
        // coordinates.
        assertEquals("48.16, 17.135", map.<TextView>findViewById(R.id.select_on_map_address).getText().toString());
        map.findViewById(R.id.select_on_map_confirm_button).performClick();
        com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity summary = Robolectric.buildActivity(
                com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity.class, support.ConfirmFlow.started()).setup().get();
        // The route editor that opened the map now holds the picked point in its destination
        // field.
        assertEquals("48.16, 17.135", editor.<TextView>findViewById(R.id.edit_waypoints_second_address).getText().toString());
        TextView pickup = summary.findViewById(R.id.order_summary_pickup_address_first_line);
        // The summary fills its lines only after it starts, so the test waits for the pickup line
        // first.
        settle(() -> pickup.getText().length() > 0, 8000);
        assertEquals("48.1486, 17.1077", pickup.getText().toString());
        assertEquals("48.16, 17.135", summary.<TextView>findViewById(R.id.order_summary_destination_address_first_line).getText().toString());
        View addStop = summary.findViewById(R.id.order_summary_add_stop_on_destination);
        // Devin Castle and the zoo can be found by name, so they become the two stops after the
        // coordinate-only destination.
        for (String stop : new String[] {"devin", "zoo"}) {
            settle(() -> addStop.getVisibility() == View.VISIBLE, 8000);
            addStop.performClick();
            PassengerEditWaypointsActivity next = Robolectric.buildActivity(PassengerEditWaypointsActivity.class, support.ConfirmFlow.started()).setup().get();
            settle(() -> false, 800);
            support.ConfirmFlow.pickHint(next, R.id.edit_waypoints_second_address, stop);
        }
        summary.findViewById(R.id.order_summary_stops).performClick();
        PassengerEditStopsActivity screen = Robolectric.buildActivity(PassengerEditStopsActivity.class, support.ConfirmFlow.started()).setup().get();
        settle(() -> list(screen).getAdapter().getItemCount() == 3, 8000);
        // Row 0 is the former destination, which still reads as its coordinates now that it is a
        // stop.
        assertEquals("48.16, 17.135", line(list(screen), 0));
    }

    @Test
    public void aDraggedStopTakesItsNewPlaceInTheRoute() {
        // Four points give three rows: Bakery 3, Museum 7 and Station square 9.
        PassengerEditStopsActivity screen = open(point("Pickup street 1", 52.52, 13.40), point("Bakery 3", 52.525, 13.41),
                point("Museum 7", 52.527, 13.415), point("Station square 9", 52.53, 13.42));
        // Drags Bakery 3, row 0, one row down, below Museum 7.
        dragDown(list(screen), 0);
        // The markers are updated after the gesture, so the test waits until index 1 holds Museum
        // 7.
        settle(() -> "Museum 7".equals(markers.getItem(1).options.title), 8000);
        assertEquals("Museum 7", markers.getItem(1).options.title);
        assertEquals("Bakery 3", markers.getItem(2).options.title);
        // Only the two stops swap places; the pickup and the destination keep indexes 0 and 3.
        assertEquals("the destination stays last", "Station square 9", markers.getItem(3).options.title);
        // Laid out again so the rows show the new order.
        RecyclerView list = list(screen);
        assertEquals("Museum 7", line(list, 0));
        assertEquals("Bakery 3", line(list, 1));
    }

    @Test
    public void aSwipedStopLeavesTheRoute() {
        PassengerEditStopsActivity screen = open(point("Pickup street 1", 52.52, 13.40), point("Bakery 3", 52.525, 13.41),
                point("Museum 7", 52.527, 13.415), point("Station square 9", 52.53, 13.42));
        RecyclerView list = list(screen);
        // Four points give three rows, because the pickup is not listed.
        assertEquals("the stops after the pickup", 3, list.getAdapter().getItemCount());
        assertEquals("Bakery 3", line(list, 0));
        assertEquals("Station square 9", line(list, 2));

        // Swiping Bakery 3, row 0, should take it off the route.
        swipe(list, 0);
        // The route goes from four markers to three.
        settle(() -> markers.count() == 3, 8000);
        assertEquals(3, markers.count());
        assertEquals("Museum 7", markers.getItem(1).options.title);
        // The list has to be laid out again after its item count changes, or the old row views
        // would be read.
        list = list(screen);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Museum 7", line(list, 0));
    }

    @Test
    public void addStopOpensTheRouteEditorForANewStop() {
        // The region allows four points (pickup, two stops, destination).
        limit = 4;
        // Three points are one fewer than the limit of four, so adding a stop has to be allowed.
        PassengerEditStopsActivity screen = open(point("Pickup street 1", 52.52, 13.40), point("Bakery 3", 52.525, 13.41),
                point("Station square 9", 52.53, 13.42));
        Application app = RuntimeEnvironment.getApplication();
        // Drains the intents that earlier screens started, so the poll below sees only what the
        // add button starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier screens
        }
        assertTrue("add is allowed below the limit", screen.findViewById(R.id.edit_stops_add_stop).isEnabled());
        screen.findViewById(R.id.edit_stops_add_stop).performClick();
        Intent next = null;
        // Polls up to 100 times, 50 ms apart, about 5 s in all, for the intent that the click
        // starts.
        for (int i = 0; i < 100 && next == null; i++) {
            settle(() -> false, 50);
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("add stop opens the route editor", next);
        // The add button opens the route editor and not a different screen.
        assertEquals(com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity.class.getName(), next.getComponent().getClassName());
        // Job 6: the new stop, at the route's end, has no toolbar action.
        View action = org.robolectric.Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity.class, next)
                .setup().get().findViewById(R.id.route_form_hint_button);
        settle(() -> false, 500);
        // In the editor for a new stop, the toolbar's hint button should not be visible.
        assertFalse("no delete for the new stop", action.getVisibility() == View.VISIBLE);
    }

    @Test
    public void aTappedStopOpensTheRouteEditorWhoseToolbarDeletesIt() {
        // limit is left at 0 here; a tap only has to open an editor, which does not depend on the
        // limit.
        PassengerEditStopsActivity screen = open(point("Pickup street 1", 52.52, 13.40), point("Bakery 3", 52.525, 13.41),
                point("Station square 9", 52.53, 13.42));
        Application app = RuntimeEnvironment.getApplication();
        // Drains the intents of earlier screens, so the next intent read is the one the tap
        // starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier screens
        }
        // Row 0 is Bakery 3, the only stop between the pickup and the destination.
        list(screen).getLayoutManager().findViewByPosition(0).performClick();
        Intent[] next = new Intent[1];
        // A one-element array holds the intent, because a lambda cannot assign to a local
        // variable.
        settle(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 8000);
        assertNotNull("a tapped stop opens the route editor", next[0]);
        assertEquals(com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity.class.getName(), next[0].getComponent().getClassName());

        // Job 6: the editor's toolbar deletes the stop from the route.
        com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity editor =
                org.robolectric.Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity.class, next[0]).setup().get();
        settle(() -> false, 500);
        // In this editor the hint button is the toolbar action that deletes the stop it was opened
        // for.
        editor.findViewById(R.id.route_form_hint_button).performClick();
        // Deleting the stop leaves the pickup and the destination, so the count drops from 3 to 2.
        settle(() -> markers.count() == 2, 8000);
        assertEquals("the stop left the route", 2, markers.count());
        // The destination moves up to index 1 once the stop is gone.
        assertEquals("Station square 9", markers.getItem(1).options.title);
    }

    @Test
    public void underWayTheTripMapNumbersTheStops() {
        // Signs in and acquires the processor as open does, but creates an order directly rather
        // than opening the stops screen.
        server.signIn("+15550001234");
        ProcessorHolder holder = BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder();
        MainProcessor processor = holder.acquire(this);
        // The app's own order request for a route with one stop.
        app.dispatch.messages.OrderDraft draft = new app.dispatch.messages.OrderDraft();
        // The draft lists the pickup, one stop and the destination in route order.
        draft.waypoints = new java.util.ArrayList();
        draft.waypoints.add(point("Pickup street 1", 52.52, 13.405));
        draft.waypoints.add(point("Bakery 3", 52.525, 13.415));
        draft.waypoints.add(point("Station square 9", 52.53, 13.43));
        draft.paymentTypes = new java.util.ArrayList();
        draft.paymentTypes.add(api.request.PaymentMethod.CREDIT_CARD);
        // The draft is marked as confirmed before it is sent.
        draft.confirmed = true;
        // Holds whatever the subscription delivers, either the created order or an error, so the
        // wait below ends in both cases.
        Object[] answer = new Object[1];
        processor.bookingController.createOrder(new messages.OrderRequest(api.request.UnitSystem.METRIC, draft))
                .subscribe(result -> answer[0] = result, error -> answer[0] = error);
        settle(() -> answer[0] != null, 15000);
        // If the request failed, answer holds the error and this cast throws, which fails the
        // test.
        api.request.Address2 id = ((api.request.OrderDetails) answer[0]).id;
        // The app knows the order only once its router holds an object for the id.
        settle(() -> processor.bookingController.passengerRouter.objects.get(id) != null, 8000);
        booking.order.PassengerOrder order = (booking.order.PassengerOrder) processor.bookingController.passengerRouter.objects.get(id);
        // The driver comes and drives off with the passenger.
        taxiserver.Orders.Trip trip = server.server.orders.trip(id);
        // Speeds up the fake trip so the driver arrives and sets off quickly, and then sets the
        // scale to 0 so the trip stays at TRANSFERRING.
        server.server.orders.timeScale = 1000;
        settle(() -> trip.status == app.dispatch.messages.OrderStatus.TRANSFERRING, 15000);
        server.server.orders.timeScale = 0;
        // The app's own order has to reach the status the server reached before the trip screen
        // opens.
        settle(() -> order.getStatus() == app.dispatch.messages.OrderStatus.TRANSFERRING, 8000);

        app.presenter3.TripPresenter presenter = new app.presenter3.TripPresenter(holder, order);
        ServerRule.open(presenter, com.lanviren.taxi.passenger.view.PassengerTripActivity.class, 500);
        // The trip map's waypoint markers, read from the presenter after the screen opens.
        java.util.List<app.location.overlay.LocationMarker> shown = presenter.mapPresenter.waypoints;
        // With the passenger aboard, the map shows two markers: the stop and the destination.
        assertEquals("the stop and the destination", 2, shown.size());
        // Compared by equality with a new TextIcon, so the stop's icon has to carry the text "1".
        assertEquals("the stop shows its number", new app.icon.TextIcon("1"), shown.get(0).iconRef);
        assertEquals("the destination shows none", null, shown.get(1).iconRef);
    }

    /** Where the region's orders need no destination (OPTIONAL), the last stop may go: the route keeps its pickup alone. */
    @Test
    public void whereNoDestinationIsNeededTheLastStopMayGo() {
        // An area of 3000 around the pickup where the destination is OPTIONAL.
        server.server.regions.area(52.52, 13.40, 3000).destination = dispatch.FieldRequirement.OPTIONAL;
        PassengerEditStopsActivity screen = open(point("Pickup street 1", 52.52, 13.40), point("Station square 9", 52.53, 13.42));
        // The route only follows the region's rule once the order knows the region, so the test
        // waits for it before swiping.
        awaitTheRegion();

        // Row 0 is Station square 9, the destination and the only row.
        swipe(list(screen), 0);
        // Removing the destination leaves only the pickup marker.
        settle(() -> markers.count() == 1, 8000);
        assertEquals("the pickup alone", 1, markers.count());
    }

    /**
     * Job 6, the route editor opened for the destination (a tapped last stop): where the region's
     * orders need no destination, its toolbar shows the destination's action (the hint).
     */
    @Test
    public void whereNoDestinationIsNeededTheDestinationsEditorShowsItsAction() {
        server.server.regions.area(52.52, 13.40, 3000).destination = dispatch.FieldRequirement.OPTIONAL;
        PassengerEditStopsActivity screen = open(point("Pickup street 1", 52.52, 13.40), point("Bakery 3", 52.525, 13.41),
                point("Station square 9", 52.53, 13.42));
        // Waits for the region before the tap, so the editor sees the OPTIONAL destination.
        awaitTheRegion();
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier screens
        }
        // Row 1 is the last row, Station square 9, so the editor opens for the destination.
        list(screen).getLayoutManager().findViewByPosition(1).performClick();
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 8000);
        com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity editor =
                org.robolectric.Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity.class, next[0]).setup().get();
        // The hint view appears only after the editor has applied the region's rule, so the test
        // waits for it.
        settle(() -> editor.findViewById(R.id.route_form_hint).getVisibility() == View.VISIBLE, 5000);
        assertEquals("the destination's action shows", View.VISIBLE, editor.findViewById(R.id.route_form_hint).getVisibility());
    }

    /** Waits until the order knows the region of its pickup. */
    private void awaitTheRegion() {
        // Polls the checkout's tariffs source until its first value is a TariffsResponse that has
        // region info; blockingFirstOrNull is called once for the type check and again for the
        // field.
        settle(() -> app.util.AppHelpers.blockingFirstOrNull(checkout.tariffsSource) instanceof region.TariffsResponse
                && ((region.TariffsResponse) app.util.AppHelpers.blockingFirstOrNull(checkout.tariffsSource)).regionInfo != null, 10000);
    }

    @Test
    public void theLastStopStaysAndTheDefaultLimitAllowsNoMore() {
        // Two points and limit 0 give a route with one row, the destination.
        PassengerEditStopsActivity screen = open(point("Pickup street 1", 52.52, 13.40), point("Station square 9", 52.53, 13.42));
        RecyclerView list = list(screen);
        assertEquals(1, list.getAdapter().getItemCount());
        // With limit 0 the route cannot go past two points, so the add button is disabled.
        assertFalse("two points are the default limit", screen.findViewById(R.id.edit_stops_add_stop).isEnabled());

        // The swipe is refused: a toast explains why and the route keeps both markers.
        swipe(list, 0);
        assertEquals("The route needs at least one stop", ShadowToast.getTextOfLatestToast());
        assertEquals(2, markers.count());
        // The list is laid out again and still has its single row after the refused swipe.
        assertEquals(1, list(screen).getAdapter().getItemCount());
    }

    /** The swipe demo shows over a route with stops (after 750 ms) and is then recorded, so it shows once. */
    @Test
    public void theSwipeDemoIsRecordedOnceShown() {
        // Two points give the stops list a row, so the swipe demo can show.
        open(point("Pickup street 1", 52.52, 13.40), point("Station square 9", 52.53, 13.42));
        // The presenter's primary store is cast to PreferenceStore so the test can read its raw
        // key-value map.
        app.binding.PreferenceStore preferences = (app.binding.PreferenceStore) stops.dropoffData.primary;
        // Idling 1 s passes the 750 ms after which the demo shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The demo is recorded as the string "true" under this key, which is how later openings
        // can tell it was shown.
        settle(() -> "true".equals(preferences.store.store.get("DEMO_SWIPE_FOR_STOPS_LIST")), 4000);
        assertEquals("true", preferences.store.store.get("DEMO_SWIPE_FOR_STOPS_LIST"));
    }

    /** The route editor the tapped first stop opens (the previously started screens passed). */
    private PassengerEditWaypointsActivity editFirstStop(PassengerEditStopsActivity screen) {
        Application app = RuntimeEnvironment.getApplication();
        // Drains intents from earlier screens, so the one read below is the one the tap starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // earlier screens
        }
        // Row 0 is the first stop after the pickup.
        list(screen).getLayoutManager().findViewByPosition(0).performClick();
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 8000);
        PassengerEditWaypointsActivity editor = Robolectric.buildActivity(PassengerEditWaypointsActivity.class, next[0]).setup().get();
        // The condition is never met, so the wait runs its full 500 ms and the editor finishes
        // starting before it is returned.
        settle(() -> false, 500);
        return editor;
    }

    /** Job 10: the toolbar's back from a tapped stop's editor leaves the route as it was; a place picked there replaces the stop. */
    @Test
    public void backFromATappedStopsEditorKeepsTheRouteAndAPickedPlaceReplacesTheStop() {
        // The only place whose name matches the search "station" below.
        server.server.orders.fleet.addPlace("Central Station", "Odos Gyzi 2", 38.485, 22.495);
        PassengerEditStopsActivity screen = open(point("Pickup street 1", 52.52, 13.40), point("Bakery 3", 52.525, 13.41),
                point("Station square 9", 52.53, 13.42));
        // The toolbar button leaves the editor without a change, so the route keeps its three
        // points.
        editFirstStop(screen).findViewById(R.id.route_form_toolbar_button).performClick();
        settle(() -> false, 1000);
        // The stop is neither dropped nor added a second time.
        assertEquals("the stop is on the route once", 3, markers.count());
        assertEquals("Bakery 3", markers.getItem(1).options.title);

        // A second editor for the same stop, this time to replace it with a searched place.
        PassengerEditWaypointsActivity editor = editFirstStop(screen);
        TextView field = editor.findViewById(R.id.edit_waypoints_second_address);
        // The field is focused and then given text, as a user would type "station" into it.
        field.requestFocus();
        field.setText("station");
        RecyclerView hints = editor.findViewById(R.id.edit_waypoints_hints_list);
        // The only match is Central Station, so the hint list settles at one row.
        settle(() -> hints.getAdapter() != null && hints.getAdapter().getItemCount() == 1, 10000);
        // Measure specs of 0 mean UNSPECIFIED; the layout that follows gives the list 1000 by 2000
        // pixels so its first row has a view.
        hints.measure(0, 0);
        hints.layout(0, 0, 1000, 2000);
        hints.getLayoutManager().findViewByPosition(0).performClick();
        // The picked place's name shows up in the referral payload of the marker at index 1, where
        // Bakery 3 was.
        settle(() -> "Central Station".equals(markers.getItem(1).options.referralPayload), 10000);
        assertEquals(3, markers.count());
        assertEquals("Central Station", markers.getItem(1).options.referralPayload);
        // Replacing the stop leaves the destination at index 2.
        assertEquals("the destination stays", "Station square 9", markers.getItem(2).options.title);
    }
}
