package ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static support.ServerRule.settle;

import android.app.Application;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.dispatch.ProcessorHolder;
import app.wallet.HomeViewModel;
import app.wallet.MapSelectPresenter;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import support.ServerRule;

/**
 * The screen framework: a view listener that a controller binds in its attach hook (onAttach ->
 * onAttached) hears the screen's first attach, shown with the map pick's route listener
 * (MapSelectPresenter), as the route editor opens the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstAttachTest {
    @Rule public final ServerRule server = new ServerRule();

    @Test
    public void aListenerBoundOnAttachHearsTheFirstAttach() {
        Application app = RuntimeEnvironment.getApplication();
        server.signIn("+15550007788");
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        HomeViewModel home = new HomeViewModel(holder);
        MapSelectPresenter select = new MapSelectPresenter(holder, home.routeTask, 1);
        assertNull(select.currentRoute.get());

        Intent intent = new Intent(app, PassengerSelectOnMapActivity.class).putExtra("controller_id", select.getControllerId());
        PassengerSelectOnMapActivity screen = Robolectric.buildActivity(PassengerSelectOnMapActivity.class, intent).setup().get();
        settle(() -> select.currentRoute.get() != null, 15000);
        assertSame("the route listener took the screen", screen, select.currentRoute.get());
    }
}
