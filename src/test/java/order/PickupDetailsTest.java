/*
 * Drives the confirm screen through ConfirmFlow and taps its address, which opens the pickup
 * details screen for the order being made. A name typed there and submitted lands in the
 * checkout's pickupDetails, split into first and last name. The same name fills the form again
 * when the screen is reopened for that order. tapAddress reads only the launch its own tap caused,
 * and builds that activity for the test to drive.
 */
package order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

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

import app.order.ui.PersonName;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import musaed.client.R;
import support.ConfirmFlow;
import support.ServerRule;

/**
 * Job 9, the pickup details: the confirm screen's address opens PassengerPickupDetailsActivity for
 * the order being made (BookingOrderPresenter's SHOW_PICKUP_DETAILS: ProviderFactory 3, ActivityNavigator2 14).
 */
@RunWith(RobolectricTestRunner.class)
public class PickupDetailsTest {
    @Rule public final ServerRule server = new ServerRule();

    /**
     * Returns the pickup details activity started by one tap on the confirm screen's address,
     * built and set up from the intent that the tap launched.
     */
    private static PassengerPickupDetailsActivity tapAddress(ConfirmFlow flow) {
        Application app = RuntimeEnvironment.getApplication();
        // Empties the queue of activities started earlier, so the intent read below can only come
        // from this tap.
        while (shadowOf(app).getNextStartedActivity() != null) { }
        flow.screen.findViewById(R.id.confirm_order_address).performClick();
        // Peeks rather than pops, so the launched intent is still queued for the next line; waits
        // up to 10 seconds.
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);
        Intent next = shadowOf(app).getNextStartedActivity();
        // Compares against null when nothing started, so a missing launch fails this assertion
        // instead of throwing on getComponent.
        assertEquals(PassengerPickupDetailsActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
        return Robolectric.buildActivity(PassengerPickupDetailsActivity.class, next).setup().get();
    }

    @Test
    public void theNameGivenGoesWithTheOrderAndFillsTheFormAgain() throws Exception {
        server.signIn("+15550002901");
        ConfirmFlow flow = new ConfirmFlow(this, new double[] {52.52, 13.40}, new double[] {52.53, 13.42}, 1000);
        // Precondition: the order has no pickup details before the form is sent.
        assertFalse(((Optional) flow.checkout.pickupDetails.current()).isPresent());

        PassengerPickupDetailsActivity screen = tapAddress(flow);
        ((TextView) screen.findViewById(R.id.pickup_details_name)).setText("Ada King Lovelace");
        screen.findViewById(R.id.pickup_details_submit).performClick();
        ServerRule.settle(() -> ((Optional) flow.checkout.pickupDetails.current()).isPresent(), 8000);
        // The typed name splits at its first space: the first word becomes firstName and the other
        // two words together become lastName.
        PersonName name = (PersonName) ((Optional) flow.checkout.pickupDetails.current()).get();
        assertEquals("Ada", name.firstName);
        assertEquals("King Lovelace", name.lastName);

        // Opened again for the same order, the form shows the name given. The address takes one tap
        // each 500 ms (MultiModeHandler.observeScheduled), so the second tap comes after that.
        ServerRule.settle(() -> false, 600);
        PassengerPickupDetailsActivity again = tapAddress(flow);
        // The reopened form is filled asynchronously, so this waits for any text before comparing
        // the whole name.
        ServerRule.settle(() -> ((TextView) again.findViewById(R.id.pickup_details_name)).length() > 0, 8000);
        assertEquals("Ada King Lovelace", ((TextView) again.findViewById(R.id.pickup_details_name)).getText().toString());
    }
}
