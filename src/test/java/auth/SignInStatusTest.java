package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import app.navigation3.AuthState;
import app.onboarding.SignInStep;
import app.onboarding.LaunchController;
import base.ManagedActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * The sign-in status gate: the launch's sign-in step (SignInStep) opens the state screen
 * (SignInStatusActivity with its UpdateController) for a state the app can't sign in from; with no
 * server to reach it tells so and offers to connect now (its only button).
 */
@RunWith(RobolectricTestRunner.class)
public class SignInStatusTest {
    @Rule
    public final ServerRule rule = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void noConnectionShowsTheStateAndOffersToConnectNow() {
        rule.server.close();
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        ManagedActivity launcher = (ManagedActivity) Robolectric.buildActivity(PassengerLauncherActivity.class).setup().get();
        LaunchController launch = (LaunchController) launcher.callbackHolder.callback();
        ServerRule.settle(() -> launch.clientProcessor.navigator.currentState == AuthState.NoConnection, 10000);
        // The launch hands the state to its sign-in step, which opens the state screen for it.
        SignInStep step = launch.phoneStep;
        step.pendingState = launch.clientProcessor.navigator.currentState;
        step.start();
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("the state screen opens", next);
        assertEquals(SignInStatusActivity.class.getName(), next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(SignInStatusActivity.class, next).setup().get();
        ServerRule.settle(() -> false, 300);

        LocalizedStrings strings = step.activeSignIn.getResources();
        TextView title = screen.findViewById(R.id.sign_in_error_title);
        TextView connectNow = screen.findViewById(R.id.sign_in_primary_button);
        assertEquals(strings.getNoConnectionText(), title.getText().toString());
        assertEquals(View.VISIBLE, connectNow.getVisibility());
        assertEquals(strings.getConnectNowLabel(), connectNow.getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.sign_in_secondary_button).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.sign_in_progress).getVisibility());
    }
}
