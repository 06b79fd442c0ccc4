package order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.aigestudio.wheelpicker.WheelPicker;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
import app.ui.events.PickupOrderAction;
import app.ui.events.PickupOrderEvent;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * Job 4, book ahead: the confirm screen's pickup time event opens the pickup time screen; a day
 * picked on the wheels and Book give the order that time.
 */
@RunWith(RobolectricTestRunner.class)
public class BookAheadTest {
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
    public void aTimePickedOnTheWheelsIsTheOrdersPickupTime() {
        server.signIn("+15550002401");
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
        ServerRule.open(confirm, PassengerConfirmOrderActivity.class, 3000);

        confirm.handleAction(new PickupOrderEvent(PickupOrderAction.PICKUP_TIME));
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("the pickup time screen opens", next);
        assertEquals(PassengerPickupTimeActivity.class.getName(), next.getComponent().getClassName());
        PassengerPickupTimeActivity screen = Robolectric.buildActivity(PassengerPickupTimeActivity.class, next).setup().get();
        ServerRule.settle(() -> false, 1000);

        // Tomorrow on the day wheel, then Book.
        ((WheelPicker) screen.findViewById(R.id.date_time_wheel_day)).selectItem(1);
        ServerRule.settle(() -> false, 500);
        screen.findViewById(R.id.pickup_time_book).performClick();
        ServerRule.settle(() -> checkout.couponDetails.value instanceof Long && (Long) checkout.couponDetails.value > 0, 8000);

        long picked = (Long) checkout.couponDetails.value;
        assertTrue("a time tomorrow", picked > System.currentTimeMillis() + 12 * 3600_000L);
        assertEquals("STATE_PICKUP_TIME_LOCAL_OK_FUTURE", checkout.couponDetails.state);
    }
}
