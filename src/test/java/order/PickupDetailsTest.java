package order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Optional;

import app.BaseApplication;
import app.checkout.CheckoutViewModel;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import app.map.marker.MarkerManager;
import app.order.ui.PersonName;
import app.wallet.ScreenPresenter;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * Job 9, the pickup details: PassengerPickupDetailsActivity opened for the order being made
 * (app.wallet.ScreenPresenter mode 4 over the order's CheckoutViewModel), as the order flow opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupDetailsTest {
    @Rule public final ServerRule server = new ServerRule();

    private PassengerPickupDetailsActivity open(ProcessorHolder holder, CheckoutViewModel order) {
        ScreenPresenter presenter = new ScreenPresenter(holder, order);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PassengerPickupDetailsActivity.class)
                .putExtra("controller_id", presenter.getControllerId())
                .putExtra("transition", "FROM_BOTTOM");
        return Robolectric.buildActivity(PassengerPickupDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void theNameGivenGoesWithTheOrderAndFillsTheFormAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        MainProcessor processor = holder.acquire(this);
        CheckoutViewModel order = new CheckoutViewModel(
                new MarkerManager(processor.appServices.markerStore, processor.serviceActor), processor.serviceActor);
        assertFalse(((Optional) order.pickupDetails.current()).isPresent());

        PassengerPickupDetailsActivity screen = open(holder, order);
        ((TextView) screen.findViewById(R.id.pickup_details_name)).setText("Ada King Lovelace");
        screen.findViewById(R.id.pickup_details_submit).performClick();
        ServerRule.settle(() -> ((Optional) order.pickupDetails.current()).isPresent(), 8000);
        PersonName name = (PersonName) ((Optional) order.pickupDetails.current()).get();
        assertEquals("Ada", name.firstName);
        assertEquals("King Lovelace", name.lastName);

        // Opened again for the same order, the form shows the name given.
        PassengerPickupDetailsActivity again = open(holder, order);
        ServerRule.settle(() -> ((TextView) again.findViewById(R.id.pickup_details_name)).length() > 0, 8000);
        assertEquals("Ada King Lovelace", ((TextView) again.findViewById(R.id.pickup_details_name)).getText().toString());
    }
}
