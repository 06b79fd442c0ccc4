package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import support.ServerRule;

/**
 * Job 2 (open the app): the launcher runs the launch steps over the session and opens the screen
 * they decide on: the phone sign-in when signed out.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Rule public final ServerRule rule = new ServerRule();

    private final Application application = RuntimeEnvironment.getApplication();

    @Before
    public void notificationsAllowed() {
        // The user allowed notifications before (the launch's pre-permission dialog is not the subject here).
        shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    private Intent nextScreen() throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(application).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void signedOutLaunchOpensTheSignIn() throws Exception {
        Robolectric.buildActivity(PassengerLauncherActivity.class).setup();

        Intent next = nextScreen();

        assertNotNull("the launch opened no screen", next);
        assertEquals("com.lanviren.taxi.android.presentation.auth.AuthActivity", next.getComponent().getClassName());
    }
}
