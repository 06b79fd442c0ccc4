package order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
import musaed.client.R;
import support.ServerRule;

/**
 * Job 2, confirm the pickup and place the order: the confirm screen as the order flow nests it
 * (summary, PassengerOrderStep 0, confirm); Order places the order with the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderTest {
    @Rule public final ServerRule server = new ServerRule();

    private static Coupon point(String title, double lat, double lon) {
        Coupon point = new Coupon(PointType.POINT_ON_MAP);
        api.request.Order fix = new api.request.Order(lat, lon);
        point.location = fix;
        point.z = fix;
        point.order = fix;
        point.title = title;
        return point;
    }

    @Test
    public void orderOnTheConfirmScreenPlacesTheOrderWithTheServer() {
        server.signIn("+15550002101");
        Application app = RuntimeEnvironment.getApplication();
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        MainProcessor processor = holder.acquire(this);
        MarkerManager markers = new MarkerManager(processor.appServices.markerStore, processor.serviceActor);
        CheckoutViewModel checkout = new CheckoutViewModel(markers, processor.serviceActor);
        checkout.start(null);
        markers.add(markers.createFromOptions(point("Pickup street 1", 52.52, 13.40)));
        markers.add(markers.createFromOptions(point("Station square 9", 52.53, 13.42)));
        BookingOrderPresenter confirm = new BookingOrderPresenter(new PassengerOrderStep(
                new OrderPresenter(() -> { }, holder, checkout, null), null, 0), holder, checkout);
        PassengerConfirmOrderActivity screen = ServerRule.open(confirm, PassengerConfirmOrderActivity.class, 8000);
        ServerRule.settle(() -> confirm.validStates != null && confirm.validStates.contains("STATE_ETA_WITH_DRIVERS_OK"), 12000);

        screen.findViewById(R.id.confirm_order_button).performClick();
        ServerRule.settle(() -> !server.server.orders.trips.isEmpty()
                && confirm.validStates.contains("STATE_CREATE_ORDER_OK"), 12000);

        // The server took the order for the route's two points, and the app's pipeline knows it.
        assertEquals(1, server.server.orders.trips.size());
        assertTrue(confirm.validStates.contains("STATE_CREATE_ORDER_OK"));
    }
}
