package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;


import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.main.HostPreferences;
import app.onboarding.LaunchController;
import base.ManagedActivity;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import musaed.client.R;
import support.ServerRule;
import taxiserver.Accounts;

/**
 * Job 2 (open the app): the launcher runs the launch steps over the session and opens the screen
 * they decide on: the phone sign-in when signed out, home for a kept session; on a first launch the
 * notification permission is explained and asked for on the way. A first sign-in goes on once the
 * server has opened its session. Back on the launcher moves the task to the back.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Rule public final ServerRule rule = new ServerRule();

    private final Application application = RuntimeEnvironment.getApplication();

    @Rule public final TestName test = new TestName();

    @Before
    public void notificationsAllowed() {
        // The user allowed notifications before (the launch's pre-permission dialog is not the subject here).
        if (!test.getMethodName().startsWith("firstLaunch")) {
            shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        }
    }

    private Intent nextScreen() throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(application).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void keptSessionLaunchOpensHome() throws Exception {
        // A returning user with a name on the profile: the token of the last run is kept.
        rule.keepSession("+15550004444").user.fullName = "Ana Lima";

        Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        // The first sign-in's completion may show its progress screen on the way; it does not stay
        // once the launch has gone on, even when it comes up after its step is done.
        Intent next = nextScreen();
        Intent progress = null;
        if (next != null && next.getComponent().getClassName().endsWith("SignInStatusActivity")) {
            progress = next;
            next = nextScreen();
        } else {
            progress = shadowOf(application).getNextStartedActivity(); // started before home, read after it
        }

        assertNotNull("the launch opened no screen", next);
        assertEquals("com.lanviren.taxi.passenger.view.PassengerMainActivity", next.getComponent().getClassName());
        if (progress != null) {
            assertTrue("the progress screen stayed open", Robolectric.buildActivity(com.lanviren.taxi.android.presentation.view.SignInStatusActivity.class, progress).setup().get().isFinishing());
        }
    }

    /** A kept token that the server no longer takes: the launch opens the phone sign-in (it went on to its user step with no session, and threw). */
    @Test
    public void keptSessionLaunchWhoseTokenIsRefusedOpensThePhoneSignIn() throws Exception {
        taxiserver.Accounts.SignIn kept = rule.keepSession("+15550004472");
        rule.server.accounts.revoke(kept.token);

        Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        assertNotNull("the launch opened no phone sign-in", OfflineLaunchTest.started(application, AuthActivity.class));
    }

    /**
     * Back on the home screen the launch opened is home's EXIT: the launch ends and the launcher
     * closes under it, so the app is left; with its last screen gone the app lets the channel go.
     */
    @Test
    public void backOnHomeEndsTheLaunchAndTheLauncherCloses() throws Exception {
        rule.keepSession("+15550004448").user.fullName = "Ana Lima";
        PassengerLauncherActivity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class).setup().get();
        Intent next = OfflineLaunchTest.started(application, PassengerMainActivity.class);
        assertNotNull("the launch opened no home", next);
        PassengerMainActivity home = Robolectric.buildActivity(PassengerMainActivity.class, next).setup().get();
        ServerRule.settle(() -> false, 500);

        home.getOnBackPressedDispatcher().onBackPressed();
        ServerRule.settle(launcher::isFinishing, 5000);

        assertTrue("home closes", home.isFinishing());
        assertTrue("the launcher stays under it", launcher.isFinishing());
        ServerRule.settle(() -> rule.server.clients.isEmpty(), 5000);
        assertTrue("the app's channel stays open", rule.server.clients.isEmpty());
    }

    /**
     * The connection drops while the kept session is being reopened (the server has its request):
     * the launch waits for the session that the next connection reopens and opens home.
     */
    @Test
    public void keptSessionLaunchWhoseConnectionDropsBeforeTheSessionOpensOpensHome() throws Exception {
        rule.keepSession("+15550004449").user.fullName = "Ana Lima";
        try (AutoCloseable answerHeld = ServerRule.hold(rule.server.accounts)) {
            Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
            ServerRule.settle(() -> rule.server.clients.values().stream().anyMatch(client -> client.received > 0), 15000);
            rule.server.clients.keySet().iterator().next().close();
        }

        assertNotNull("the launch opened no home", OfflineLaunchTest.started(application, PassengerMainActivity.class));
    }

    /**
     * The app was closed while the driver waited at the pickup: the kept session's launch opens home,
     * and home the trip, which the server brings again with the session.
     */
    @Test
    public void keptSessionLaunchWhileTheDriverWaitsOpensTheTrip() throws Exception {
        rule.keepSession("+15550004447").user.fullName = "Ana Lima";
        // The last run: a cash order, closed once its driver had arrived.
        app.dispatch.ProcessorHolder holder = app.BaseApplication.get(application).getComponentHolder();
        Object lastRun = new Object();
        app.dispatch.MainProcessor processor = holder.acquire(lastRun);
        ServerRule.settle(() -> processor.navigator.session != null, 15000);
        app.dispatch.messages.OrderDraft draft = new app.dispatch.messages.OrderDraft();
        draft.waypoints = new java.util.ArrayList();
        for (double[] point : new double[][] {{52.52, 13.405}, {52.53, 13.43}}) {
            api.request.Coupon waypoint = new api.request.Coupon(api.request.PointType.POINT_ON_MAP);
            waypoint.location = new api.request.Order(point[0], point[1]);
            draft.waypoints.add(waypoint);
        }
        draft.paymentTypes = new java.util.ArrayList(java.util.Collections.singletonList(api.request.PaymentMethod.CASH));
        draft.confirmed = true;
        processor.bookingController.createOrder(new messages.OrderRequest(api.request.UnitSystem.METRIC, draft)).subscribe(result -> { }, error -> { });
        ServerRule.settle(() -> !rule.server.orders.trips.isEmpty(), 10000);
        taxiserver.Orders.Trip trip = rule.server.orders.trips.values().iterator().next();
        rule.server.orders.timeScale = 200;
        ServerRule.settle(() -> trip.status == app.dispatch.messages.OrderStatus.ARRIVED, 20000);
        rule.server.orders.timeScale = 0;
        holder.release(lastRun);

        Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        Intent home = OfflineLaunchTest.started(application, PassengerMainActivity.class);
        assertNotNull("the launch opened no home", home);
        Robolectric.buildActivity(PassengerMainActivity.class, home).setup();
        Intent tripScreen = OfflineLaunchTest.started(application, PassengerTripActivity.class);
        assertNotNull("home opened no trip", tripScreen);
        PassengerTripActivity screen = Robolectric.buildActivity(PassengerTripActivity.class, tripScreen).setup().get();
        ServerRule.settle(() -> false, 1000);
        assertEquals("Your driver is waiting", String.valueOf(((android.widget.TextView) screen.findViewById(R.id.trip_status_text)).getText()));
    }

    @Test
    public void firstLaunchExplainsThenAsksForNotificationsAndGoesOn() throws Exception {
        PassengerLauncherActivity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class).setup().get();
        assertEquals("the app's version", appinfo.AppVersion.current.versionName, ((android.widget.TextView) launcher.findViewById(R.id.launcher_text_version)).getText().toString());
        ShadowActivity.PermissionsRequest request = explainedAndAskedForNotifications(launcher);

        shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        launcher.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        Intent next = nextScreen();

        assertNotNull("the launch did not go on", next);
        assertEquals("com.lanviren.taxi.android.presentation.auth.AuthActivity", next.getComponent().getClassName());
    }

    /** From Android 12 on, Back on the launcher moves the app's task to the back instead of closing the launcher. */
    @Test
    public void backOnTheLauncherMovesTheTaskBack() {
        PassengerLauncherActivity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class).setup().get();
        launcher.onBackPressed();
        assertTrue(shadowOf(launcher).isTaskMovedToBack());
        assertFalse(launcher.isFinishing());
    }

    /** Notifications refused at the system's prompt: the launch goes on all the same and does not ask again. */
    @Test
    public void firstLaunchGoesOnWhenNotificationsAreRefused() throws Exception {
        PassengerLauncherActivity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = explainedAndAskedForNotifications(launcher);

        launcher.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
        Intent next = nextScreen();

        assertNotNull("the launch did not go on", next);
        assertEquals("com.lanviren.taxi.android.presentation.auth.AuthActivity", next.getComponent().getClassName());
        assertEquals("the explanation came again", 1, ShadowDialog.getShownDialogs().stream().filter(shown -> shown instanceof AlertDialog
                && "Stay up to date".contentEquals(String.valueOf(shadowOf((AlertDialog) shown).getTitle()))).count());
    }

    /** The launch explains why it asks for notifications; Continue asks the system: that request. */
    private ShadowActivity.PermissionsRequest explainedAndAskedForNotifications(PassengerLauncherActivity launcher) throws Exception {
        for (int i = 0; i < 20 || (i < 200 && ShadowDialog.getLatestDialog() == null); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AlertDialog explanation = null;
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof AlertDialog && "Stay up to date".contentEquals(String.valueOf(shadowOf((AlertDialog) shown).getTitle()))) {
                explanation = (AlertDialog) shown;
            }
        }
        assertNotNull("no pre-permission dialog", explanation);

        explanation.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 200 && shadowOf(launcher).getLastRequestedPermission() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ShadowActivity.PermissionsRequest request = shadowOf(launcher).getLastRequestedPermission();
        assertNotNull("Continue did not ask the system", request);
        assertEquals(android.Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        shadowOf(application).getNextStartedActivity(); // the system's permission screen
        return request;
    }

    /** Remote Config was fetched less than an hour ago (by an earlier run): the launch reads it without fetching again. */
    @Test
    public void withNoHostSetTheLaunchReachesTheServerThatRemoteConfigNames() throws Exception {
        // The server's address moves from the host setting to Remote Config's fallback list.
        HostPreferences hostSetting = new HostPreferences(application);
        String server = hostSetting.getHost();
        hostSetting.setHost(null);
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        config.setDefaultsAsync(java.util.Collections.singletonMap("fallback_server_urls", "[\"" + server + "/api\"]"));
        config.fetchAndActivate();
        long fetched = config.getInfo().getFetchTimeMillis();
        // The URL manager and its fetcher are made once per process: this run's are new.
        app.diagnostics.UrlManager.instance = null;
        Thread.sleep(20); // a fetch now would have another time
        try {
            Robolectric.buildActivity(PassengerLauncherActivity.class).setup();

            ServerRule.settle(() -> rule.server.clients.size() == 1, 15000);
            assertEquals("the app reached the fallback server", 1, rule.server.clients.size());
            assertEquals("fetched again within the hour", fetched, config.getInfo().getFetchTimeMillis());
        } finally {
            config.setDefaultsAsync(java.util.Collections.singletonMap("fallback_server_urls", ""));
            requests.RequestDispatcher.getInstance().dispatch(null);
            app.diagnostics.UrlManager.instance = null;
        }
    }

    /** With no host set, Remote Config's first fallback server is down: the launch goes on to the next one. */
    @Test
    public void withNoHostSetADeadFallbackServerIsPassedForTheNext() throws Exception {
        HostPreferences hostSetting = new HostPreferences(application);
        String server = hostSetting.getHost();
        hostSetting.setHost(null);
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        config.setDefaultsAsync(java.util.Collections.singletonMap("fallback_server_urls",
                "[\"http://127.0.0.1:9/api\", \"" + server + "/api\"]"));
        app.diagnostics.UrlManager.instance = null;
        try {
            Robolectric.buildActivity(PassengerLauncherActivity.class).setup();

            ServerRule.settle(() -> rule.server.clients.size() == 1, 15000);
            assertEquals("the app reached the second fallback server", 1, rule.server.clients.size());
        } finally {
            config.setDefaultsAsync(java.util.Collections.singletonMap("fallback_server_urls", ""));
            requests.RequestDispatcher.getInstance().dispatch(null);
            app.diagnostics.UrlManager.instance = null;
        }
    }

    /**
     * A first sign-in whose session the server opens late: the launch goes on from the sign-in only
     * once the session is there (its user step reads it), not when the code is taken.
     */
    @Test
    public void aFirstSignInGoesOnOnlyOnceTheServerHasOpenedTheSession() throws Exception {
        String phone = "+12015550166";
        ManagedActivity launcher = (ManagedActivity) Robolectric.buildActivity(PassengerLauncherActivity.class).setup().get();
        LaunchController launch = (LaunchController) launcher.callbackHolder.callback();
        Intent next = nextScreen();
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
        AuthActivity signIn = Robolectric.buildActivity(AuthActivity.class, next).setup().get();
        ((EditText) signIn.findViewById(R.id.edit_phone_text_field)).setText(phone.substring(2));
        ((CheckBox) signIn.findViewById(R.id.auth_checkbox)).setChecked(true);
        ServerRule.settle(() -> false, 300);
        signIn.findViewById(R.id.auth_request_code_button).performClick();
        next = nextScreen();
        assertEquals(IdentityCodeActivity.class.getName(), next.getComponent().getClassName());
        IdentityCodeActivity code = Robolectric.buildActivity(IdentityCodeActivity.class, next).setup().get();
        ServerRule.settle(() -> false, 300);

        // The server takes the code and holds the session's opening (its answer lists the user's
        // coupons, which wait for the wallets) until released.
        try (AutoCloseable held = ServerRule.hold(rule.server.orders.wallets)) {
            ((EditText) code.findViewById(R.id.identity_code_edit)).setText(rule.server.accounts.lastCode(phone));
            ServerRule.settle(() -> launch.processor.navigator.lastResult != null, 10000);
            // The push token step answers at once (no push service here): the launch waits all the same.
            ServerRule.settle(() -> launch.businessStep.started, 2000);
            assertNull("the session is being opened", launch.processor.navigator.session);
            assertFalse("the launch reached its user step before the session", launch.businessStep.started);
        }
        next = nextScreen();
        assertNotNull("the launch went nowhere once the session opened", next);
        assertEquals(UserInfoActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * A log-out's launcher built once the connection is back (the log-out closes it; the next one
     * comes a second later) opens the phone sign-in: the launch's app-state step hears that the
     * version is actual, which the connection told before the launch began.
     */
    @Test
    public void aLauncherBuiltAfterALogOutsReconnectionOpensThePhoneSignIn() throws Exception {
        shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        rule.signIn("+12015550167");
        app.wallet.OrderPresenter settings = new app.wallet.OrderPresenter(app.BaseApplication.get(application).getComponentHolder());
        ServerRule.open(settings, com.lanviren.taxi.passenger.view.CustomerSettingsActivity.class, 0)
                .findViewById(R.id.settings_log_out_button).performClick();
        Intent launch = nextScreen();
        assertEquals(PassengerLauncherActivity.class.getName(), launch.getComponent().getClassName());
        ServerRule.settle(() -> false, 3000);

        Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup();
        Intent next = nextScreen();
        assertNotNull("the launch went nowhere", next);
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Log out from home's side menu Profile, as a user does: the log-out's emptied update resets the
     * graph's stores (the zone lookups' cache among them) with no uncaught error, and the launcher
     * started for it, built once the connection is back, opens the phone sign-in.
     */
    @Test
    public void aLogOutFromHomesProfileResetsTheStoresWithNoErrorAndTheLauncherOpensThePhoneSignIn() throws Exception {
        java.util.List<Throwable> unhandled = new java.util.concurrent.CopyOnWriteArrayList<>();
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(unhandled::add);
        try {
            shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
            rule.keepSession("+15550004471").user.fullName = "Ana Lima";
            Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
            PassengerMainActivity home = Robolectric.buildActivity(PassengerMainActivity.class,
                    OfflineLaunchTest.started(application, PassengerMainActivity.class)).setup().get();
            androidx.recyclerview.widget.RecyclerView rows = home.findViewById(R.id.side_menu_top_items);
            ServerRule.settle(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0, 10000);
            rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(280, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 280, 2000);
            while (shadowOf(application).getNextStartedActivity() != null) { }
            rows.getChildAt(0).performClick();
            UserInfoActivity profile = Robolectric.buildActivity(UserInfoActivity.class, nextScreen()).setup().get();
            ServerRule.settle(() -> false, 1000);

            profile.findViewById(R.id.user_info_logout).performClick();
            ServerRule.settle(() -> ShadowDialog.getLatestDialog() != null, 5000);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Intent launch = nextScreen();
            assertEquals(PassengerLauncherActivity.class.getName(), launch.getComponent().getClassName());
            ServerRule.settle(() -> false, 3000);
            assertTrue("unhandled: " + unhandled, unhandled.isEmpty());

            Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup();
            assertNotNull("the launch opened no phone sign-in", OfflineLaunchTest.started(application, AuthActivity.class));
        } finally {
            io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(null);
        }
    }
}
