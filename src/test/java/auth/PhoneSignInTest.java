/*
 * Tests for phone-number sign-in, run under Robolectric against the server that ServerRule starts
 * for each test. Most tests open the phone screen through a PhoneAuthPresenter (openPhoneScreen)
 * and then chain enterNumber and requestCode, or use codeScreen, to reach the code screen. A few
 * start from PassengerLauncherActivity so that the launch's own flow picks each next screen.
 * Results are read from the server's accounts (outbox, calls, users) and from
 * presenter.context.navigator.session. Two kinds of waiting appear: settle() runs only the main
 * looper's queued tasks, while ServerRule.settle polls a condition up to a limit and returns even
 * when the limit runs out.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.auth.phonehint.PhoneHintCallback;
import app.identity.IdentityClient;
import app.onboarding.PhoneAuthPresenter;
import app.payment.creditcard.PassengerAddCreditCardController;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * Sign-in with a phone number and the code the server sends by SMS (or by a missed call asked for
 * on the code screen; after a reCAPTCHA where the server wants one): the phone screen
 * (AuthActivity) and the code screen (IdentityCodeActivity) against the taxi server replacement.
 * The phone screen is opened as the launch's auth step opens it (a PhoneAuthPresenter of the
 * launch controller, its screen started for the presenter's controller id). A code typed longer than
 * the server's length keeps its last digits (CodeVerificationBase); a sign-in that fails for the lost
 * connection is shown on the code screen (AuthSubscriber's error branch). While the code is asked for,
 * Request is off (setLoading); the terms button opens the app's fixed terms page (PhoneAuthPresenter 10).
 * The code screen listens for the SMS retriever's broadcast, opens its consent screen and types the
 * consented message's code. Back on the launch's screens takes their own exits: the phone screen ends
 * the launch, the no-connection page stays, and a demo account's notice counts as seen.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignInTest {
    /**
     * The number every code test signs in with. Under the default "+1" region, the typed
     * "2015550123" becomes "+1" + "2015550123" = "+12015550123". The server's outbox, lastCode and
     * userByPhone are all looked up by this form.
     */
    private static final String PHONE = "+12015550123";

    /**
     * A new server for each test. Tests change its fields (resendSeconds, captchaRequired,
     * termsUrl, captchaSiteKey and so on) before opening a screen, so the app sees those settings
     * from its first request.
     */
    @Rule
    public final ServerRule server = new ServerRule();

    /**
     * The shadow of this application keeps the queue of started activities.
     * peekNextStartedActivity looks at the head of that queue, and getNextStartedActivity removes
     * it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set only by openPhoneScreen and left null otherwise. Tests that check navigator.session must
     * reach the code screen through openPhoneScreen or codeScreen.
     */
    private PhoneAuthPresenter presenter;

    /**
     * Opens the phone screen the way the launch's auth step opens it: a launch controller built
     * from the application's component holder, wrapped in a PhoneAuthPresenter, and then
     * ServerRule.open starts AuthActivity for that presenter.
     */
    private Activity openPhoneScreen() {
        PassengerAddCreditCardController launch = new PassengerAddCreditCardController(BaseApplication.get(app).getComponentHolder());
        presenter = new PhoneAuthPresenter(launch);
        return ServerRule.open(presenter, AuthActivity.class, 300);
    }

    /** The sign-in screen that the launcher opens. */
    private Activity phoneScreenFromTheLauncher() {
        // The same grant is made before every launcher build in these tests.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        // Peeks rather than takes, so the intent is still queued when the next line removes it and
        // builds the screen from it.
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 15000);
        // Building AuthActivity from the launcher's own intent gives it the extras the launch set
        // for it.
        return Robolectric.buildActivity(AuthActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /** Opens the region list from the region button and picks the region whose entry ends so. */
    private static void pickRegion(Activity phone, String entry) {
        // Tapping the flag button opens the region list as an alert dialog, which is then read as
        // the latest one shown.
        phone.findViewById(R.id.edit_phone_country_flag_image).performClick();
        ServerRule.settle(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null, 10000);
        android.app.AlertDialog picker = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        android.widget.ListAdapter regions = picker.getListView().getAdapter();
        // Entries are matched by their ending, such as "Germany (+49)". When several entries
        // match, the loop keeps the last one. When none match, picked stays -1 and the assertion
        // below fails.
        int picked = -1;
        for (int i = 0; i < regions.getCount(); i++) {
            if (regions.getItem(i).toString().endsWith(entry)) {
                picked = i;
            }
        }
        assertTrue(entry + " is among the regions", picked >= 0);
        // After the item is clicked, the main looper is idled so the code field shows the new
        // region before the caller reads it.
        shadowOf(picker).clickOnItem(picked);
        settle();
    }

    /**
     * Runs only the tasks already queued on the main looper. It does not wait for the server's
     * threads, so server-side results need ServerRule.settle instead.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * With agree false the terms box stays unchecked, which keeps the request button disabled, as
     * the terms test checks.
     */
    private static void enterNumber(Activity screen, String number, boolean agree) {
        ((EditText) screen.findViewById(R.id.edit_phone_text_field)).setText(number);
        ((CheckBox) screen.findViewById(R.id.auth_checkbox)).setChecked(agree);
        settle();
    }

    /**
     * Taps Request, waits up to 10000 for any started activity, and requires it to be the code
     * screen. The code screen is built from that same intent so it gets the number and the request
     * state the phone screen passed on.
     */
    private Activity requestCode(Activity screen) throws InterruptedException {
        screen.findViewById(R.id.auth_request_code_button).performClick();
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);
        Intent next = shadowOf(app).getNextStartedActivity();
        // The assertion fails if the server refused the number, or if its answer did not arrive
        // before the wait ran out.
        assertNotNull("the code screen opens once the code was sent", next);
        assertEquals(IdentityCodeActivity.class.getName(), next.getComponent().getClassName());
        Activity code = Robolectric.buildActivity(IdentityCodeActivity.class, next).setup().get();
        settle();
        return code;
    }

    /** The code screen, its code sent to PHONE. */
    private Activity codeScreen() throws InterruptedException {
        Activity phone = openPhoneScreen();
        enterNumber(phone, "2015550123", true);
        return requestCode(phone);
    }

    /**
     * Imitates the SMS retriever's broadcast, sent with SmsRetriever.SEND_PERMISSION as the
     * retriever sends it. A status of 0 is CommonStatusCodes.SUCCESS; the consent intent is the
     * screen the code screen is expected to open.
     */
    private void smsRetrieved(int status, Intent consent) {
        app.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(status))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent), SmsRetriever.SEND_PERMISSION);
        // Idling lets the code screen's receiver handle the broadcast before the caller looks at
        // started activities.
        settle();
    }

    /**
     * Reads a TextView's current text as a String, for screens whose views are not typed at
     * compile time.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void theSmsCodeSignsTheUserIn() throws Exception {
        Activity code = codeScreen();

        // Exactly one SMS went out, to PHONE. The message below shows the same number in national
        // format, and the hint names the server's code length.
        assertEquals(1, server.server.accounts.outbox().size());
        assertEquals(PHONE, server.server.accounts.outbox().get(0).phone);
        assertEquals("We sent a code by SMS to +1 201-555-0123.", text(code, R.id.identity_code_message));
        assertEquals("Enter the 6-digit code", text(code, R.id.identity_code_hint));

        ((EditText) code.findViewById(R.id.identity_code_edit)).setText(server.server.accounts.lastCode(PHONE));
        // No button is pressed here: typing a code of the full length is enough to submit it. The
        // wait ends once the app has opened a session.
        ServerRule.settle(() -> presenter.context.navigator.session != null, 10000);

        assertNotNull("the server knows the user by the phone", server.server.accounts.userByPhone(PHONE));
        assertNotNull("the app's session is open", presenter.context.navigator.session);
    }

    /** PhoneAuthPresenter's EXIT: Back on the sign-in the launch opened ends the launch, and the launcher closes with it. */
    @Test
    public void backOnTheSignInEndsTheLaunchAndTheLauncherCloses() throws Exception {
        // This test builds the launcher itself and keeps a reference, so it can check that the
        // launcher finishes along with the phone screen.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        Activity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class).setup().get();
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 15000);
        Intent next = shadowOf(app).getNextStartedActivity();
        // No session is kept, so the launch's first screen must be the phone screen.
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
        Activity phone = Robolectric.buildActivity(AuthActivity.class, next).setup().get();
        settle();

        phone.onBackPressed();
        ServerRule.settle(launcher::isFinishing, 5000);
        assertTrue("the sign-in closes", phone.isFinishing());
        assertTrue("no launcher is left behind", launcher.isFinishing());
    }

    /** UpdateController's BACK_PRESSED: with no update to skip, Back keeps the launch's no-connection screen. */
    @Test
    public void backOnTheNoConnectionScreenKeepsIt() throws Exception {
        // The server is closed before the launch, so the launch cannot connect and shows
        // SignInStatusActivity instead of the phone screen.
        server.server.close();
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 15000);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SignInStatusActivity.class.getName(), next.getComponent().getClassName());
        Activity state = Robolectric.buildActivity(SignInStatusActivity.class, next).setup().get();
        settle();

        // After Back, only queued tasks are run. The screen must still be open, because with no
        // update to skip there is nowhere else to go.
        state.onBackPressed();
        settle();
        assertFalse("the screen stays for the connection", state.isFinishing());
    }

    /** CompanyController's BACK_PRESSED: Back on a demo account's notice counts it as seen, as OK does, and the launch goes on. */
    @Test
    public void backOnTheDemoNoticeGoesOnToHomeAndTheNoticeIsNotShownAgain() throws Exception {
        // keepSession gives the launch a stored session. Setting a name skips the user-info step,
        // and demo marks the account whose notice is under test.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        taxiserver.Accounts.User user = server.keepSession("+15550006666").user;
        user.fullName = "Ana Lima";
        user.demo = true;
        // The notice must show once, on the first launch only. The app records that it has been
        // seen, and that record lasts into the second launch within the same test.
        for (int launch = 0; launch < 2; launch++) {
            base.ManagedActivity launcher = (base.ManagedActivity) Robolectric.buildActivity(PassengerLauncherActivity.class).setup().get();
            // The expected text is taken from the launch controller's own resources, so it matches
            // whatever the app shows.
            String demoText = ((app.onboarding.LaunchController) launcher.callbackHolder.callback()).getResources().getDemoModeText();
            int notices = 0;
            Intent next = nextStarted();
            // Walks each status screen the launch starts, and stops at the first other screen or
            // when nothing starts in time.
            for (; next != null && next.getComponent().getClassName().equals(SignInStatusActivity.class.getName()); next = nextStarted()) {
                Activity state = Robolectric.buildActivity(SignInStatusActivity.class, next).setup().get();
                // A status screen may be a progress page that finishes on its own. Only a screen
                // that is still open and shows the demo text counts as a notice, and Back is
                // pressed on it.
                ServerRule.settle(() -> demoText.equals(text(state, R.id.sign_in_message)) || state.isFinishing(), 3000);
                if (!state.isFinishing() && demoText.equals(text(state, R.id.sign_in_message))) {
                    notices++;
                    state.onBackPressed();
                }
            }
            assertEquals("the notice on the first launch only", launch == 0 ? 1 : 0, notices);
            assertNotNull("the launch went on", next);
            assertEquals("com.lanviren.taxi.passenger.view.PassengerMainActivity", next.getComponent().getClassName());
        }
    }

    /**
     * Takes the next started activity, waiting up to 10000. Because ServerRule.settle returns at
     * its limit, this gives null when nothing starts, which ends the loop above.
     */
    private Intent nextStarted() {
        Intent[] next = new Intent[1];
        ServerRule.settle(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 10000);
        return next[0];
    }

    @Test
    public void theCodeIsRequestedOnlyOnceTheTermsAreAgreedTo() throws Exception {
        Activity phone = openPhoneScreen();
        enterNumber(phone, "2015550123", false);
        // With the box unchecked, the request button is disabled before any tap.
        assertFalse(phone.findViewById(R.id.auth_request_code_button).isEnabled());

        phone.findViewById(R.id.auth_request_code_button).performClick();
        // Waits for a message that must not come, so the full 5000 passes before the outbox is
        // checked.
        ServerRule.settle(() -> !server.server.accounts.outbox().isEmpty(), 5000);
        assertTrue(server.server.accounts.outbox().isEmpty());

        ((CheckBox) phone.findViewById(R.id.auth_checkbox)).setChecked(true);
        settle();
        assertTrue(phone.findViewById(R.id.auth_request_code_button).isEnabled());
    }

    /** PhoneAuthPresenter.setLoading: while the code is asked for, Request is off and the progress shows. */
    @Test
    public void whileTheCodeIsAskedForRequestIsOffAndTheProgressShows() throws Exception {
        Activity phone = openPhoneScreen();
        enterNumber(phone, "2015550123", true);
        android.view.View request = phone.findViewById(R.id.auth_request_code_button);
        // The server handles the request on another thread, and that thread blocks on this same
        // monitor. While the block holds it, the request stays pending and the loading state can
        // be checked.
        synchronized (server.server.accounts) {
            // The server's code waits for the accounts' lock: the request stays under way.
            request.performClick();
            settle();
            assertFalse(request.isEnabled());
            assertFalse("the number is locked meanwhile", phone.findViewById(R.id.edit_phone_text_field).isEnabled());
            assertEquals(android.view.View.VISIBLE, phone.findViewById(R.id.auth_progress).getVisibility());
        }
        // Once the monitor is released, the server answers. Waiting for the code screen's intent
        // confirms the code was sent before Request is checked again.
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);
        assertEquals(1, server.server.accounts.outbox().size());
        assertTrue("on again once the code was sent", request.isEnabled());
    }

    /** PhoneAuthPresenter 10: with no terms page of the server's, the terms button opens the app's fixed one. */
    @Test
    public void theTermsButtonOpensTheTermsPage() throws Exception {
        // With no terms page from the server, the button must open the app's fixed page.
        server.server.regions.termsUrl = null;
        Activity phone = openPhoneScreen();
        phone.findViewById(R.id.auth_terms_and_conditions_button).performClick();
        settle();

        // The terms button starts an ACTION_VIEW intent whose data is the page's address.
        Intent page = shadowOf(app).getNextStartedActivity();
        assertNotNull(page);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://app.example/terms-and-conditions", String.valueOf(page.getData()));
    }

    /** From the launcher: the sign-in's terms button opens the region's terms page that the server gives (TermsConfig 2330). */
    @Test
    public void theTermsButtonOpensTheRegionsTermsPage() throws Exception {
        // This test starts from the launcher because the server's terms arrive over the launch's
        // connection. The wait below is needed: a tap before navigator.terms.url is set would open
        // the fixed page instead.
        server.server.regions.termsUrl = "https://rides.test/lakeside/terms";
        Activity phone = phoneScreenFromTheLauncher();
        // The server's terms come with the connection, once the app said its first word or after a short wait.
        ServerRule.settle(() -> BaseApplication.get(app).getComponentHolder().processor.navigator.terms.url != null, 5000);

        phone.findViewById(R.id.auth_terms_and_conditions_button).performClick();
        settle();
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://rides.test/lakeside/terms", String.valueOf(page.getData()));
    }

    @Test
    public void anEmptyNumberIsShownOnTheFieldAndNothingIsSent() throws Exception {
        Activity phone = openPhoneScreen();
        // An empty number is rejected on the field itself: the field shows an error, no SMS goes
        // out and no screen starts.
        enterNumber(phone, "", true);
        phone.findViewById(R.id.auth_request_code_button).performClick();
        ServerRule.settle(() -> ((EditText) phone.findViewById(R.id.edit_phone_text_field)).getError() != null, 10000);

        assertNotNull(((EditText) phone.findViewById(R.id.edit_phone_text_field)).getError());
        assertTrue(server.server.accounts.outbox().isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aWrongCodeIsShownAsTheServersRefusal() throws Exception {
        Activity code = codeScreen();
        String sent = server.server.accounts.lastCode(PHONE);
        // Picks a code that differs from the one sent. For example, a sent code of "482913" gives
        // "000000", and a sent "000000" gives "111111".
        String wrong = sent.equals("000000") ? "111111" : "000000";

        ((EditText) code.findViewById(R.id.identity_code_edit)).setText(wrong);
        ServerRule.settle(() -> text(code, R.id.identity_code_hint).equals("Error! The code is incorrect."), 10000);

        // A refused code creates no user and opens no session. The later check shows the sent code
        // is still valid after the failed try.
        assertNull(server.server.accounts.userByPhone(PHONE));
        assertNull(presenter.context.navigator.session);
        assertEquals("the server's refusal, not a lost connection", "Error! The code is incorrect.", text(code, R.id.identity_code_hint));
        assertTrue("the code can be typed again", code.findViewById(R.id.identity_code_edit).isEnabled());

        ((EditText) code.findViewById(R.id.identity_code_edit)).setText(sent);
        ServerRule.settle(() -> presenter.context.navigator.session != null, 10000);
        assertNotNull("the sent code still signs in", server.server.accounts.userByPhone(PHONE));
    }

    @Test
    public void aCodeTypedWithExtraDigitsInFrontKeepsTheLastOnesAndSignsIn() throws Exception {
        Activity code = codeScreen();
        String sent = server.server.accounts.lastCode(PHONE);

        ((EditText) code.findViewById(R.id.identity_code_edit)).setText("98" + sent);
        ServerRule.settle(() -> presenter.context.navigator.session != null, 10000);

        assertEquals("the field keeps the code's length", sent, text(code, R.id.identity_code_edit));
        assertNotNull("the last digits sign in", server.server.accounts.userByPhone(PHONE));
    }

    @Test
    public void aCodeSentWhileTheServerIsGoneIsShownAsNoConnectionOnTheCodeScreen() throws Exception {
        Activity code = codeScreen();
        String sent = server.server.accounts.lastCode(PHONE);
        // The code was sent while the server was up. Closing the server now makes the verification
        // fail for the lost connection, which is shown on the code screen's hint and submessage.
        server.server.close();
        ServerRule.settle(() -> false, 1000);

        ((EditText) code.findViewById(R.id.identity_code_edit)).setText(sent);
        ServerRule.settle(() -> text(code, R.id.identity_code_hint).startsWith("No connection"), 10000);

        assertEquals("No connection to the server. Check the network and try again.", text(code, R.id.identity_code_hint));
        assertEquals("a try again is offered", code.getString(R.string.auth_code_try_again), text(code, R.id.identity_code_submessage));
        assertNull(presenter.context.navigator.session);
        // No dialog was shown at all, so the phone screen's error dialog was not used for this
        // failure.
        assertNull("the phone screen shows no error of its own", org.robolectric.shadows.ShadowDialog.getLatestDialog());
    }

    /** SmsRequestConsumer 2 and VerificationAction 1: a code request whose connection is lost is a network error dialog; Request is on again. */
    @Test
    public void aCodeRequestWhoseConnectionIsLostIsShownAsNoConnectionAndRequestIsOnAgain() throws Exception {
        Activity phone = openPhoneScreen();
        enterNumber(phone, "2015550123", true);
        // ServerRule.hold holds the accounts lock until the try block ends. Inside it, the request
        // is sent and the server is closed before it can answer, so the client's connection drops
        // while it waits.
        try (AutoCloseable held = ServerRule.hold(server.server.accounts)) {
            // The request is written and waits for the server's answer, which the lock holds back.
            phone.findViewById(R.id.auth_request_code_button).performClick();
            ServerRule.settle(() -> false, 1000);
            server.server.close();
        }
        // The lost connection is shown as a dialog titled "Something went wrong". Request is
        // enabled again and no code screen starts.
        ServerRule.settle(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null, 10000);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull("the failure is shown", dialog);
        assertEquals("No connection to the server. Check the network and try again.",
                String.valueOf(((TextView) dialog.findViewById(android.R.id.message)).getText()));
        assertEquals("Something went wrong", String.valueOf(shadowOf((android.app.AlertDialog) dialog).getTitle()));
        assertTrue(phone.findViewById(R.id.auth_request_code_button).isEnabled());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aCountryPickedForTheNumberIsWhereTheCodeGoes() throws Exception {
        Activity phone = openPhoneScreen();
        assertEquals("+1", text(phone, R.id.edit_phone_country_code));

        // After Germany is picked, "30 901820" is sent as "+49" followed by the digits without the
        // space: "+4930901820".
        pickRegion(phone, "Germany (+49)");
        assertEquals("+49", text(phone, R.id.edit_phone_country_code));

        enterNumber(phone, "30 901820", true);
        requestCode(phone);
        assertEquals("+4930901820", server.server.accounts.outbox().get(0).phone);
    }

    /** From the launcher: the sign-in's region button shows the region's flag, and a region picked there shows its own. */
    @Test
    public void theRegionButtonShowsTheFlagOfTheRegionPicked() throws Exception {
        Activity phone = phoneScreenFromTheLauncher();
        settle();
        // The flag's text and the code are joined with a space, so one assertion checks both
        // before and after Ireland is picked.
        assertEquals("\uD83C\uDDFA\uD83C\uDDF8 +1", text(phone, R.id.edit_phone_country_flag_image) + " " + text(phone, R.id.edit_phone_country_code));

        pickRegion(phone, "Ireland (+353)");
        assertEquals("\uD83C\uDDEE\uD83C\uDDEA +353", text(phone, R.id.edit_phone_country_flag_image) + " " + text(phone, R.id.edit_phone_country_code));
    }

    @Test
    public void aNewCodeWaitsForTheTimeTheServerNames() throws Exception {
        // The server asks the client to wait 30 s before a new code. The first text may already
        // read 29 if a second passed before it was read.
        server.server.accounts.resendSeconds = 30;
        Activity code = codeScreen();
        assertTrue(text(code, R.id.identity_code_submessage).matches("You can ask for a new code in (30|29) s\\."));

        // A tap before the time is up sends nothing; the outbox still holds one message.
        code.findViewById(R.id.identity_code_submessage).performClick();
        ServerRule.settle(() -> false, 300);
        assertEquals("no new code before the time", 1, server.server.accounts.outbox().size());

        // Advances the main looper's clock by 30 seconds and runs the tasks due in that time, so
        // the countdown ends and the tap offer appears.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30));
        assertEquals("Didn't get a code? Tap here to get a new one.", text(code, R.id.identity_code_submessage));
        code.findViewById(R.id.identity_code_submessage).performClick();
        ServerRule.settle(() -> server.server.accounts.outbox().size() == 2, 10000);
        assertEquals(2, server.server.accounts.outbox().size());
        assertEquals(PHONE, server.server.accounts.outbox().get(1).phone);
        ((EditText) code.findViewById(R.id.identity_code_edit)).setText(server.server.accounts.lastCode(PHONE));
        ServerRule.settle(() -> presenter.context.navigator.session != null, 10000);
        assertNotNull("the new code signs in", server.server.accounts.userByPhone(PHONE));
    }

    @Test
    public void aMissedCallAskedForFromTheCodeScreenSignsInWithTheCallersLastDigits() throws Exception {
        // With missed calls offered, tapping the submessage first opens a confirmation dialog. No
        // call is placed until its positive button is pressed.
        server.server.accounts.missedCallsOffered = true;
        Activity code = codeScreen();

        code.findViewById(R.id.identity_code_submessage).performClick();
        ServerRule.settle(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null, 10000);
        assertTrue(server.server.accounts.calls().isEmpty());
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // The wait ends when a call has been placed and the message has switched to asking for the
        // caller's digits.
        ServerRule.settle(() -> !server.server.accounts.calls().isEmpty()
                && text(code, R.id.identity_code_message).startsWith("Enter the last 4"), 10000);

        assertEquals(PHONE, server.server.accounts.calls().get(0).phone);
        assertEquals("Enter the last 4 digits of the phone number that is calling you:",
                text(code, R.id.identity_code_message));
        assertEquals("the hint names the caller's digits", "Enter the 4-digit code", text(code, R.id.identity_code_hint));
        String caller = server.server.accounts.calls().get(0).from;
        ((EditText) code.findViewById(R.id.identity_code_edit)).setText(caller.substring(caller.length() - 4));
        ServerRule.settle(() -> presenter.context.navigator.session != null, 10000);
        assertNotNull("the caller's last digits sign in", server.server.accounts.userByPhone(PHONE));
    }

    @Test
    public void aNumberTheServerRefusesIsShownAndNoCodeScreenOpens() throws Exception {
        Activity phone = openPhoneScreen();
        // "12" typed under "+1" is refused. A dialog shows, no SMS is sent, no code screen starts,
        // and Request can be tapped again.
        enterNumber(phone, "12", true);
        phone.findViewById(R.id.auth_request_code_button).performClick();
        ServerRule.settle(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null, 10000);

        android.app.Dialog refusal = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull("the refusal is shown", refusal);
        assertTrue(refusal.isShowing());
        assertTrue(server.server.accounts.outbox().isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue("the code can be asked for again", phone.findViewById(R.id.auth_request_code_button).isEnabled());
    }

    @Test
    public void aServerThatAsksForAReCaptchaSendsTheCodeOnceOneIsSolved() throws Exception {
        // With a reCAPTCHA required, the request is answered only after one is solved. requestCode
        // still reaches the code screen, and the server counts one solved reCAPTCHA.
        server.server.accounts.captchaRequired = true;
        Activity phone = openPhoneScreen();
        enterNumber(phone, "2015550123", true);
        requestCode(phone);

        assertEquals("the request came again with a solved reCAPTCHA", 1, server.server.accounts.solvedCaptchas());
        assertEquals(1, server.server.accounts.outbox().size());
        assertEquals(PHONE, server.server.accounts.outbox().get(0).phone);
    }

    @Test
    public void aReCaptchaTheServerRefusesIsShownAndTheNextRequestSolvesANewOne() throws Exception {
        server.server.accounts.captchaRequired = true;
        // Sets a site key that differs from the app's, so the server refuses the token the app
        // sends.
        server.server.accounts.captchaSiteKey = "the-service-key";
        Activity phone = openPhoneScreen();
        enterNumber(phone, "2015550123", true);
        phone.findViewById(R.id.auth_request_code_button).performClick();
        ServerRule.settle(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null, 10000);

        assertEquals("Captcha error", String.valueOf(((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.message)).getText()));
        assertTrue(server.server.accounts.outbox().isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());

        // The service now takes tokens of the app's site key: asking again solves a new reCAPTCHA.
        server.server.accounts.captchaSiteKey = "YOUR_RECAPTCHA_SITE_KEY";
        requestCode(phone);
        // Only one solved reCAPTCHA is counted after one refused request and one accepted request,
        // so the refused token is not among them.
        assertEquals(1, server.server.accounts.solvedCaptchas());
        assertEquals(1, server.server.accounts.outbox().size());
    }

    /** CodeRequestBase.reset (payload 11): a reCAPTCHA refused for a new code is told on the code screen's hint. */
    @Test
    public void aReCaptchaTheServerRefusesForANewCodeIsShownAsACaptchaError() throws Exception {
        // The first code is requested with an accepted reCAPTCHA. The key is changed only
        // afterwards, so the refusal falls on the new-code request from the code screen.
        server.server.accounts.captchaRequired = true;
        Activity code = codeScreen();
        server.server.accounts.captchaSiteKey = "the-service-key";

        code.findViewById(R.id.identity_code_submessage).performClick();
        ServerRule.settle(() -> text(code, R.id.identity_code_hint).equals("Captcha error"), 10000);
        assertEquals("Captcha error", text(code, R.id.identity_code_hint));
        assertEquals("no new code", 1, server.server.accounts.outbox().size());
    }

    @Test
    public void anExpiredCodeIsShownAsExpired() throws Exception {
        // A lifetime of 0 makes each code expire as soon as it is issued. The correct code is then
        // shown as expired, with no session and no user.
        server.server.accounts.codeLifetimeMillis = 0;
        Activity code = codeScreen();

        ((EditText) code.findViewById(R.id.identity_code_edit)).setText(server.server.accounts.lastCode(PHONE));
        ServerRule.settle(() -> text(code, R.id.identity_code_hint).startsWith("The code has expired"), 10000);

        assertEquals("The code has expired. Ask for a new one.", text(code, R.id.identity_code_hint));
        assertNull(presenter.context.navigator.session);
        assertNull(server.server.accounts.userByPhone(PHONE));
    }

    @Test
    public void aNumberPickedInThePhoneHintFillsTheCountryAndTheNumber() throws Exception {
        AuthActivity phone = (AuthActivity) openPhoneScreen();
        Intent picked = new Intent().putExtra(IdentityClient.EXTRA_PHONE_NUMBER, "+4930901820");
        // Calls the phone hint's result handler directly with RESULT_OK and a picked number. The
        // handler splits "+4930901820" into the region code "+49" and the national part
        // "30901820".
        new PhoneHintCallback(phone).onActivityResult(
                new androidx.activity.result.ActivityResult(Activity.RESULT_OK, picked));
        settle();

        assertEquals("+49", text(phone, R.id.edit_phone_country_code));
        assertEquals("30901820", text(phone, R.id.edit_phone_text_field));
        ((CheckBox) phone.findViewById(R.id.auth_checkbox)).setChecked(true);
        settle();
        requestCode(phone);
        assertEquals("+4930901820", server.server.accounts.outbox().get(0).phone);
    }

    @Test
    public void aConsentedSmsCodeSignsTheUserIn() throws Exception {
        Activity code = codeScreen();
        // Any intent works as the consent screen. The test only checks that the code screen starts
        // it for a result.
        Intent consent = new Intent("sms.consent.screen");
        smsRetrieved(0, consent);

        Intent asked = shadowOf(code).getNextStartedActivityForResult().intent;
        assertEquals("the consent screen opens", consent.getAction(), asked.getAction());
        String sent = server.server.accounts.lastCode(PHONE);
        // The reply puts the code in front of other text, so the code screen must pick the digits
        // out of the message before it fills the field.
        String sms = sent + " is your sign-in code.";
        // Delivers the consent screen's result to the code screen. The code it fills in is
        // submitted as if typed, and that opens the session.
        shadowOf(code).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, sms));
        ServerRule.settle(() -> presenter.context.navigator.session != null, 10000);

        assertEquals(sent, ((EditText) code.findViewById(R.id.identity_code_edit)).getText().toString());
        assertNotNull("the server knows the user by the phone", server.server.accounts.userByPhone(PHONE));
        assertNotNull("the app's session is open", presenter.context.navigator.session);
    }

    @Test
    public void aRetrieverThatTimedOutOpensNoConsentScreen() throws Exception {
        Activity code = codeScreen();
        // On a timed-out retriever, each started-for-result activity is taken off the queue. None
        // may be the consent screen, and the code field must stay empty.
        smsRetrieved(CommonStatusCodes.TIMEOUT, new Intent("sms.consent.screen"));

        org.robolectric.shadows.ShadowActivity.IntentForResult started;
        while ((started = shadowOf(code).getNextStartedActivityForResult()) != null) {
            assertNotEquals("sms.consent.screen", started.intent.getAction());
        }
        assertEquals("", ((EditText) code.findViewById(R.id.identity_code_edit)).getText().toString());
    }
}
