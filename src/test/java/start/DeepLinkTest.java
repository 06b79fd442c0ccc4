package start;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.request.Coupon;
import api.request.PointType;
import app.BaseApplication;
import app.places.PlaceStore;
import app.places2.PlacesLoader;
import app.wallet.HomeViewModel;
import booking.order.BookingController;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import deeplinks.DeepLinkHandler;
import musaed.client.R;
import navigation.RequestParams;
import saved.SavedPlace;
import support.ServerRule;

/**
 * Job 3 (deep links): a link https://deeplink_host/navigate?... reaching the launcher is taken by
 * the home screen's order tracker (NavigationSession.loadState), which acts on the link's type.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    @Rule public final ServerRule rule = new ServerRule();

    private final Application application = RuntimeEnvironment.getApplication();

    @After
    public void noLinkLeft() {
        // The launcher's links are one stream for the process: later tests' apps see no link.
        DeepLinkHandler.links.onNext(new RequestParams(Collections.emptyMap()));
    }

    @Test
    public void orderToSavedPlaceLinkOpensTheRouteEditor() {
        rule.signIn("+15550006666");
        HomeViewModel home = new HomeViewModel(BaseApplication.get(application).getComponentHolder());
        PlacesLoader places = (PlacesLoader) ((app.di2.AppComponent) ((BookingController) home.getBookingController()).pendingAction).sessionProvider.get();
        Coupon address = new Coupon(PointType.POINT_ON_MAP);
        address.title = "Unter den Linden 5";
        ((PlaceStore) places.repository).addPlace(7, new SavedPlace(7, address, "Office", 1L));

        Uri link = Uri.parse("https://" + application.getString(R.string.deeplink_host)
                + "/navigate?NAVIGATION_INFO_TYPE=ORDER_TO_SAVED_PLACE_TYPE&ORDER_TO_SAVED_PLACE_ID_KEY=7");
        Robolectric.buildActivity(PassengerLauncherActivity.class, new Intent(Intent.ACTION_VIEW, link)).create();
        ServerRule.open(home, PassengerMainActivity.class, 1000);

        Intent[] editor = new Intent[1];
        settle(() -> {
            Intent next;
            while ((next = shadowOf(application).getNextStartedActivity()) != null) {
                if (next.getComponent().getClassName().endsWith("PassengerEditWaypointsActivity")) {
                    editor[0] = next;
                }
            }
            return editor[0] != null;
        }, 8000);

        assertNotNull("the link opened no route editor", editor[0]);
    }
}
