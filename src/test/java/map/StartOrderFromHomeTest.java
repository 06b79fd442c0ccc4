package map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;

import android.app.Application;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.wallet.HomeViewModel;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * Job 2 of the map part: "Where to?" on the home map (app.wallet.HomeViewModel, screen kind 7)
 * starts an order, whose first step is the route editor.
 */
@RunWith(RobolectricTestRunner.class)
public class StartOrderFromHomeTest {
    @Rule public final ServerRule server = new ServerRule();

    @Test
    public void whereToOpensTheRouteEditor() {
        Application application = RuntimeEnvironment.getApplication();
        server.signIn("+15550001234");
        HomeViewModel home = new HomeViewModel(BaseApplication.get(application).getComponentHolder());
        PassengerMainActivity activity = ServerRule.open(home, PassengerMainActivity.class, 1000);
        while (shadowOf(application).getNextStartedActivity() != null) {
            // earlier screens
        }

        activity.findViewById(R.id.main_set_dropoff_button).performClick();
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null, 8000);

        assertNotNull("\"Where to?\" opens the next screen", next[0]);
        assertEquals(PassengerEditWaypointsActivity.class.getName(), next[0].getComponent().getClassName());
    }
}
