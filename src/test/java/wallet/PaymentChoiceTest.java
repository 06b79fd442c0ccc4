package wallet;

import static org.junit.Assert.assertTrue;
import static support.ServerRule.settle;

import android.app.Application;
import android.content.Intent;
import app.BaseApplication;
import app.checkout.CheckoutViewModel;
import app.checkout.select.SelectPaymentMethodViewModel;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import app.map.marker.MarkerManager;
import booking.order.BookingController;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.ServerRule;

/**
 * J9, the payment method choice (PassengerSelectPaymentActivity for
 * app.checkout.select.SelectPaymentMethodViewModel over the order's checkout, as the order flow
 * opens it): where no region around the session's position allows a payment method, there is
 * nothing to choose and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentChoiceTest {
    @Rule public final ServerRule server = new ServerRule();

    @Test
    public void withNoAllowedMethodTheChoiceCloses() {
        Application app = RuntimeEnvironment.getApplication();
        server.signIn("+15550008765");
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        MainProcessor processor = holder.acquire(this);
        BookingController booking = processor.serviceActor;
        CheckoutViewModel checkout = new CheckoutViewModel(new MarkerManager(processor.appServices.markerStore, booking), booking);
        checkout.start(null);
        SelectPaymentMethodViewModel controller = new SelectPaymentMethodViewModel(holder, checkout);
        assertTrue("no region allows a method here", controller.allowedMethods.isEmpty());
        Intent intent = new Intent(app, PassengerSelectPaymentActivity.class).putExtra("controller_id", controller.getControllerId());
        Robolectric.buildActivity(PassengerSelectPaymentActivity.class, intent).setup();
        settle(controller::isFinished, 8000);
        assertTrue("the choice closes", controller.isFinished());
    }
}
