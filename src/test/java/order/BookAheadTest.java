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

import app.checkout.CheckoutViewModel;
import app.order.BookingOrderPresenter;
import app.ui.events.PickupOrderAction;
import app.ui.events.PickupOrderEvent;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import musaed.client.R;
import support.ConfirmFlow;
import support.ServerRule;

/**
 * Job 4, book ahead: the confirm screen's pickup time event opens the pickup time screen; a day
 * picked on the wheels and Book give the order that time.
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
