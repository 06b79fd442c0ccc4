/*
 * Tests logging out from the settings screen against a per-test fake server. The first test reads
 * the stored access token, taps log out, then checks the launcher intent, that settings is
 * finishing, that the token is gone locally, and that the server no longer knows it. The second
 * test checks that a coupon held by the first user is not shown to the next user who signs in
 * through the screens in the same holder.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.request.Address2;
import app.wallet.OrderPresenter;
import app.wallet.ReferralListPresenter;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * Log out from the settings screen (job 1): the server ends the session's token, the app drops
 * it, and the app starts anew from its launcher (which asks for sign-in).
 */
@RunWith(RobolectricTestRunner.class)
public class LogOutTest {
    /**
     * A fresh rule per test gives each test its own server accounts and tokens.
     */
    @Rule public final ServerRule rule = new ServerRule();

    @Test
    public void logOutEndsTheTokenAndStartsTheLaunch() {
        SettingsSession session = SettingsSession.signIn(rule);
        // The same preferences object is read after log out, so it shows the token's removal.
        SharedPreferences auth = session.app.getSharedPreferences("auth_preferences", Context.MODE_PRIVATE);
        String token = auth.getString("accessToken", null);
        // Before log out, the server still maps the stored token to a user.
        assertNotNull(rule.server.accounts.userOfToken(Address2.parse(token)));
        CustomerSettingsActivity screen = ServerRule.open(new OrderPresenter(session.holder), CustomerSettingsActivity.class, 0);
        // Drains earlier started screens so the intent awaited next is the one log out starts.
        while (session.nextStarted() != null) { }

        screen.findViewById(R.id.settings_log_out_button).performClick();
        Intent[] next = new Intent[1];
        ServerRule.settle(() -> (next[0] = session.nextStarted()) != null, 8000);

        assertNotNull("a screen was started", next[0]);
        assertEquals(PassengerLauncherActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(screen.isFinishing());
        // The local token is already gone once the launcher intent is seen.
        assertNull(auth.getString("accessToken", null));
        // The server's end of the token may come later than the local removal, so it gets its own
        // longer wait before the assert.
        ServerRule.settle(() -> rule.server.accounts.userOfToken(Address2.parse(token)) == null, 10000);
        assertNull(rule.server.accounts.userOfToken(Address2.parse(token)));
    }

    /**
     * The log-out's close, once answered, empties the booking controller's update (TaskAction 2),
     * and the stores over the shared subject drop the user's items: the next user who signs in
     * through the launch has no coupon of the user before.
     */
    @Test
    public void theNextUserSignedInAfterALogOutHasNoCouponOfTheUserBefore() throws Exception {
        // The coupon is held before sign-in, so the first user's session starts with it in the
        // store.
        SettingsSession.holdCoupon(rule, "WELCOME10", 1000);
        // This phone is the one the next user signs in with below, and its account is given a full
        // name first.
        SettingsSession.serverUser(rule, "+12015550123").fullName = "Bob Roe";
        SettingsSession session = SettingsSession.signIn(rule);
        // Notification and location permissions are granted up front, before the sign-in through
        // the screens runs.
        shadowOf(session.app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS,
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        PassengerPromosActivity promos = ServerRule.open(new ReferralListPresenter(session.holder), PassengerPromosActivity.class, 0);
        // A visible coupons container shows the first user's coupon has reached the store, before
        // log out.
        ServerRule.settle(() -> promos.findViewById(R.id.promos_coupons_container).getVisibility() == View.VISIBLE, 5000);
        assertEquals(View.VISIBLE, promos.findViewById(R.id.promos_coupons_container).getVisibility());
        CustomerSettingsActivity settings = ServerRule.open(new OrderPresenter(session.holder), CustomerSettingsActivity.class, 0);
        while (session.nextStarted() != null) { }

        settings.findViewById(R.id.settings_log_out_button).performClick();
        // The next user signs in through the screens right after the log-out tap, in the same
        // holder.
        rule.signInThroughTheScreens("+12015550123");

        // The promos screen is built over the same holder. A gone container means no coupon of the
        // earlier user is left in its stores.
        PassengerPromosActivity promosOfB = ServerRule.open(new ReferralListPresenter(session.holder), PassengerPromosActivity.class, 2000);
        assertEquals(View.GONE, promosOfB.findViewById(R.id.promos_coupons_container).getVisibility());
    }
}
