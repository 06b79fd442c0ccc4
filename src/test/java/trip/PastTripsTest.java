package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dispatch.messages.OrderStatus;
import app.wallet.TripsViewModel;
import booking.order.PassengerOrder;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import support.ServerRule;
import taxiserver.Orders;

/**
 * Past trips (job 11): the trips screen (the app's TripsViewModel, opened by its controller id as
 * the side menu opens it) asks the server for the user's recent orders; a finished order fills the
 * list's completed section and hides the empty placeholder, and a user without orders sees it. A
 * tapped card opens the trip's details (job 9), whose delete takes the trip off the list.
 */
@RunWith(RobolectricTestRunner.class)
public class PastTripsTest {
    @Rule public final ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void finishedOrderShowsAsARowUnderItsHeaderAndATapOpensItsDetails() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        session.runToEnd(trip);
        TripSession.settle(() -> false, 500);

        TripsViewModel trips = new TripsViewModel(session.holder);
        PassengerTripsActivity screen = ServerRule.open(trips, PassengerTripsActivity.class, 0);
        RecyclerView list = (RecyclerView) TripSession.view(screen, "trips_trips_list");
        TripSession.settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 8000);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);

        assertEquals(2, list.getChildCount());
        assertTrue(TripSession.view(screen, "trips_empty_placeholder").getVisibility() != View.VISIBLE);
        assertEquals("Completed trips", TripSession.text(list.getChildAt(0), "trips_list_header"));
        PassengerOrder listed = (PassengerOrder) trips.completedTrips.get(0);
        assertEquals(java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT)
                .format(new java.util.Date(TripsViewModel.toTripModel(trips, listed).time)), TripSession.text(list.getChildAt(1), "trip_card_date_and_time"));

        list.getChildAt(1).performClick();
        TripSession.settle(() -> org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null && com.lanviren.taxi.passenger.view.PassengerTripInfoActivity.class.getName()
                .equals(org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity().getComponent().getClassName()), 8000);
        android.content.Intent next = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(com.lanviren.taxi.passenger.view.PassengerTripInfoActivity.class.getName(), next.getComponent().getClassName());

        // The trip details (job 9, OrderDetailPresenter): the listed time, the driver, the company,
        // the stops, no service row for an order with no service level, the cost (a tap folds its breakdown), no paid amount for the unpaid trip, the delete button for the finished
        // one, and the company's phone.
        com.lanviren.taxi.passenger.view.PassengerTripInfoActivity details = org.robolectric.Robolectric
                .buildActivity(com.lanviren.taxi.passenger.view.PassengerTripInfoActivity.class, next).setup().get();
        TripSession.settle(() -> trip.driver.name.equals(TripSession.text(details, "trip_info_driver_name")), 8000);
        assertEquals(TripSession.text(list.getChildAt(1), "trip_card_date_and_time"), TripSession.text(details, "trip_info_time_and_date"));
        assertEquals(trip.driver.name, TripSession.text(details, "trip_info_driver_name"));
        assertEquals("the car row", trip.driver.carModel + " " + trip.driver.carNumber,
                TripSession.text(details, "trip_info_driver_car_model") + " " + TripSession.text(details, "trip_info_driver_car_number"));
        assertEquals(server.server.orders.operatorName, TripSession.text(details, "trip_info_company_name"));
        assertEquals("no service level in the order: no Service row", View.GONE, TripSession.view(details, "trip_info_service_type_title").getVisibility());
        RecyclerView stops = (RecyclerView) TripSession.view(details, "trip_info_waypoints_list");
        assertEquals(TripSession.ROUTE.length, stops.getAdapter().getItemCount());
        assertTrue(TripSession.text(details, "trip_info_cost").contains(String.format(java.util.Locale.US, "%.2f", listed.getCost().amount / 100.0)));
        TripSession.tap(details, "trip_info_cost_expander");
        assertEquals("a tap folds the cost's breakdown", View.GONE, TripSession.view(details, "trip_info_cost_content").getVisibility());
        assertEquals(View.GONE, TripSession.view(details, "trip_info_payment_status").getVisibility());
        assertEquals(View.VISIBLE, TripSession.view(details, "trip_info_delete_button").getVisibility());
        // The company's phone: a tap calls it.
        String companyPhone = server.server.support.callNumber;
        assertEquals(companyPhone, TripSession.text(details, "trip_info_company_phone"));
        TripSession.tap(details, "trip_info_company_phone");
        assertEquals("tel:" + companyPhone, String.valueOf(org.robolectric.Shadows.shadowOf(app).getNextStartedActivity().getData()));

        // Back closes the details; the list takes their result (DispatchingCallback 11) and keeps the trip.
        TripSession.backWithoutAnError(details);
        assertEquals(1, trips.completedTrips.size());
    }

    /**
     * From the launcher: a ride rated on the rating home's tracker opens is listed under My orders of
     * home's side menu, its row showing its status and its pickup's address; its details show its status, and their delete, once confirmed, closes them
     * and takes the trip off the list, and the server forgets it: the list opened again lists it no more.
     */
    @Test
    public void fromTheLauncherAPastTripsDetailsShowItsStatusAndItsDeleteTakesItOffTheList() {
        TripSession session = TripSession.launch(server, app);
        session.pickupAddress = "Linden lane 27";
        Orders.Trip trip = session.serverTrip(session.order(api.request.PaymentMethod.CASH));
        RecyclerView list = myOrders(session, trip);
        PassengerTripsActivity screen = (PassengerTripsActivity) list.getContext();
        RecyclerView menu = session.home.findViewById(musaed.client.R.id.side_menu_top_items);
        String completed = new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).getCompletedLabel();
        // The trip's row: its status in the texts tables' words and the address its pickup was ordered at.
        assertEquals(completed, TripSession.text(laidOut(list).getChildAt(1), "trip_card_status"));
        assertEquals("Linden lane 27", TripSession.text(list.getChildAt(1), "trip_card_pickup_address"));
        list.getChildAt(1).performClick();
        com.lanviren.taxi.passenger.view.PassengerTripInfoActivity details = session.opened(com.lanviren.taxi.passenger.view.PassengerTripInfoActivity.class);
        TripSession.settle(() -> completed.equals(TripSession.text(details, "trip_info_order_status")), 8000);
        assertEquals(completed, TripSession.text(details, "trip_info_order_status"));

        TripSession.tap(details, "trip_info_delete_button");
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        TripSession.settle(() -> details.isFinishing() && list.getAdapter().getItemCount() == 0, 8000);
        assertTrue(details.isFinishing());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, TripSession.view(screen, "trips_empty_placeholder").getVisibility());

        // The server forgot it: My orders opened again lists it no more.
        screen.getOnBackPressedDispatcher().onBackPressed();
        TripSession.settle(screen::isFinishing, 4000);
        TripSession.settle(() -> false, 500);
        laidOut(menu).getChildAt(2).performClick();
        RecyclerView again = (RecyclerView) TripSession.view(session.opened(PassengerTripsActivity.class), "trips_trips_list");
        TripSession.settle(() -> again.getAdapter() != null && again.getAdapter().getItemCount() > 0, 4000);
        assertTrue("the deleted trip stays deleted", trip.forgotten && (again.getAdapter() == null || again.getAdapter().getItemCount() == 0));
    }

    /** From the launcher: a past trip's details leave by their toolbar's back and by its close, and its menu opens the screen's menu. */
    @Test
    public void fromTheLauncherAPastTripsToolbarBackAndCloseLeaveAndItsMenuOpens() {
        TripSession session = TripSession.launch(server, app);
        session.pickupAddress = "Alder yard 5";
        RecyclerView list = myOrders(session, session.serverTrip(session.order(api.request.PaymentMethod.CASH)));
        for (String button : new String[] {"trip_info_back", "trip_info_close", "trip_info_menu"}) {
            laidOut(list).getChildAt(1).performClick();
            com.lanviren.taxi.passenger.view.PassengerTripInfoActivity details = session.opened(com.lanviren.taxi.passenger.view.PassengerTripInfoActivity.class);
            // The screen's window callback, which hears its options menu asked to open.
            android.view.Window.Callback screen = details.getWindow().getCallback();
            boolean[] menuOpened = {false};
            details.getWindow().setCallback((android.view.Window.Callback) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] {android.view.Window.Callback.class}, (proxy, method, args) -> {
                        menuOpened[0] |= "onMenuOpened".equals(method.getName()) && (int) args[0] == android.view.Window.FEATURE_OPTIONS_PANEL;
                        return method.invoke(screen, args);
                    }));
            TripSession.tap(details, button);
            assertEquals(button, !"trip_info_menu".equals(button), details.isFinishing());
            assertEquals(button, "trip_info_menu".equals(button), menuOpened[0]);
        }
    }

    /** From the launcher: a past trip's row calls the driver of its ride, in the dialer. */
    @Test
    public void fromTheLauncherAPastTripsRowCallsItsDriver() {
        TripSession session = TripSession.launch(server, app);
        session.pickupAddress = "Quarry hill 12";
        Orders.Trip trip = session.serverTrip(session.order(api.request.PaymentMethod.CASH));
        RecyclerView list = myOrders(session, trip);
        laidOut(list).getChildAt(1).findViewById(musaed.client.R.id.trip_card_call).performClick();
        TripSession.settle(() -> org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null, 4000);
        android.content.Intent dial = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_DIAL, dial == null ? null : dial.getAction());
        assertEquals("tel:" + trip.driver.phone, String.valueOf(dial.getData()));
    }

    /** The trip runs to its end and is rated; home's side menu opens My orders, once its list shows it under its header. */
    private static RecyclerView myOrders(TripSession session, Orders.Trip trip) {
        session.runToEnd(trip);
        TripSession.tap(session.opened(com.lanviren.taxi.passenger.view.PassengerRateTripActivity.class), "rating_bar_image_5");
        TripSession.settle(() -> trip.completedAt != 0, 8000);
        RecyclerView menu = session.home.findViewById(musaed.client.R.id.side_menu_top_items);
        TripSession.settle(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() >= 4, 8000);
        laidOut(menu).getChildAt(2).performClick();
        RecyclerView list = (RecyclerView) TripSession.view(session.opened(PassengerTripsActivity.class), "trips_trips_list");
        TripSession.settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 8000);
        return list;
    }

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /** Show more: the list's end coming into view asks the server for the trips before the oldest listed. */
    @Test
    public void theListsEndInViewLoadsTheNextPage() throws Exception {
        TripSession session = TripSession.signIn(server, app);
        Orders.Trip trip = session.serverTrip(session.order());
        session.runToEnd(trip);
        // A page's worth of older past orders besides it: copies of the finished one, an hour apart.
        java.lang.reflect.Constructor<?> make = Orders.Trip.class.getDeclaredConstructors()[0];
        make.setAccessible(true);
        for (int i = 1; i <= Orders.TRIPS_PAGE; i++) {
            Orders.Trip older = (Orders.Trip) make.newInstance(api.request.Address2.random(), trip.userId, trip.route,
                    trip.createdAt - i * 3600000L, trip.pickupTime - i * 3600000L, 1, null);
            older.driver = trip.driver;
            older.status = trip.status;
            for (messages.TripLeg leg : trip.legs) {
                older.legs.add(new messages.TripLeg(leg.status, leg.timestamp - i * 3600L));
            }
            server.server.orders.trips.put(older.id, older);
        }

        TripsViewModel trips = new TripsViewModel(session.holder);
        PassengerTripsActivity screen = ServerRule.open(trips, PassengerTripsActivity.class, 0);
        RecyclerView list = (RecyclerView) TripSession.view(screen, "trips_trips_list");
        TripSession.settle(() -> trips.completedTrips.size() == Orders.TRIPS_PAGE && trips.refreshTimestamp > 0, 8000);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        TripSession.settle(() -> false, 500);
        assertEquals("the first page while its end is out of view", Orders.TRIPS_PAGE, trips.completedTrips.size());

        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        TripSession.settle(() -> trips.completedTrips.size() > Orders.TRIPS_PAGE, 8000);
        TripSession.settle(() -> false, 1000);
        assertEquals("the rest once, and no page after the last", Orders.TRIPS_PAGE + 1, trips.completedTrips.size());
    }

    @Test
    public void aTripUnderWayIsListedOnceAndMovesToCompletedWhenItEnds() {
        TripSession session = TripSession.signIn(server, app);
        PassengerOrder order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        session.runUntil(1000, () -> trip.status == OrderStatus.TRANSFERRING);
        TripSession.settle(() -> order.getStatus() == OrderStatus.TRANSFERRING, 8000);

        TripsViewModel trips = new TripsViewModel(session.holder);
        PassengerTripsActivity screen = ServerRule.open(trips, PassengerTripsActivity.class, 0);
        TripSession.settle(() -> !trips.activeTrips.isEmpty(), 8000);
        TripSession.settle(() -> trips.activeTrips.size() > 1, 1500);
        assertEquals(1, trips.activeTrips.size());
        assertEquals("its row under its header", 2, ((RecyclerView) TripSession.view(screen, "trips_trips_list")).getAdapter().getItemCount());
        assertEquals("listed at its creation", trip.createdAt / 1000 * 1000, TripsViewModel.toTripModel(trips, order).time);

        session.runToEnd(trip);
        TripSession.settle(() -> trips.completedTrips.size() == 1, 8000);
        assertTrue(trips.activeTrips.isEmpty());
        assertEquals(order.getOrderId(), ((PassengerOrder) trips.completedTrips.get(0)).getOrderId());
    }

    /** Two rides: the newer one comes first, and each listed trip has its own ride's distance and duration. */
    @Test
    public void theNewestRideComesFirstWithWhatItsRideHad() {
        TripSession session = TripSession.signIn(server, app);
        Orders.Trip older = session.serverTrip(session.order());
        session.runToEnd(older);
        TripSession.settle(() -> false, 1200);
        Orders.Trip newer = session.serverTrip(session.order());
        session.runToEnd(newer);
        TripSession.settle(() -> false, 500);

        TripsViewModel trips = new TripsViewModel(session.holder);
        ServerRule.open(trips, PassengerTripsActivity.class, 0);
        TripSession.settle(() -> trips.completedTrips.size() == 2, 8000);
        PassengerOrder first = (PassengerOrder) trips.completedTrips.get(0);
        assertEquals(newer.id, first.getId());
        assertEquals(older.id, ((PassengerOrder) trips.completedTrips.get(1)).getId());
        assertEquals(newer.route.distanceMeters, first.getRouteDistance(), 0.5);
        assertEquals(newer.route.durationSeconds, first.getDuration());
        assertTrue("the ride counts as started", first.hasStarted());
    }

    @Test
    public void userWithoutOrdersSeesThePlaceholder() {
        TripSession session = TripSession.signIn(server, app);

        TripsViewModel trips = new TripsViewModel(session.holder);
        PassengerTripsActivity screen = ServerRule.open(trips, PassengerTripsActivity.class, 0);
        TripSession.settle(() -> TripSession.view(screen, "trips_empty_placeholder").getVisibility() == View.VISIBLE, 8000);

        assertTrue(trips.completedTrips.isEmpty());
        assertEquals(View.VISIBLE, TripSession.view(screen, "trips_empty_placeholder").getVisibility());
    }
}
