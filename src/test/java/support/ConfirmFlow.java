package support;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;

import api.request.Coupon;
import api.request.PointType;
import app.BaseApplication;
import app.checkout.CheckoutViewModel;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import app.map.marker.MarkerManager;
import app.order.BookingOrderPresenter;
import app.order.OrderPresenter;
import app.order.PassengerOrderStep;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

/**
 * The confirm screen as the order flow nests it (summary, PassengerOrderStep 0, confirm), over a
 * route from a pickup to a destination point, opened for the signed-in user.
 */
public final class ConfirmFlow {
    public final CheckoutViewModel checkout;
    public final BookingOrderPresenter confirm;
    public final PassengerConfirmOrderActivity screen;

    /** No destination when it is null: a route of the pickup alone. */
    public ConfirmFlow(Object owner, double[] pickup, double[] destination, long settleMs) {
        Application app = RuntimeEnvironment.getApplication();
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        MainProcessor processor = holder.acquire(owner);
        MarkerManager markers = new MarkerManager(processor.appServices.markerStore, processor.serviceActor);
        checkout = new CheckoutViewModel(markers, processor.serviceActor);
        checkout.start(null);
        markers.add(markers.createFromOptions(point("Pickup street 1", pickup[0], pickup[1])));
        if (destination != null) {
            markers.add(markers.createFromOptions(point("Station square 9", destination[0], destination[1])));
        }
        confirm = new BookingOrderPresenter(new PassengerOrderStep(
                new OrderPresenter(() -> { }, holder, checkout, null), null, 0), holder, checkout);
        screen = ServerRule.open(confirm, PassengerConfirmOrderActivity.class, settleMs);
    }

    /** Order on the confirm pickup that the app opened (its intent): one order reaches the server; its trip. */
    public static taxiserver.Orders.Trip placeFrom(android.content.Intent confirm, ServerRule server) {
        PassengerConfirmOrderActivity screen = org.robolectric.Robolectric.buildActivity(PassengerConfirmOrderActivity.class, confirm).setup().get();
        ServerRule.settle(() -> false, 6000);
        screen.findViewById(musaed.client.R.id.confirm_order_button).performClick();
        ServerRule.settle(() -> !server.server.orders.trips.isEmpty(), 10000);
        org.junit.Assert.assertEquals(1, server.server.orders.trips.size());
        return server.server.orders.trips.values().iterator().next();
    }

    /** A route point picked on the map, as the order's markers take it. */
    public static Coupon point(String title, double lat, double lon) {
        Coupon point = new Coupon(PointType.POINT_ON_MAP);
        point.location = new api.request.Order(lat, lon);
        point.title = title;
        return point;
    }

    /**
     * A returning user (its token kept) starts the app from its launcher, the screens the launch
     * starts built from their intents, and the device's fix is at the point: home, once its order
     * knows the region there.
     */
    public static com.lanviren.taxi.passenger.view.PassengerMainActivity launchHome(ServerRule rule, String phone, double latitude, double longitude) {
        Application application = RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS,
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        rule.keepSession(phone).user.fullName = "Rui Costa";
        android.app.Activity screen = org.robolectric.Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerLauncherActivity.class).setup().get();
        android.content.Intent[] next = new android.content.Intent[1];
        while (!(screen instanceof com.lanviren.taxi.passenger.view.PassengerMainActivity)) {
            ServerRule.settle(() -> (next[0] = org.robolectric.Shadows.shadowOf(application).getNextStartedActivity()) != null, 10000);
            try {
                screen = org.robolectric.Robolectric.buildActivity(Class.forName(next[0].getComponent().getClassName())
                        .asSubclass(android.app.Activity.class), next[0]).setup().get();
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
        // The sign-in status page the launch started before home stays unbuilt: started() takes what comes after.
        org.robolectric.Shadows.shadowOf(application).clearNextStartedActivities();
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        org.robolectric.Shadows.shadowOf((android.location.LocationManager) application.getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(fix);
        CheckoutViewModel order = ((app.wallet.HomeViewModel) ((base.ManagedActivity) screen).callbackHolder.callback()).routeTask;
        ServerRule.settle(() -> app.util.AppHelpers.blockingFirstOrNull(order.tariffsSource) instanceof region.TariffsResponse
                && ((region.TariffsResponse) app.util.AppHelpers.blockingFirstOrNull(order.tariffsSource)).regionInfo != null, 10000);
        while (org.robolectric.Shadows.shadowOf(application).getNextStartedActivity() != null) {
            // the screens started before
        }
        return (com.lanviren.taxi.passenger.view.PassengerMainActivity) screen;
    }

    /** The screen the app started next (within 10 s), which must be one. */
    public static android.content.Intent started() {
        Application app = RuntimeEnvironment.getApplication();
        android.content.Intent[] next = new android.content.Intent[1];
        ServerRule.settle(() -> (next[0] = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity()) != null, 10000);
        org.junit.Assert.assertNotNull("a next screen", next[0]);
        return next[0];
    }

    /** Types the text into the route editor's field (pickup or destination) and taps the one hint it gives. */
    public static void pickHint(com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity editor, int field, String text) {
        android.widget.TextView input = editor.findViewById(field);
        input.requestFocus();
        input.setText(text);
        androidx.recyclerview.widget.RecyclerView hints = editor.findViewById(musaed.client.R.id.edit_waypoints_hints_list);
        ServerRule.settle(() -> hints.getAdapter() != null && hints.getAdapter().getItemCount() == 1, 10000);
        org.junit.Assert.assertEquals("the one place found", 1, hints.getAdapter().getItemCount());
        hints.measure(0, 0);
        hints.layout(0, 0, 1000, 2000);
        hints.getLayoutManager().findViewByPosition(0).performClick();
    }

    /** Home's "Where to?", the destination found by the text picked in the route editor: the order summary the route goes on to. */
    public static com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity summaryFrom(com.lanviren.taxi.passenger.view.PassengerMainActivity home, String destination) {
        home.findViewById(musaed.client.R.id.main_set_dropoff_button).performClick();
        com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity editor = org.robolectric.Robolectric.buildActivity(
                com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity.class, started()).setup().get();
        ServerRule.settle(() -> false, 1000);
        pickHint(editor, musaed.client.R.id.edit_waypoints_second_address, destination);
        return org.robolectric.Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity.class, started()).setup().get();
    }
}
