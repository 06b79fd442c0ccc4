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
}
