package map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import api.Preferences;
import api.request.Money;
import api.request.WalletDebt;
import app.BaseApplication;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import app.order.ui.HomeAction;
import app.wallet.HomeViewModel;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import musaed.client.R;
import support.ServerRule;
import taxiserver.Accounts;

/**
 * Jobs 1 and 4 of the map part: the home map screen (PassengerMainActivity driven by
 * app.wallet.HomeViewModel through its view, screen kind 7) and the location policy it asks for.
 * The user is signed in as a returning one (the server's token kept in the app's auth
 * preferences); home opens for its controller as the app's navigator opens screens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Rule public final ServerRule server = new ServerRule();

    private Application application;
    private HomeViewModel home;

    @Before
    public void signIn() {
        application = RuntimeEnvironment.getApplication();
        server.signIn("+15550001234");
        ProcessorHolder holder = BaseApplication.get(application).getComponentHolder();
        home = new HomeViewModel(holder);
    }

    private PassengerMainActivity openHome() {
        return ServerRule.open(home, PassengerMainActivity.class, 1000);
    }


    /** The shown dialog whose title is the given text, or null. */
    private static AlertDialog dialogTitled(String title) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing()
                    && title.contentEquals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    private static String text(PassengerMainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Preferences preferences() {
        return (Preferences) home.locationPolicyStore.storage;
    }

    @Test
    public void homeShowsItsButtonsAndAsksForTheLocationPolicy() {
        PassengerMainActivity activity = openHome();

        assertEquals("Where to?", text(activity, R.id.main_set_dropoff_button));
        assertEquals("Choose time", text(activity, R.id.main_choose_time));
        // No balance known and no top-up offered: the wallet button says what it opens.
        assertEquals("Wallet", text(activity, R.id.main_wallet));
        // No delivery offer, a card asked for (the user has none), not the demo mode.
        assertEquals(View.GONE, activity.findViewById(R.id.main_delivery_image_food).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main_add_card_message).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.main_demo_view).getVisibility());
        // Not accepted yet: the policy is shown, naming the app.
        AlertDialog policy = dialogTitled("Your location");
        assertNotNull("the location policy is asked for", policy);
        assertTrue(String.valueOf(shadowOf(policy).getMessage()).startsWith("Passenger uses your location"));
    }

    @Test
    public void acceptingThePolicyStoresIt() {
        openHome();
        AlertDialog policy = dialogTitled("Your location");
        assertNotNull(policy);
        assertNull(preferences().getString("locationPolicyAccepted", null));

        policy.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle(() -> "true".equals(preferences().getString("locationPolicyAccepted", null)), 10000);

        assertEquals("true", preferences().getString("locationPolicyAccepted", null));
        assertFalse(policy.isShowing());
    }

    @Test
    public void anAcceptedPolicyIsNotAskedAgain() {
        preferences().putString("locationPolicyAccepted", "true");

        openHome();

        assertNull("no policy prompt once it was accepted", dialogTitled("Your location"));
    }

    @Test
    public void aDebtShowsOnTheWalletButton() {
        PassengerMainActivity activity = openHome();
        WalletDebt debt = new WalletDebt();
        debt.amount = new Money(-550L, null);

        home.dispatch(HomeAction.SHOW_WALLET_DEBT, debt);
        settle(() -> text(activity, R.id.main_wallet).startsWith("Debt"), 2000);
        assertEquals("Debt -5.5", text(activity, R.id.main_wallet));

        // The debt is settled: the button offers a top-up while no balance is known.
        home.dispatch(HomeAction.SHOW_WALLET_DEBT, null);
        home.dispatch(HomeAction.SHOW_WALLET_TOP_UP, Boolean.TRUE);
        settle(() -> "Top up".equals(text(activity, R.id.main_wallet)), 2000);
        assertEquals("Top up", text(activity, R.id.main_wallet));
    }

    @Test
    public void homeOpensAgainForTheSameController() {
        Intent intent = new Intent(application, PassengerMainActivity.class).putExtra("controller_id", home.getControllerId());
        Robolectric.buildActivity(PassengerMainActivity.class, intent).setup().pause().stop().destroy();
        settle(() -> false, 300);

        PassengerMainActivity again = openHome();
        assertEquals("Where to?", text(again, R.id.main_set_dropoff_button));
    }

    /** Home's map controller (its route session) is on home's map: the user's location shows where the device's fix is, and home's pickup follows the fix. */
    @Test
    public void homesMapShowsTheUsersLocationAtTheDevicesFix() {
        shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        PassengerMainActivity activity = openHome();
        deviceFix(52.52, 13.405, 0L);
        maps.MapDelegate map = ((base.BaseMapFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.map_fragment)).getMapDelegate();

        BooleanSupplier shown = () -> map.getMarkers().stream().anyMatch(m -> Math.abs(m[0] - 52.52) < 1e-6 && Math.abs(m[1] - 13.405) < 1e-6);
        settle(shown, 8000);
        assertTrue("a marker at the device's fix", shown.getAsBoolean());
        settle(() -> home.selectedLocation != null, 8000);
        assertEquals(52.52, home.selectedLocation.latitude, 1e-9);
        assertEquals(13.405, home.selectedLocation.longitude, 1e-9);
    }

    /**
     * The button's tap reaches home's route session, whose order is the fix its my-location overlay keeps:
     * a fix of the last 30 minutes brings the map back to it fitted (zoomed in), an older one does not.
     */
    @Test
    public void theMyLocationButtonFitsTheMapToAFreshFixOnly() {
        shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        PassengerMainActivity activity = openHome();
        maps.MapDelegate map = ((base.BaseMapFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.map_fragment)).getMapDelegate();
        deviceFix(52.52, 13.405, System.currentTimeMillis() - 31 * 60000L);
        settle(() -> home.selectedLocation != null, 8000);
        activity.findViewById(R.id.main_my_location).performClick();
        settle(() -> false, 1500);
        assertEquals("a stale fix is not fitted to", 0f, map.getCameraZoom(), 0f);
        assertEquals("nor moved to", 0.0, map.getCameraTarget()[0], 0.0);

        deviceFix(52.53, 13.405, System.currentTimeMillis());
        settle(() -> home.selectedLocation.latitude == 52.53, 8000);
        activity.findViewById(R.id.main_my_location).performClick();
        settle(() -> map.getCameraZoom() > 0f, 3000);
        assertTrue("a fresh fix is fitted to", map.getCameraZoom() > 0f);
        assertEquals(52.53, map.getCameraTarget()[0], 1e-9);
    }

    /**
     * The session's state (144) carries the profile's restriction: home keeps it, and "Where to?"
     * tells it instead of starting an order.
     */
    @Test
    public void aRestrictedProfileIsToldInsteadOfAnOrder() {
        PassengerMainActivity activity = openHome();
        while (shadowOf(application).getNextStartedActivity() != null) {
            // earlier screens
        }
        model.ProfileRestriction restriction = new model.ProfileRestriction();
        restriction.title = "Ordering paused";
        restriction.message = "Settle your account to order again.";
        server.server.restrict(server.server.accounts.userByPhone("+15550001234"), restriction);
        settle(() -> home.profileRestriction != null, 8000);

        activity.findViewById(R.id.main_set_dropoff_button).performClick();
        settle(() -> dialogTitled("Ordering paused") != null, 3000);
        AlertDialog notice = dialogTitled("Ordering paused");
        assertNotNull("the restriction is told", notice);
        assertEquals("Settle your account to order again.", String.valueOf(shadowOf(notice).getMessage()));
        assertNull("no order starts", shadowOf(application).getNextStartedActivity());
    }

    /** From Android 12 on, Back on home only moves the task to the back: home stays open. */
    @Test
    public void backOnHomeKeepsItOpen() {
        PassengerMainActivity activity = openHome();
        activity.onBackPressed();
        assertFalse("home stays open", activity.isFinishing());
    }

    /** The screen that a tap on the home's wallet button starts (showing the debt, if given). */
    private String walletTap(WalletDebt debt) {
        PassengerMainActivity activity = openHome();
        while (shadowOf(application).getNextStartedActivity() != null) {
            // earlier screens
        }
        if (debt != null) {
            home.dispatch(HomeAction.SHOW_WALLET_DEBT, debt);
            settle(() -> text(activity, R.id.main_wallet).startsWith("Debt"), 2000);
        }
        activity.findViewById(R.id.main_wallet).performClick();
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null, 8000);
        assertNotNull("the wallet button opens a screen", next[0]);
        return next[0].getComponent().getClassName();
    }

    @Test
    public void theWalletButtonOpensTheWalletOnceOnboarded() {
        preferences().putString("ONBOARDING_WALLET_KEY", "true");
        assertEquals(com.lanviren.taxi.passenger.view.CustomerWalletActivity.class.getName(), walletTap(null));
    }

    /** A debt shown with no top-up to pay it (HomeViewModel.topUpInfo null): the tap is reported and opens the wallet as a plain tap does. */
    @Test
    public void aDebtWithNoTopUpIsReportedAndTheWalletOpens() {
        preferences().putString("ONBOARDING_WALLET_KEY", "true");
        WalletDebt debt = new WalletDebt();
        debt.amount = new Money(-550L, null);
        assertEquals(com.lanviren.taxi.passenger.view.CustomerWalletActivity.class.getName(), walletTap(debt));
        settle(() -> server.server.http.logs().stream().anyMatch(log -> log.text.contains("topUpInfo is null")), 10000);
        assertTrue("the missing top-up is reported", server.server.http.logs().stream().anyMatch(log -> log.text.contains("topUpInfo is null")));
    }

    private int fixes;

    /** The device's fix at the point, taken at the given time. */
    private void deviceFix(double latitude, double longitude, long time) {
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(time);
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos() + (fixes++) * 10_000_000_000L);
        shadowOf((android.location.LocationManager) application.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }
}
