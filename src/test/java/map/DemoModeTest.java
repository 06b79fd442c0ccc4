/*
 * Drives the passenger launch under Robolectric for a returning account marked as demo. It checks
 * that the sign-in status screen shows the localized demo notice on the first launch only, and
 * that home then shows its demo view. launchAsADemoAccount builds the launcher and follows each
 * started intent in turn, clicking the notice's primary button when the message matches. It stops
 * when the home intent arrives. Both launches in theDemoModeNoticeIsShownOnce use the same rule
 * and application within one test.
 */
package map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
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
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import musaed.client.R;
import support.ServerRule;
import taxiserver.Accounts;

/**
 * Map job 3 (the demo mode shows its view) with the launch's demo-mode step: the account's mode
 * comes with the account (AccountDetails 2149) into BookingController.dispatchInfo, which the
 * launch's CompanyOrDemoModeStep and home's HomeViewModel read.
 */
@RunWith(RobolectricTestRunner.class)
public class DemoModeTest {
    @Rule public final ServerRule rule = new ServerRule();

    private final Application application = RuntimeEnvironment.getApplication();

    private Intent nextScreen() {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so the
        // lambda stores what it read in the one-element array instead of calling it again. next[0]
        // stays null if no screen starts before settle gives up after 15 seconds.
        ServerRule.settle(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null, 15000);
        return next[0];
    }

    private static String text(android.app.Activity screen, int id) {
        // String.valueOf turns the view's CharSequence into a String for equals; a null text
        // becomes "null" rather than throwing.
        return String.valueOf(((TextView) screen.findViewById(id)).getText());
    }

    /** A returning demo account (its token kept) opens the app; the screens started up to home. */
    private PassengerMainActivity launchAsADemoAccount(boolean expectNotice) {
        shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // The kept session's user is changed after keepSession returns, so the name and demo flag
        // are in place before the launcher reads the account.
        Accounts.User user = rule.keepSession("+15550006666").user;
        user.fullName = "Ana Lima";
        user.demo = true;

        ManagedActivity launcher = (ManagedActivity) Robolectric.buildActivity(PassengerLauncherActivity.class).setup().get();
        // The notice text comes from the launcher's own LocalizedStrings, so the comparison uses
        // the same localized string the screen displays.
        LocalizedStrings strings = ((LaunchController) launcher.callbackHolder.callback()).getResources();
        Intent next = nextScreen();
        SignInStatusActivity notice = null;
        // The first sign-in's completion may show its progress on the same screen on the way.
        for (int i = 0; i < 3 && next != null && next.getComponent().getClassName().equals(SignInStatusActivity.class.getName()); i++) {
            SignInStatusActivity screen = Robolectric.buildActivity(SignInStatusActivity.class, next).setup().get();
            // Waits up to 3 seconds for the message. The check below repeats the test because
            // settle can end without it, and a status screen showing other text is passed over
            // without a click.
            ServerRule.settle(() -> strings.getDemoModeText().equals(text(screen, R.id.sign_in_message)), 3000);
            if (strings.getDemoModeText().equals(text(screen, R.id.sign_in_message))) {
                notice = screen;
                // The primary-button click answers the notice; the loop then polls for the screen
                // started after it.
                notice.findViewById(R.id.sign_in_primary_button).performClick();
            }
            next = nextScreen();
        }

        // With expectNotice false this passes only if no followed status screen showed the demo
        // text.
        assertEquals("the launch tells of the demo mode", expectNotice, notice != null);
        assertNotNull("the launch went on", next);
        assertEquals(PassengerMainActivity.class.getName(), next.getComponent().getClassName());
        // Home is built from the launch's own intent, so it sees the extras the launch put there.
        return Robolectric.buildActivity(PassengerMainActivity.class, next).setup().get();
    }

    @Test
    public void aDemoAccountIsToldOfTheDemoModeAndHomeShowsTheDemoView() {
        PassengerMainActivity home = launchAsADemoAccount(true);
        // The demo view's visibility is polled for up to 5 seconds because it may change after
        // setup returns.
        ServerRule.settle(() -> home.findViewById(R.id.main_demo_view).getVisibility() == View.VISIBLE, 5000);
        assertEquals(View.VISIBLE, home.findViewById(R.id.main_demo_view).getVisibility());
    }

    @Test
    public void theDemoModeNoticeIsShownOnce() {
        launchAsADemoAccount(true);
        // The second launch expects no notice, so it depends on the first launch having recorded
        // that the notice was shown.
        launchAsADemoAccount(false);
    }
}
