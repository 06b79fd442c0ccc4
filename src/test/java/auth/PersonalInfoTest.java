package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import support.ServerRule;
import taxiserver.Accounts;

/**
 * Job 10 (personal info): a kept session whose account has no name yet opens the user-info form
 * on the way to home (the launch's user step), over the account session the server opened.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalInfoTest {
    @Rule public final ServerRule rule = new ServerRule();

    @Test
    public void aKeptSessionWithoutANameOpensTheUserInfoForm() {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        Accounts accounts = rule.server.accounts;
        String verification = accounts.sendCode("+15550007777");
        Accounts.SignIn signIn = accounts.checkCode("+15550007777", verification, accounts.lastCode("+15550007777"));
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

        assertNotNull("the launch opened no screen", next);
        assertEquals("com.lanviren.taxi.android.presentation.view.UserInfoActivity", next.getComponent().getClassName());
    }
}
