package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.Collections;
import java.util.List;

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
import app.binding.PreferenceStore;
import app.navigation2.NavigationSession;
import app.places.PlaceStore;
import app.places2.PlacesLoader;
import app.wallet.HomeViewModel;
import booking.order.BookingController;
import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import deeplinks.DeepLinkHandler;
import musaed.client.R;
import navigation.RequestParams;
import saved.SavedPlace;
import support.ServerRule;

/**
 * Job 3 (deep links): a link https://deeplink_host/navigate?... (or a launch's extras) reaching the
 * launcher is taken by the home screen's order tracker (NavigationSession.loadState), which acts on
 * the link's type.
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

    /**
     * Saved places become home-screen shortcuts (a place only used recently does not); a shortcut
     * opens the route editor as the saved-place link does: from the device's fix to its place.
     */
    @Test
    public void savedPlacesBecomeShortcutsThatOpenTheRouteEditor() {
        shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        rule.signIn("+15550006668");
        rule.server.orders.fleet.addPlace("Harbour Museum", "Paralia 1", 38.480, 22.505);
        HomeViewModel home = new HomeViewModel(BaseApplication.get(application).getComponentHolder());
        PlaceStore store = (PlaceStore) ((PlacesLoader) ((app.di2.AppComponent) ((BookingController) home.getBookingController()).pendingAction).sessionProvider.get()).repository;
        String[] names = {"Office", null, "Mum", "Gym"};
        for (int id = 7; id <= 10; id++) {
            Coupon address = new Coupon(PointType.POINT_ON_MAP);
            address.title = "Unter den Linden " + id;
            store.addPlace(id, new SavedPlace(id, address, names[id - 7], id));
        }
        store.persist();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList("PREFIX_SAVED_PLACE_10", "PREFIX_SAVED_PLACE_7", "PREFIX_SAVED_PLACE_9"), shortcutIds());
        ShortcutInfoCompat mum = ShortcutManagerCompat.getDynamicShortcuts(application).stream()
                .filter(shortcut -> shortcut.getShortLabel().toString().equals("Mum")).findFirst().get();

        ServerRule.open(home, PassengerMainActivity.class, 1000);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(38.480);
        fix.setLongitude(22.505);
        shadowOf((android.location.LocationManager) application.getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(fix);
        settle(() -> home.selectedLocation != null, 8000);
        Intent opened = opened(mum.getIntent(), "com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity");
        assertNotNull("the shortcut opened no route editor", opened);
        android.app.Activity editor = Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity.class, opened).setup().get();
        android.widget.TextView pickup = editor.findViewById(R.id.edit_waypoints_first_address);
        android.widget.TextView destination = editor.findViewById(R.id.edit_waypoints_second_address);
        settle(() -> pickup.length() > 0 && destination.length() > 0, 8000);
        assertEquals("Paralia 1", pickup.getText().toString());
        assertEquals("Unter den Linden 9", destination.getText().toString());
    }

    /** At most five saved places are shortcuts; a deleted place's shortcut goes, and the next place gets one. */
    @Test
    public void fiveShortcutsAtMostAndADeletedPlaceLosesItsOwn() {
        rule.signIn("+15550006671");
        HomeViewModel home = new HomeViewModel(BaseApplication.get(application).getComponentHolder());
        PlaceStore store = (PlaceStore) ((PlacesLoader) ((app.di2.AppComponent) ((BookingController) home.getBookingController()).pendingAction).sessionProvider.get()).repository;
        Coupon address = new Coupon(PointType.POINT_ON_MAP);
        address.title = "Unter den Linden 5";
        for (int id = 1; id <= 6; id++) {
            store.addPlace(id, new SavedPlace(id, address, "Place " + id, id));
        }
        store.persist();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList("PREFIX_SAVED_PLACE_1", "PREFIX_SAVED_PLACE_2", "PREFIX_SAVED_PLACE_3", "PREFIX_SAVED_PLACE_4", "PREFIX_SAVED_PLACE_5"), shortcutIds());

        store.places.remove(1);
        store.persist();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList("PREFIX_SAVED_PLACE_2", "PREFIX_SAVED_PLACE_3", "PREFIX_SAVED_PLACE_4", "PREFIX_SAVED_PLACE_5", "PREFIX_SAVED_PLACE_6"), shortcutIds());
    }

    private List<String> shortcutIds() {
        List<String> ids = new java.util.ArrayList<>();
        for (ShortcutInfoCompat shortcut : ShortcutManagerCompat.getDynamicShortcuts(application)) {
            ids.add(shortcut.getId());
        }
        java.util.Collections.sort(ids);
        return ids;
    }

    /** A link that comes while an order step's screen is open (the route editor) closes it and opens its own screen. */
    @Test
    public void walletLinkWhileTheRouteEditorIsOpenOpensTheWallet() {
        HomeViewModel home = homeWithTheOffice("+15550006670");
        assertNotNull("the link opened no route editor", screenOpenedBy(link("NAVIGATION_INFO_TYPE=ORDER_TO_SAVED_PLACE_TYPE&ORDER_TO_SAVED_PLACE_ID_KEY=7"),
                home, "com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity"));

        assertNotNull("the link opened no wallet", opened(link("NAVIGATION_INFO_TYPE=NAVIGATE_TO_WALLET_TYPE&NAVIGATE_TO_WALLET_ID_KEY=5f0c8a52-3d1e-4c7b-9a60-2b8e4d7f1c93"),
                CustomerWalletActivity.class.getName()));
        assertFalse(home.finished);
    }

    /** A saved-page link is followed as the short link the app stored (RouteFunction 5): here a wallet's. */
    @Test
    public void aSavedPageLinkFollowsTheStoredShortLink() {
        rule.signIn("+15550006672");
        HomeViewModel home = new HomeViewModel(BaseApplication.get(application).getComponentHolder());
        NavigationSession session = (NavigationSession) ((app.di2.AppComponent) ((BookingController) home.getBookingController()).pendingAction).navigationSessionProvider.get();
        // Stored as its writer stores it (ShortLinkMapper 0, not yet built).
        ((PreferenceStore) session.state.result).putString("short_link_tag",
                session.walletName + "NAVIGATION_INFO_TYPE=NAVIGATE_TO_WALLET_TYPE&NAVIGATE_TO_WALLET_ID_KEY=5f0c8a52-3d1e-4c7b-9a60-2b8e4d7f1c93");

        assertNotNull("the link opened no wallet", screenOpenedBy(link("NAVIGATION_INFO_TYPE=NAVIGATE_TO_SAVED_PAGE_TYPE"),
                home, CustomerWalletActivity.class.getName()));
    }

    /** A saved-page link before any short link is stored opens nothing, and a later link still opens its screen. */
    @Test
    public void aSavedPageLinkWithNoStoredLinkLeavesLaterLinksWorking() {
        rule.signIn("+15550006674");
        HomeViewModel home = new HomeViewModel(BaseApplication.get(application).getComponentHolder());
        ServerRule.open(home, PassengerMainActivity.class, 1000);
        Robolectric.buildActivity(PassengerLauncherActivity.class, link("NAVIGATION_INFO_TYPE=NAVIGATE_TO_SAVED_PAGE_TYPE")).create();

        assertNotNull("the link opened no wallet", opened(link("NAVIGATION_INFO_TYPE=NAVIGATE_TO_WALLET_TYPE&NAVIGATE_TO_WALLET_ID_KEY=5f0c8a52-3d1e-4c7b-9a60-2b8e4d7f1c93"),
                CustomerWalletActivity.class.getName()));
    }

    /** A launch that carries a delivery page's address (the DeliveryUrl extra) opens that page in the app. */
    @Test
    public void deliveryLinkOpensItsPageInTheApp() {
        rule.signIn("+15550006669");
        HomeViewModel home = new HomeViewModel(BaseApplication.get(application).getComponentHolder());
        String url = "http://127.0.0.1/delivery?order=9";

        Intent opened = screenOpenedBy(new Intent(Intent.ACTION_VIEW).putExtra("DeliveryUrl", url), home, CustomIntegrationActivity.class.getName());
        assertNotNull("the link opened no page", opened);
        // A screen finds its controller through the last processor made in this JVM: earlier tests' apps,
        // hearing the link, may have made one since; this app's processor is the one of a real process.
        base.ActivityCallbackHolder.resolver = id -> (launch.LaunchCallback) home.clientProcessor.controllers.get(id);
        CustomIntegrationActivity page = Robolectric.buildActivity(CustomIntegrationActivity.class, opened).setup().get();
        settle(() -> url.equals(shadowOf(page.getWebView()).getLastLoadedUrl()), 10000);
        assertEquals(url, shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    /**
     * A returning user taps the app's link elsewhere (a browser, a message): the system hands it to
     * the activity whose filter takes it, the launch opens home, and home opens the link's wallet.
     */
    @Test
    public void aLinkTappedElsewhereOpensTheAppAtTheWallet() throws Exception {
        shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        rule.keepSession("+15550006673").user.fullName = "Ana Lima";
        Intent tapped = link("NAVIGATION_INFO_TYPE=NAVIGATE_TO_WALLET_TYPE&NAVIGATE_TO_WALLET_ID_KEY=5f0c8a52-3d1e-4c7b-9a60-2b8e4d7f1c93")
                .addCategory(Intent.CATEGORY_BROWSABLE);

        List<android.content.pm.ResolveInfo> takers = application.getPackageManager().queryIntentActivities(tapped, 0);
        assertEquals("the app takes no such link", 1, takers.size());
        tapped.setClassName(application, takers.get(0).activityInfo.name);
        Robolectric.buildActivity(PassengerLauncherActivity.class, tapped).setup();
        Intent[] home = new Intent[1];
        settle(() -> (home[0] = shadowOf(application).getNextStartedActivity()) != null, 10000);
        assertEquals(PassengerMainActivity.class.getName(), home[0].getComponent().getClassName());
        Robolectric.buildActivity(PassengerMainActivity.class, home[0]).setup();

        assertNotNull("the link opened no wallet", opened(null, CustomerWalletActivity.class.getName()));
    }

    /** The account signed in, its home made, with the saved place 7 ("Office"). */
    private HomeViewModel homeWithTheOffice(String phone) {
        rule.signIn(phone);
        HomeViewModel home = new HomeViewModel(BaseApplication.get(application).getComponentHolder());
        PlacesLoader places = (PlacesLoader) ((app.di2.AppComponent) ((BookingController) home.getBookingController()).pendingAction).sessionProvider.get();
        Coupon address = new Coupon(PointType.POINT_ON_MAP);
        address.title = "Unter den Linden 5";
        ((PlaceStore) places.repository).addPlace(7, new SavedPlace(7, address, "Office", 1L));
        return home;
    }

    /** The launcher's intent for https://deeplink_host/navigate?query. */
    private Intent link(String query) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + application.getString(R.string.deeplink_host) + "/navigate?" + query));
    }

    /**
     * Home is open and the launcher gets the intent (a link or a shortcut's): the screen of that
     * class home started for it, if any. (Home opens first: the launcher's links are one stream for
     * the process, which the home screens of earlier tests' apps hear too.)
     */
    private Intent screenOpenedBy(Intent intent, HomeViewModel home, String screen) {
        ServerRule.open(home, PassengerMainActivity.class, 1000);
        return opened(intent, screen);
    }

    /** The launcher gets the intent (none: it had it already) while home is open: the screen of that class started for it, if any. */
    private Intent opened(Intent intent, String screen) {
        if (intent != null) {
            Robolectric.buildActivity(PassengerLauncherActivity.class, intent).create();
        }
        Intent[] opened = new Intent[1];
        settle(() -> {
            Intent next;
            while ((next = shadowOf(application).getNextStartedActivity()) != null) {
                if (next.getComponent().getClassName().equals(screen)) {
                    opened[0] = next;
                }
            }
            return opened[0] != null;
        }, 8000);
        return opened[0];
    }

    /** A shortcut listener declared in the manifest hears each shortcut use that the app reports. */
    @Test
    public void aReportedShortcutUseReachesTheDeclaredListener() throws Exception {
        android.content.pm.ActivityInfo declared = new android.content.pm.ActivityInfo();
        declared.packageName = application.getPackageName();
        declared.name = "start.ShortcutListenerActivity";
        declared.metaData = new android.os.Bundle();
        declared.metaData.putString("androidx.core.content.pm.shortcut_listener_impl", UsageListener.class.getName());
        shadowOf(application.getPackageManager()).addOrUpdateActivity(declared);
        shadowOf(application.getPackageManager()).addIntentFilterForActivity(new android.content.ComponentName(application, declared.name),
                new android.content.IntentFilter("androidx.core.content.pm.SHORTCUT_LISTENER"));
        app.util.AppHelpers.shortcutListeners = null;

        app.util.AppHelpers.reportShortcutUsed2(application, "PREFIX_SAVED_PLACE_7");
        assertEquals(Collections.singletonList("PREFIX_SAVED_PLACE_7"), UsageListener.reported);
    }

    /** A shortcut listener as the manifest names one: a class with getInstance(Context). */
    public static class UsageListener extends androidx.core.content.pm.ShortcutInfoChangeListener {
        static List<String> reported;

        public static UsageListener getInstance(android.content.Context context) {
            return new UsageListener();
        }

        @Override
        public void onShortcutUsageReported(List<String> ids) {
            reported = ids;
        }
    }
}
