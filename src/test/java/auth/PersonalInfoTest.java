package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import musaed.client.R;
import support.ServerRule;
import taxiserver.Accounts;

/**
 * Job 10 (personal info): a kept session whose account has no name yet opens the user-info form
 * on the way to home (the launch's user step), over the account session the server opened; the
 * name typed there and saved is the account's on the server, and the launch goes on to home.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalInfoTest {
    @Rule public final ServerRule rule = new ServerRule();

    @Test
    public void aKeptSessionWithoutANameOpensTheUserInfoForm() {
        Intent next = launchWithoutAName();

        assertNotNull("the launch opened no screen", next);
        assertEquals("com.lanviren.taxi.android.presentation.view.UserInfoActivity", next.getComponent().getClassName());
    }

    @Test
    public void theNameTypedAndSavedReachesTheServerAndTheLaunchGoesOnToHome() {
        Application application = RuntimeEnvironment.getApplication();
        Intent form = launchWithoutAName();
        UserInfoActivity screen = Robolectric.buildActivity(UserInfoActivity.class, form).setup().get();
        ServerRule.settle(() -> false, 1000);

        ((TextView) screen.findViewById(R.id.user_info_name)).setText("Ana Lima");
        screen.findViewById(R.id.user_info_save).performClick();
        ServerRule.settle(() -> "Ana Lima".equals(rule.server.accounts.userByPhone("+12025550143").fullName), 10000);
        assertEquals("Ana Lima", rule.server.accounts.userByPhone("+12025550143").fullName);

        final Intent[] home = new Intent[1];
        ServerRule.settle(() -> (home[0] = shadowOf(application).getNextStartedActivity()) != null
                && home[0].getComponent().getClassName().endsWith("PassengerMainActivity"), 15000);
        assertNotNull("the launch went nowhere after the form", home[0]);
        assertEquals("com.lanviren.taxi.passenger.view.PassengerMainActivity", home[0].getComponent().getClassName());
    }

    /** A server-issued token for an account with no name is kept; the launch's next screen. */
    private Intent launchWithoutAName() {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        Accounts accounts = rule.server.accounts;
        String verification = accounts.sendCode("+12025550143");
        Accounts.SignIn signIn = accounts.checkCode("+12025550143", verification, accounts.lastCode("+12025550143"));
        application.getSharedPreferences("auth_preferences", Context.MODE_PRIVATE).edit()
                .putString("accessToken", signIn.token.toString()).commit();

        Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        // The first sign-in's completion may show its progress screen on the way.
        Intent next = null;
        for (int i = 0; i < 3 && (next == null || next.getComponent().getClassName().endsWith("SignInStatusActivity")); i++) {
            final Intent[] started = new Intent[1];
            ServerRule.settle(() -> (started[0] = shadowOf(application).getNextStartedActivity()) != null, 10000);
            next = started[0];
        }
        return next;
    }
}
