package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.request.Address2;
import app.wallet.OrderPresenter;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * Log out from the settings screen (job 1): the server ends the session's token, the app drops
 * it, and the app starts anew from its launcher (which asks for sign-in).
 */
@RunWith(RobolectricTestRunner.class)
public class LogOutTest {
    @Rule public final ServerRule rule = new ServerRule();

    @Test
    public void logOutEndsTheTokenAndStartsTheLaunch() {
        SettingsSession session = SettingsSession.signIn(rule);
        SharedPreferences auth = session.app.getSharedPreferences("auth_preferences", Context.MODE_PRIVATE);
        String token = auth.getString("accessToken", null);
        assertNotNull(rule.server.accounts.userOfToken(Address2.parse(token)));
        CustomerSettingsActivity screen = ServerRule.open(new OrderPresenter(session.holder), CustomerSettingsActivity.class, 0);
        while (session.nextStarted() != null) { }

        screen.findViewById(R.id.settings_log_out_button).performClick();
        Intent[] next = new Intent[1];
        ServerRule.settle(() -> (next[0] = session.nextStarted()) != null, 8000);

        assertNotNull("a screen was started", next[0]);
        assertEquals(PassengerLauncherActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertNull(auth.getString("accessToken", null));
        ServerRule.settle(() -> rule.server.accounts.userOfToken(Address2.parse(token)) == null, 10000);
        assertNull(rule.server.accounts.userOfToken(Address2.parse(token)));
    }
}
