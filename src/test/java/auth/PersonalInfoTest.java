package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import musaed.client.R;
import support.ServerRule;
import taxiserver.Accounts;

/**
 * Job 10 (personal info): a kept session whose account has no name yet opens the user-info form
 * on the way to home (the launch's user step), over the account session the server opened; the
 * name typed there and saved is the account's on the server, and the launch goes on to home; a
 * friend's referral code typed there joins the friend and gives the bonus coupon the dialog shows
 * (an unknown one is said to be invalid), and either dialog's OK goes on to home.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalInfoTest {
    @Rule public final ServerRule rule = new ServerRule();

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

    /** PersInfoPresenter's EXIT: the first sign-in's form has no back button, so Back asks to log out and the launch waits. */
    @Test
    public void backOnTheFirstFormAsksToLogOutAndHomeDoesNotOpen() {
        Application application = RuntimeEnvironment.getApplication();
        UserInfoActivity screen = Robolectric.buildActivity(UserInfoActivity.class, launchWithoutAName()).setup().get();
        ServerRule.settle(() -> false, 1000);

        screen.onBackPressed();
        android.app.AlertDialog confirm = shownDialog("Are you sure you want to log out of this account?");
        assertEquals("Log out", confirm.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        ServerRule.settle(() -> false, 1000);
        assertFalse("the form stays", screen.isFinishing());
        Intent next;
        while ((next = shadowOf(application).getNextStartedActivity()) != null) {
            assertFalse("no home without a name", next.getComponent().getClassName().endsWith("PassengerMainActivity"));
        }
    }

    @Test
    public void aFriendsReferralCodeSavedWithTheNameJoinsTheFriendAndTheLaunchGoesOnToHome() {
        Accounts accounts = rule.server.accounts;
        String friendVerification = accounts.sendCode("+12025550177");
        Accounts.User friend = accounts.checkCode("+12025550177", friendVerification, accounts.lastCode("+12025550177")).user;
        // The code is checked once the name is saved: the friend's code gives the bonus coupon, which a dialog shows.
        UserInfoActivity screen = saveTheNameWithReferralCode(friend.referralCode);
        android.app.AlertDialog bonus = shownDialog(screen.getString(R.string.startA_referral_bonus, "$5.00"));

        assertEquals(friend.id, accounts.userByPhone("+12025550143").referredBy);
        assertEquals(1, rule.server.orders.wallets.open(accounts.userByPhone("+12025550143").id).coupons.size());
        bonus.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertHomeOpens();
    }

    @Test
    public void anUnknownReferralCodeIsSaidToBeInvalidAndTheLaunchStillGoesOnToHome() {
        UserInfoActivity screen = saveTheNameWithReferralCode("NOSUCH12");
        String invalid = app.vehicle.ProfileStrings.textsOf(null).getReferralInvalidMessage("NOSUCH12");
        android.app.AlertDialog refused = shownDialog(invalid);

        assertNull(rule.server.accounts.userByPhone("+12025550143").referredBy);
        refused.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertHomeOpens();
    }

    /** The user step of a first launch: the name and a referral code typed, then saved. */
    private UserInfoActivity saveTheNameWithReferralCode(String code) {
        UserInfoActivity screen = Robolectric.buildActivity(UserInfoActivity.class, launchWithoutAName()).setup().get();
        ServerRule.settle(() -> false, 1000);
        ((TextView) screen.findViewById(R.id.user_info_name)).setText("Ana Lima");
        ((TextView) screen.findViewById(R.id.user_info_custom_field)).setText(code);
        screen.findViewById(R.id.user_info_save).performClick();
        return screen;
    }

    private void assertHomeOpens() {
        Application application = RuntimeEnvironment.getApplication();
        final Intent[] home = new Intent[1];
        ServerRule.settle(() -> (home[0] = shadowOf(application).getNextStartedActivity()) != null
                && home[0].getComponent().getClassName().endsWith("PassengerMainActivity"), 15000);
        assertNotNull("the launch went nowhere after the form", home[0]);
        assertEquals("com.lanviren.taxi.passenger.view.PassengerMainActivity", home[0].getComponent().getClassName());
    }

    /** The alert dialog shown with this message, once it shows. */
    private static android.app.AlertDialog shownDialog(String message) {
        final android.app.AlertDialog[] found = new android.app.AlertDialog[1];
        ServerRule.settle(() -> {
            for (android.app.Dialog shown : ShadowAlertDialog.getShownDialogs()) {
                if (shown instanceof android.app.AlertDialog && shown.isShowing()
                        && message.equals(String.valueOf(shadowOf((android.app.AlertDialog) shown).getMessage()))) {
                    found[0] = (android.app.AlertDialog) shown;
                }
            }
            return found[0] != null;
        }, 10000);
        assertNotNull("no dialog says: " + message, found[0]);
        return found[0];
    }

    /** A server-issued token for an account with no name is kept; the launch's next screen. */
    private Intent launchWithoutAName() {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        rule.keepSession("+12025550143");

        Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        // The first sign-in's completion may show its progress screen on the way.
        Intent next = null;
        for (int i = 0; i < 3 && (next == null || next.getComponent().getClassName().endsWith("SignInStatusActivity")); i++) {
            final Intent[] started = new Intent[1];
            ServerRule.settle(() -> (started[0] = shadowOf(application).getNextStartedActivity()) != null, 10000);
            next = started[0];
        }
        assertEquals("the launch opens the user info form", UserInfoActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }
}
