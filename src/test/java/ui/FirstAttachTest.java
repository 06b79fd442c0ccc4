package ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static support.ServerRule.settle;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.dispatch.ProcessorHolder;
import app.wallet.HomeViewModel;
import app.wallet.LocationPickerPresenter;
import app.wallet.MapSelectPresenter;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import support.ServerRule;

/**
 * The screen framework: a view listener that a controller binds in its attach hook (onAttach ->
 * onAttached) or in its start hook (onStart, once the presenter holds the view) hears the screen's
 * first attach, shown with the route listeners of the map pick (MapSelectPresenter, as the route
 * editor opens it) and of the location picker (as the address search opens it).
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

        PassengerSelectOnMapActivity screen = ServerRule.open(select, PassengerSelectOnMapActivity.class, 0);
        settle(() -> select.currentRoute.get() != null, 15000);
        assertSame("the route listener took the screen", screen, select.currentRoute.get());
    }

    @Test
    public void aListenerBoundOnStartHearsTheFirstAttach() {
        server.signIn("+15550007789");
        LocationPickerPresenter picker = new LocationPickerPresenter(BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder(), null);

        PassengerSelectOnMapActivity screen = ServerRule.open(picker, PassengerSelectOnMapActivity.class, 0);
        settle(() -> picker.currentRoute.get() != null, 15000);
        assertSame("the route listener bound in onStart took the screen", screen, picker.currentRoute.get());
    }
}
