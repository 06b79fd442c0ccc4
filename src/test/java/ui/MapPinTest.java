package ui;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.dispatch.ProcessorHolder;
import app.wallet.HomeViewModel;
import app.wallet.MapSelectPresenter;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * The map pick's pin (AnimatedPinView), as the route editor opens the screen: at rest, with no
 * content, it is drawn with a size of its own (its central dot), not measured away.
 */
@RunWith(RobolectricTestRunner.class)
public class MapPinTest {
    @Rule public final ServerRule server = new ServerRule();

    @Test
    public void thePinIsDrawnAtRest() {
        server.signIn("+15550007790");
        ProcessorHolder holder = BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder();
        MapSelectPresenter select = new MapSelectPresenter(holder, new HomeViewModel(holder).routeTask, 1);

        View pin = ServerRule.open(select, PassengerSelectOnMapActivity.class, 1000).findViewById(R.id.select_on_map_pin);
        assertTrue("the pin has a size: " + pin.getWidth() + "x" + pin.getHeight(), pin.getWidth() > 0 && pin.getHeight() > 0);
    }
}
