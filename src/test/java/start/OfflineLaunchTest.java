package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.localization.LocalizedStrings;
import app.onboarding.LaunchController;
import base.ManagedActivity;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import musaed.client.R;
import support.ServerRule;
import taxiserver.TaxiServer;

/**
 * Job 5 (app-state screen): a first launch with no server goes on to the state screen, which tells
 * there is no connection and offers to connect now (its only button); once the server is back,
 * connecting now reaches it, the screen moves on to the log-in the launch needs, and Log in opens
 * the phone sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineLaunchTest {
    @Rule public final ServerRule rule = new ServerRule();

    private final Application application = RuntimeEnvironment.getApplication();

    private static String text(SignInStatusActivity screen, int id) {
        return String.valueOf(((TextView) screen.findViewById(id)).getText());
    }

    @Test
    public void offlineLaunchShowsNoConnectionAndReconnectsWhenTheServerIsBack() throws Exception {
        int port = rule.server.port();
        rule.server.close();
        shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        ManagedActivity launcher = (ManagedActivity) Robolectric.buildActivity(PassengerLauncherActivity.class).setup().get();
        Intent[] next = new Intent[1];
        ServerRule.settle(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null, 15000);

        assertNotNull("the launch opened no screen", next[0]);
        assertEquals(SignInStatusActivity.class.getName(), next[0].getComponent().getClassName());
        SignInStatusActivity screen = Robolectric.buildActivity(SignInStatusActivity.class, next[0]).setup().get();
        ServerRule.settle(() -> false, 300);
        LocalizedStrings strings = ((LaunchController) launcher.callbackHolder.callback()).phoneStep.activeSignIn.getResources();
        assertEquals(strings.getNoConnectionText(), text(screen, R.id.sign_in_error_title));
        assertEquals(strings.getConnectNowLabel(), text(screen, R.id.sign_in_primary_button));
        assertEquals(View.GONE, screen.findViewById(R.id.sign_in_secondary_button).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.sign_in_progress).getVisibility());

        TaxiServer back = new TaxiServer();
        try {
            back.start(port);
            screen.findViewById(R.id.sign_in_primary_button).performClick();
            ServerRule.settle(() -> strings.getLoginLabel().equals(text(screen, R.id.sign_in_error_title)), 15000);

            assertEquals(strings.getLoginLabel(), text(screen, R.id.sign_in_error_title));
            assertEquals(strings.getNotAuthorizedMessage(), text(screen, R.id.sign_in_message));

            screen.findViewById(R.id.sign_in_primary_button).performClick();
            ServerRule.settle(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null, 15000);
            assertNotNull("Log in opened no screen", next[0]);
            assertEquals(AuthActivity.class.getName(), next[0].getComponent().getClassName());
        } finally {
            back.close();
        }
    }
}
