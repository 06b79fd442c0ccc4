/*
 * Drives the passenger's profile form end to end under Robolectric. Tests sign an account in on
 * the in-process server held by rule, reach the form through the app's own menus, type into its
 * fields and press its buttons. They then check the server's stored accounts and the app's cached
 * account info. openProfile fills the shared form and booking fields that later waits and
 * assertions read, so it must run before either is touched. codeScreenAfterChanging and
 * enterTheCodeSentToAnotherAccountsPhone build on it to reach the code screen and the merge offer.
 * openFormFromTheProfileMenu reopens the form from the profile menu to check what a save kept.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import api.request.Address2;
import app.dispatch.MainProcessor;
import app.localization.LocalizedStrings;
import app.wallet.HomeViewModel;
import app.wallet.PersInfoPresenter;
import app.wallet.ScreenPresenter;
import booking.order.BookingController;
import com.lanviren.taxi.android.presentation.obvabex.ObvaBexConfirmationActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import app.BaseApplication;
import musaed.client.R;
import settings.SettingsSession;
import support.ServerRule;
import taxiserver.Accounts;

/**
 * Job 11 (profile): the home screen's side menu Profile, for a passenger with no documents, opens the
 * personal info form over the account (MainMenuPresenter: TransitionSupplier, UserInfoActivity).
 * A name edited there and saved is the account's on the server and the form closes; a form left
 * without a name says so on the field and sends nothing; its delete opens the deletion's
 * confirmation (job 13). With documents it opens the profile menu
 * (app.wallet.ScreenPresenter mode 3 on PassengerProfileActivity), whose personal info row opens
 * the form for the account. A phone that belongs to another account offers to merge the accounts on
 * the code screen (AccountMergeVerification, VerifyResultConsumer 0: REQUEST_CONFIRM_MERGE); a wrong
 * code is refused there with its status (VerifyResultConsumer 2: SHOW_PROFILE_ERROR). A changed
 * e-mail is confirmed the same way by a code sent to it (one of another account offers the merge). An emergency number saved there is the
 * account's (model.ProfileUpdate), and the form shows it when opened again, as it shows the picture saved.
 * A country picked for the emergency phone (chooser.PhoneCodeChooser, an Optional of its code, as
 * app.callbacks2.ValueConsumer2 kind 0 takes it) is shown on the form and the number is saved under it.
 * The form edits one contact at a time, and an e-mail the account has can't be cleared (UserInfoPresenter).
 * A second save while the first one's update runs (ContactController.subscription) sends nothing.
 * A cleared phone is refused on its field (validateUserInfo), a cleared emergency number is cleared on
 * the account (saveEmergencyPhone), and a typed emergency number asks once for the call permission.
 * An emergency number that makes no phone number is refused on its field, and a picked photo that can
 * no longer be read at the save is reported (SHOW_IMAGE_LOAD_ERROR); neither save sends anything.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * The signed-in account's phone in international form; fields show it without the
     * two-character "+1" prefix, so PHONE.substring(2) is the ten national digits the phone field
     * holds.
     */
    private static final String PHONE = "+12025550188";
    /**
     * A second number in the same country, used as the new phone a test changes to; tests that
     * need it to belong to another account create that account on the server first.
     */
    private static final String OTHER = "+12025550177";

    /**
     * Gives each test a fresh fake server (rule.server.accounts) and the signIn helper; every
     * check of what was saved reads the server's accounts through it.
     */
    @Rule public final ServerRule rule = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The form's presenter, set by openProfile from the processor's controller map; tests poll its
     * finished flag to know a save completed and the form closed.
     */
    private PersInfoPresenter form;
    /**
     * The app-side session, set by openProfile; its accountInfo is refreshed asynchronously after
     * a save, so tests wait on it before asserting.
     */
    private BookingController booking;
    /**
     * The full name openProfile gives the account before sign-in; a test sets it to null first to
     * start from an account that has no name.
     */
    private String name = "Rui Costa";

    /** The form as the home screen's side menu (its first row, Profile) opens it, over the signed-in account named name ("Rui Costa"). */
    private UserInfoActivity openProfile() {
        Accounts accounts = rule.server.accounts;
        // checkCode with the code just sent creates or finds the account on the server; the name
        // is set on it before sign-in so the app loads it with the account.
        accounts.checkCode(PHONE, accounts.sendCode(PHONE), accounts.lastCode(PHONE)).user.fullName = name;
        rule.signIn(PHONE);
        // The processor holds the controllers map that the started form's intent indexes into, and
        // the session the tests read as booking.
        MainProcessor processor = BaseApplication.get(app).getComponentHolder().acquire(new Object());
        booking = processor.serviceActor;
        PassengerMainActivity home = ServerRule.open(new HomeViewModel(BaseApplication.get(app).getComponentHolder()), PassengerMainActivity.class, 0);
        RecyclerView rows = home.findViewById(R.id.side_menu_top_items);
        // The side menu's adapter fills asynchronously, so the wait is for at least one row before
        // the list is laid out.
        ServerRule.settle(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0, 10000);
        // Robolectric does not lay out this list by itself; measuring and laying it out at 280 by
        // 2000 pixels creates the row views, without which getChildAt(0) would have nothing to
        // click.
        rows.measure(View.MeasureSpec.makeMeasureSpec(280, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 280, 2000);
        // Row 0 is the Profile entry; clicking it asks the app to start the next activity, which
        // the shadow application records instead of launching.
        rows.getChildAt(0).performClick();
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 5000);

        Intent next = shadowOf(app).getNextStartedActivity();
        // The intent carries the id of the controller that backs the form; -1 is used when the
        // extra is absent.
        form = (PersInfoPresenter) processor.controllers.get(next.getIntExtra("controller_id", -1));
        // setup() runs the activity through create, start and resume so its views are bound to the
        // presenter found above.
        UserInfoActivity screen = Robolectric.buildActivity(UserInfoActivity.class, next).setup().get();
        // A condition that never holds lets the full second pass, giving the form's asynchronous
        // loading time to fill its fields before the caller reads them.
        ServerRule.settle(() -> false, 1000);
        return screen;
    }

    /**
     * Returns the view as a TextView, so it serves text fields and the flag views alike; a missing
     * id gives null.
     */
    private static TextView field(android.app.Activity screen, int id) {
        return screen.findViewById(id);
    }

    @Test
    public void aNameEditedAndSavedIsTheAccountsOnTheServerAndTheFormCloses() {
        UserInfoActivity screen = openProfile();
        // The field shows the name openProfile stored on the server, proving the form loads the
        // account.
        assertEquals("Rui Costa", field(screen, R.id.user_info_name).getText().toString());
        // A signed-in account's form has no referral note or code field (ScreenPresenter type 10: SHOW_TITLE, CUSTOM 0).
        assertEquals(View.GONE, screen.findViewById(R.id.user_info_title).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.user_info_custom_field).getVisibility());

        field(screen, R.id.user_info_name).setText("Rui Costa Lima");
        screen.findViewById(R.id.user_info_save).performClick();
        // The save runs asynchronously; finished turns true only once the server has taken the
        // update and the form has closed.
        ServerRule.settle(() -> form.finished, 10000);

        assertEquals("Rui Costa Lima", rule.server.accounts.userByPhone(PHONE).fullName);
        assertTrue("the saved form closes", form.finished);
        // The cached account info is updated after the server answers, possibly after the form
        // closes, hence a separate wait.
        ServerRule.settle(() -> "Rui Costa Lima".equals(booking.accountInfo.name), 5000);
        assertEquals("the app keeps the account as saved", "Rui Costa Lima", booking.accountInfo.name);
    }

    @Test
    public void aSecondSaveWhileTheFirstRunsSendsNothing() {
        UserInfoActivity screen = openProfile();
        field(screen, R.id.user_info_name).setText("Rui Lima");
        // The first save is started and, without waiting, the field changes and save is pressed
        // again while that update is still running.
        screen.findViewById(R.id.user_info_save).performClick();
        field(screen, R.id.user_info_name).setText("Rui Costa Lima");
        screen.findViewById(R.id.user_info_save).performClick();
        ServerRule.settle(() -> form.finished, 10000);
        // A further full second passes so a second request, had one been sent, would have reached
        // the server before the name is checked.
        ServerRule.settle(() -> false, 1000);

        // Only the first name reached the server; had the second save gone through, the account
        // would hold the later name.
        assertEquals("the running save blocks the second", "Rui Lima", rule.server.accounts.userByPhone(PHONE).fullName);
    }

    @Test
    public void aChangedPhoneAndTheNameChangedWithItAreTheAccountsOnceTheCodeSentToThePhoneIsEntered() {
        UserInfoActivity screen = openProfile();
        field(screen, R.id.user_info_name).setText("Rui Lima");
        // Changing the phone makes the save open the code screen instead of closing the form; the
        // edited name waits for the verification.
        IdentityCodeActivity code = codeScreenAfterChanging(screen, R.id.edit_phone_text_field, "2025550177");
        // The message shows the new number formatted with its country code and dashes, which
        // confirms the code went to the typed phone.
        assertEquals("We sent a code by SMS to +1 202-555-0177.", field(code, R.id.identity_code_message).getText().toString());
        assertEquals("the account keeps its phone until the new one is verified", PHONE, rule.server.accounts.userByPhone(PHONE).phone);

        // Typing the full code the server sent to the new phone completes the verification without
        // pressing any button.
        field(code, R.id.identity_code_edit).setText(rule.server.accounts.lastCode("+12025550177"));
        ServerRule.settle(() -> form.finished, 10000);
        // The account is now found under the new phone, and it carries the name edited before the
        // change.
        assertEquals("the name is saved once the phone is verified", "Rui Lima", rule.server.accounts.userByPhone("+12025550177").fullName);
        assertTrue("the form closes", form.finished);
    }

    @Test
    public void aPhoneChangedAloneIsTheOneTheFormShowsWhenOpenedAgain() {
        // OTHER.substring(2) drops "+1", leaving the ten digits the phone field expects.
        IdentityCodeActivity code = codeScreenAfterChanging(openProfile(), R.id.edit_phone_text_field, OTHER.substring(2));
        field(code, R.id.identity_code_edit).setText(rule.server.accounts.lastCode(OTHER));
        ServerRule.settle(() -> form.finished, 10000);
        // The reopened form reads the cached account, so the test waits until the session has the
        // new phone before opening it.
        ServerRule.settle(() -> OTHER.equals(booking.accountInfo.phoneNumber), 5000);

        UserInfoActivity reopened = openFormFromTheProfileMenu(SettingsSession.openProfileMenu(new ScreenPresenter(BaseApplication.get(app).getComponentHolder(), 3)));
        // The reopened form shows the verified phone without its country prefix.
        assertEquals(OTHER.substring(2), field(reopened, R.id.edit_phone_text_field).getText().toString());
    }

    @Test
    public void aChangedEmailIsTheAccountsOnceTheCodeSentToItIsEntered() {
        IdentityCodeActivity code = codeScreenAfterChanging(openProfile(), R.id.user_info_email, "rui@example.com");
        // Until verification the server account has no e-mail, and the new address is not saved on
        // it.
        assertNull("the account keeps its e-mail until the new one is verified", rule.server.accounts.userByPhone(PHONE).email);

        // The code is looked up by the e-mail address, because the server sent it there instead of
        // to a phone.
        field(code, R.id.identity_code_edit).setText(rule.server.accounts.lastCode("rui@example.com"));
        ServerRule.settle(() -> form.finished, 10000);
        assertEquals("rui@example.com", rule.server.accounts.userByPhone(PHONE).email);
        assertTrue("the form closes", form.finished);
    }

    @Test
    public void aWrongCodeForTheChangedPhoneIsShownAndTheScreenStaysForTheRightOne() {
        IdentityCodeActivity code = codeScreenAfterChanging(openProfile(), R.id.edit_phone_text_field, OTHER.substring(2));
        String sent = rule.server.accounts.lastCode(OTHER);
        // The last character of the sent code is altered to build a code that is surely wrong.
        char last = sent.charAt(sent.length() - 1);

        // A digit below 9 becomes the next digit and 9 wraps to 0, so a code ending in 4 is sent
        // as ending in 5, and one ending in 9 as ending in 0.
        field(code, R.id.identity_code_edit).setText(sent.substring(0, sent.length() - 1) + (last == '9' ? '0' : (char) (last + 1)));
        // The wait ends when the hint shows the refusal text; the screen must not close on a wrong
        // code.
        ServerRule.settle(() -> "Error! The code is incorrect.".equals(field(code, R.id.identity_code_hint).getText().toString()), 10000);
        assertEquals("Error! The code is incorrect.", field(code, R.id.identity_code_hint).getText().toString());
        assertTrue("the code screen stays", !code.isFinishing());
        // After the refused code the account still has its old phone.
        assertEquals(PHONE, rule.server.accounts.userByPhone(PHONE).phone);

        // The right code typed afterwards still works, so a refusal does not use up the
        // verification.
        field(code, R.id.identity_code_edit).setText(sent);
        ServerRule.settle(() -> form.finished, 10000);
        // The account moved to the new phone keeps the name it had, since this test edited no
        // name.
        assertEquals("Rui Costa", rule.server.accounts.userByPhone(OTHER).fullName);
    }

    /** The profile form with this field changed and saved: the code screen the change opens. */
    private IdentityCodeActivity codeScreenAfterChanging(UserInfoActivity screen, int field, String value) {
        // Any field can be passed; only a phone or e-mail change is expected to lead to the code
        // screen, which the assertion below checks.
        field(screen, field).setText(value);
        screen.findViewById(R.id.user_info_save).performClick();
        // The save's server call runs asynchronously, so the wait lasts until an activity start is
        // recorded.
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);
        Intent next = shadowOf(app).getNextStartedActivity();
        // Fails the test at once if the save started anything but the code screen, such as closing
        // the form.
        assertEquals(IdentityCodeActivity.class.getName(), next.getComponent().getClassName());
        IdentityCodeActivity code = Robolectric.buildActivity(IdentityCodeActivity.class, next).setup().get();
        // Half a second lets the code screen finish its start-up work before the caller types into
        // it.
        ServerRule.settle(() -> false, 500);
        return code;
    }

    /** The form's phone changed to OTHER, an account of its own, and the code sent to it typed: the merge offer is up. */
    private IdentityCodeActivity enterTheCodeSentToAnotherAccountsPhone() {
        // Callers must have created an account for OTHER beforehand; otherwise the code leads to a
        // plain phone change and no merge offer.
        IdentityCodeActivity code = codeScreenAfterChanging(openProfile(), R.id.edit_phone_text_field, OTHER.substring(2));
        // The latest dialog is remembered so the wait below can tell a newly shown dialog from one
        // already there; it may be null when no dialog has been shown yet.
        android.app.AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        field(code, R.id.identity_code_edit).setText(rule.server.accounts.lastCode(OTHER));
        ServerRule.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != before, 10000);
        return code;
    }

    @Test
    public void aPhoneOfAnotherAccountOffersTheMergeAndConfirmedTheOtherAccountIsMergedIntoThisOne() {
        Accounts accounts = rule.server.accounts;
        // Creating an account for OTHER through the code check makes the new phone belong to
        // another account, which is what triggers the merge offer.
        Accounts.User other = accounts.checkCode(OTHER, accounts.sendCode(OTHER), accounts.lastCode(OTHER)).user;
        // An e-mail on the other account lets the test show that the merge carries the other
        // account's data over.
        other.email = "ana@example.com";
        enterTheCodeSentToAnotherAccountsPhone();

        android.app.AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        // The expected texts come from the form's localized strings, so the check does not depend
        // on the language in use.
        LocalizedStrings strings = form.getResources();
        assertEquals(strings.getMergeDescription(), String.valueOf(shadowOf(offer).getMessage()));
        assertEquals(strings.getConfirmAndMergeLabel(), offer.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The same user object is still stored under OTHER, so showing the offer changed nothing
        // on the server.
        assertEquals("nothing is merged before the user agrees", other, accounts.userByPhone(OTHER));

        // The positive button is the confirm-and-merge action checked above.
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ServerRule.settle(() -> form.finished, 10000);
        // After the merge the signed-in account is the one stored under OTHER.
        Accounts.User user = accounts.userByPhone(OTHER);
        assertEquals("Rui Costa", user.fullName);
        assertEquals("the other account's e-mail comes along", "ana@example.com", user.email);
        // The other account's id no longer finds any user, so it was removed rather than kept
        // beside this one.
        assertNull("the other account is merged into this one", accounts.userById(other.id));
        assertTrue("the form closes", form.finished);
    }

    /** The device turns while the merge offer waits for its answer: the rebuilt code screen offers it again. */
    @Test
    public void theMergeOfferShowsAgainOnTheRebuiltCodeScreen() {
        Accounts accounts = rule.server.accounts;
        Accounts.User other = accounts.checkCode(OTHER, accounts.sendCode(OTHER), accounts.lastCode(OTHER)).user;
        IdentityCodeActivity code = enterTheCodeSentToAnotherAccountsPhone();
        android.app.AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();

        // recreate() destroys and rebuilds the activity as a configuration change would,
        // dismissing the dialog that was showing.
        code.recreate();
        // The rebuilt screen must show a new dialog object; the old one stays the latest until
        // then.
        ServerRule.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != offer, 2000);
        android.app.AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        // A new dialog is showing and the old one is closed, so the offer is neither lost nor
        // duplicated.
        assertTrue("the offer shows again", again != offer && again.isShowing() && !offer.isShowing());
        // Confirming on the rebuilt screen still completes the merge, which shows the pending
        // answer survived the rebuild.
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ServerRule.settle(() -> form.finished, 10000);
        assertNull("the other account is merged into this one", accounts.userById(other.id));
    }

    /** VerifyResultConsumer 0: an e-mail the server answers as another account's (EMAIL_IS_USED_BY_ANOTHER_ACCOUNT) offers the merge too. */
    @Test
    public void anEmailOfAnotherAccountOffersTheMergeAndConfirmedItIsThisAccountsEmail() {
        Accounts accounts = rule.server.accounts;
        // The other account owns the e-mail the form will be given, so verifying it leads to the
        // merge offer instead of a plain change.
        Accounts.User other = accounts.checkCode(OTHER, accounts.sendCode(OTHER), accounts.lastCode(OTHER)).user;
        other.email = "ana@example.com";
        // The e-mail typed is the other account's, set on it just above.
        IdentityCodeActivity code = codeScreenAfterChanging(openProfile(), R.id.user_info_email, "ana@example.com");
        android.app.AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        // The code is the one sent to that e-mail, which proves the user controls it before any
        // merge is offered.
        field(code, R.id.identity_code_edit).setText(accounts.lastCode("ana@example.com"));
        ServerRule.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != before, 10000);

        android.app.AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(form.getResources().getMergeDescription(), String.valueOf(shadowOf(offer).getMessage()));
        // The signed-in account still has no e-mail while the offer waits.
        assertNull("nothing is merged before the user agrees", accounts.userByPhone(PHONE).email);
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ServerRule.settle(() -> form.finished, 10000);
        // After confirming, the e-mail belongs to the signed-in account found by its own phone,
        // which did not change.
        assertEquals("ana@example.com", accounts.userByPhone(PHONE).email);
        assertNull("the other account is merged into this one", accounts.userById(other.id));
    }

    @Test
    public void theMergeOfferCancelledClosesTheCodeScreenAndBothAccountsStay() {
        Accounts accounts = rule.server.accounts;
        // Another account on OTHER ensures entering the code raises the merge offer.
        Accounts.User other = accounts.checkCode(OTHER, accounts.sendCode(OTHER), accounts.lastCode(OTHER)).user;
        IdentityCodeActivity code = enterTheCodeSentToAnotherAccountsPhone();

        // The negative button declines the merge.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Declining finishes the code screen; the wait is on its finishing flag.
        ServerRule.settle(code::isFinishing, 5000);
        assertTrue("the code screen closes", code.isFinishing());
        assertEquals("Rui Costa", accounts.userByPhone(PHONE).fullName);
        // The other account is still stored under OTHER as the same object, so declining deleted
        // and merged nothing.
        assertEquals(other, accounts.userByPhone(OTHER));
        // The form stays open after a declined merge, letting the user edit again.
        assertTrue("the form stays", !form.finished);
    }

    @Test
    public void theLogOutConfirmedEndsTheSessionAndStartsTheLauncher() {
        UserInfoActivity screen = openProfile();
        // The access token is read from the app's private preferences before logging out, so the
        // server can later be asked whether it still maps to a user.
        String token = app.getSharedPreferences("auth_preferences", 0).getString("accessToken", null);
        assertEquals("Log out", field(screen, R.id.user_info_logout).getText().toString());
        screen.findViewById(R.id.user_info_logout).performClick();
        // The log-out asks for confirmation in a dialog, which the wait expects to appear.
        ServerRule.settle(() -> ShadowDialog.getLatestDialog() != null, 5000);

        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);
        // The next started activity is the launcher, so the app left the signed-in screens.
        assertEquals(PassengerLauncherActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The launcher starts beside the log-out's request, which the server may take a moment later.
        ServerRule.settle(() -> rule.server.accounts.userOfToken(Address2.parse(token)) == null, 5000);
        assertNull("the server ended the token", rule.server.accounts.userOfToken(Address2.parse(token)));
    }

    @Test
    public void theProfileMenuListsThePersonalInfoWhichOpensTheFormForTheAccount() {
        // This test signs in without openProfile, so form and booking stay unset and are not used
        // here.
        Accounts.User user = rule.signIn(PHONE);
        ScreenPresenter menu = new ScreenPresenter(BaseApplication.get(app).getComponentHolder(), 3);
        // SettingsSession.openProfileMenu returns the menu's list with its rows ready for reading
        // and clicking.
        RecyclerView list = SettingsSession.openProfileMenu(menu);

        LocalizedStrings strings = menu.getResources();
        // Row 0 is the personal info entry and row 1 the documents entry; both labels come from
        // the menu's localized strings.
        assertEquals(strings.getPersonalInfoLabel(), ((TextView) list.getChildAt(0).findViewById(R.id.profile_item_name)).getText().toString());
        assertEquals(strings.getDocumentsTitle(), ((TextView) list.getChildAt(1).findViewById(R.id.profile_item_name)).getText().toString());
        // The form opened from row 0 shows the signed-in account's phone without its "+1" prefix.
        assertEquals(user.phone.substring(2), field(openFormFromTheProfileMenu(list), R.id.edit_phone_text_field).getText().toString());
    }

    /** The profile menu's personal info row tapped: the form it opens. */
    private UserInfoActivity openFormFromTheProfileMenu(RecyclerView list) {
        // Row 0 is the personal info entry; the caller must pass a menu list whose first row is
        // that entry.
        list.getChildAt(0).performClick();
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 5000);

        Intent next = shadowOf(app).getNextStartedActivity();
        // Fails at once if the row opened anything but the form.
        assertEquals(UserInfoActivity.class.getName(), next.getComponent().getClassName());
        UserInfoActivity form = Robolectric.buildActivity(UserInfoActivity.class, next).setup().get();
        // A full second lets the new form load the account's data before the caller reads its
        // fields.
        ServerRule.settle(() -> false, 1000);
        return form;
    }

    @Test
    public void anEmergencyNumberSavedIsTheAccountsAndTheFormShowsItWhenOpenedAgain() {
        UserInfoActivity screen = openProfile();
        // The emergency field takes the national digits; the save adds the country code, so
        // "2025550199" is stored as "+12025550199".
        field(screen, R.id.user_info_emergency_phone).setText("2025550199");
        screen.findViewById(R.id.user_info_save).performClick();
        ServerRule.settle(() -> "+12025550199".equals(rule.server.accounts.userByPhone(PHONE).emergencyNumber), 10000);
        assertEquals("+12025550199", rule.server.accounts.userByPhone(PHONE).emergencyNumber);
        // The reopened form reads the cached account, so the session must have the new number
        // before the form is opened again.
        ServerRule.settle(() -> "+12025550199".equals(booking.accountInfo.emergencyNumber), 5000);

        RecyclerView list = SettingsSession.openProfileMenu(new ScreenPresenter(BaseApplication.get(app).getComponentHolder(), 3));
        // The form shows the stored number without its "+1" prefix, mirroring how it was typed.
        assertEquals("2025550199", field(openFormFromTheProfileMenu(list), R.id.user_info_emergency_phone).getText().toString());
    }

    @Test
    public void anEmergencyNumberSavedAfterTheFirstNameLeavesTheSessionOnboarded() {
        // A null name leaves the seeded account without a name, so the first save below is the one
        // that gives it one.
        name = null;
        UserInfoActivity screen = openProfile();
        field(screen, R.id.user_info_name).setText("Rui Costa");
        screen.findViewById(R.id.user_info_save).performClick();
        // Both the closed form and the cached name must be in place before the menu is opened, so
        // the second form starts from the named account.
        ServerRule.settle(() -> form.finished && "Rui Costa".equals(booking.accountInfo.name), 10000);

        UserInfoActivity again = openFormFromTheProfileMenu(SettingsSession.openProfileMenu(new ScreenPresenter(BaseApplication.get(app).getComponentHolder(), 3)));
        field(again, R.id.user_info_emergency_phone).setText("2025550199");
        again.findViewById(R.id.user_info_save).performClick();
        // A one-slot array lets the wait's lambda keep the last profile it read, because a lambda
        // can only capture effectively final locals.
        profile.Profile[] kept = new profile.Profile[1];
        // The session is cast to its concrete class to read its profile; the wait ends once that
        // profile carries the saved emergency number.
        ServerRule.settle(() -> "+12025550199".equals((kept[0] = (profile.Profile) ((accounts.DefaultAccountSession) booking).profile).emergencyNumber), 10000);
        assertEquals("+12025550199", kept[0].emergencyNumber);
        // Saving only the emergency number must keep the account marked onboarded, which the first
        // name made it.
        assertTrue("the account has a name", kept[0].onboarded);
    }

    @Test
    public void anEmergencyNumberTypedAsksOnceForThePermissionToCallIt() {
        UserInfoActivity screen = openProfile();
        field(screen, R.id.user_info_emergency_phone).setText("2025550199");
        // Typing the number, without saving, is what raises the request for the call permission.
        ServerRule.settle(() -> shadowOf(screen).getLastRequestedPermission() != null, 5000);
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        // Exactly one permission, the call permission, is requested.
        assertEquals(Arrays.asList(android.Manifest.permission.CALL_PHONE), Arrays.asList(asked.requestedPermissions));
        // The request is answered as denied, as the user refusing it would.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});

        field(screen, R.id.user_info_emergency_phone).setText("2025550198");
        ServerRule.settle(() -> false, 1000);
        // The last request is still the same object, so typing another number after a denial does
        // not ask again.
        assertTrue("not asked again", shadowOf(screen).getLastRequestedPermission() == asked);
    }

    @Test
    public void aCountryPickedForTheEmergencyPhoneIsShownAndTheNumberIsSavedUnderIt() {
        UserInfoActivity screen = openProfile();
        // The latest dialog is noted so the wait can tell the country chooser opening apart from
        // any earlier dialog.
        android.app.AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        // Tapping the emergency field's flag opens the country chooser.
        screen.findViewById(R.id.user_info_emergency_flag).performClick();
        ServerRule.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != before, 5000);
        android.widget.ListView countries = ShadowAlertDialog.getLatestAlertDialog().getListView();
        // The list is walked from the top until an entry whose text ends with the United Kingdom
        // and its code; the loop has no bound, so the list must hold that country.
        int uk = 0;
        while (!String.valueOf(countries.getAdapter().getItem(uk)).endsWith("United Kingdom (+44)")) {
            uk++;
        }
        // Clicking that row picks the country, which should update the emergency field's code and
        // flag.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(uk);
        // The shown code changes after the pick is handled, so the wait is on the field's text.
        ServerRule.settle(() -> "+44".equals(field(screen, R.id.user_info_emergency_code).getText().toString()), 5000);
        assertEquals("+44", field(screen, R.id.user_info_emergency_code).getText().toString());
        // Both flags are read together: the phone's flag keeps the account's country while the
        // emergency flag now shows the picked one.
        assertEquals("the phone's and the emergency phone's flags", "\uD83C\uDDFA\uD83C\uDDF8 \uD83C\uDDEC\uD83C\uDDE7",
                field(screen, R.id.edit_phone_country_flag_image).getText() + " " + field(screen, R.id.user_info_emergency_flag).getText());

        // The digits typed are national; the save joins them with the picked code, so "7400123456"
        // under "+44" is stored as "+447400123456".
        field(screen, R.id.user_info_emergency_phone).setText("7400123456");
        screen.findViewById(R.id.user_info_save).performClick();
        ServerRule.settle(() -> "+447400123456".equals(rule.server.accounts.userByPhone(PHONE).emergencyNumber), 10000);
        assertEquals("+447400123456", rule.server.accounts.userByPhone(PHONE).emergencyNumber);
    }

    @Test
    public void theProfilesDeleteOpensTheDeletionsConfirmation() {
        UserInfoActivity screen = openProfile();
        // The delete option is visible on the signed-in account's form.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.user_info_delete_profile).getVisibility());

        screen.findViewById(R.id.user_info_delete_profile).performClick();
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 5000);

        Intent next = shadowOf(app).getNextStartedActivity();
        // The delete opens the confirmation screen instead of deleting anything at once.
        assertEquals(ObvaBexConfirmationActivity.class.getName(), next.getComponent().getClassName());
    }

    /** PhotoPermissionCallback 1: a camera refused for good is told, and the dialog's settings button opens the app's settings (PersInfoPresenter 19). */
    @Test
    public void aCameraRefusedForGoodIsToldAndItsSettingsButtonOpensTheAppsSettings() {
        UserInfoActivity screen = openProfile();
        android.app.AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        // Tapping the avatar opens the photo options dialog.
        screen.findViewById(R.id.user_info_avatar).performClick();
        ServerRule.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != before, 5000);
        android.app.AlertDialog options = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button is the take-photo option, which needs the camera and so requests
        // that permission.
        options.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ServerRule.settle(() -> shadowOf(screen).getLastRequestedPermission() != null, 5000);
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        // Exactly one permission, the camera, is requested.
        assertEquals(Arrays.asList(android.Manifest.permission.CAMERA), Arrays.asList(asked.requestedPermissions));
        // Denying the request leads the form to explain the refusal in a new dialog.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});
        ServerRule.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != options, 5000);

        android.app.AlertDialog refused = ShadowAlertDialog.getLatestAlertDialog();
        // The explanation's message is the localized camera permission text.
        assertEquals(form.getResources().getCameraPermissionText(), String.valueOf(shadowOf(refused).getMessage()));
        // The explanation's positive button leads to the app's settings.
        refused.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 5000);
        // Nothing on the test device answers the settings page itself, so it comes through a chooser.
        Intent settings = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The wrapped intent opens the app details page of system settings.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        // Its data is a package URI for this app, so the page opens on the app's own entry.
        assertEquals("package:" + app.getPackageName(), String.valueOf(settings.getData()));
    }

    @Test
    public void theAvatarOffersItsOptionsAndAPhotoPickedFromTheGalleryIsSavedAsTheAccountsImage() {
        UserInfoActivity screen = openProfile();
        // Granting storage reading up front lets the gallery pick go ahead without a permission
        // prompt.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        LocalizedStrings strings = form.getResources();
        android.app.AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        screen.findViewById(R.id.user_info_avatar).performClick();
        ServerRule.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != before, 5000);

        android.app.AlertDialog options = ShadowAlertDialog.getLatestAlertDialog();
        // With no photo yet the options come as three buttons: positive takes a photo, negative
        // opens the gallery and neutral cancels.
        assertEquals(strings.takePhoto(), options.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(strings.getChooseFromGalleryLabel(), options.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Without a photo there is nothing to remove: the third button is the cancel.
        assertEquals(strings.getCancelLabel2(), options.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // Choosing the gallery starts an activity for a result, which the shadow records instead
        // of launching.
        options.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ServerRule.settle(() -> shadowOf(screen).peekNextStartedActivityForResult() != null, 5000);
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        // The pick asks for content with ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());

        // A content URI stands for the picked photo; the test supplies its bytes below.
        Uri photo = Uri.parse("content://com.example.gallery/photos/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 3 by 2 pixel bitmap is encoded as PNG; its width of 3 is what later proves the avatar
        // draws this photo.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // The content resolver returns a fresh stream of the PNG bytes each time the URI is
        // opened, so the photo can be read more than once.
        shadowOf(screen.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(png.toByteArray()));
        // The pick's result is delivered to the form as if the gallery had returned the photo.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        // The add-photo label turns into the change-photo label once the photo is loaded.
        ServerRule.settle(() -> strings.getChangePhotoLabel().equals(field(screen, R.id.user_info_add_photo).getText().toString()), 5000);
        assertEquals(strings.getChangePhotoLabel(), field(screen, R.id.user_info_add_photo).getText().toString());
        // The avatar draws the picked photo in place of the placeholder.
        assertEquals(3, ((BitmapDrawable) ((ImageView) screen.findViewById(R.id.user_info_avatar)).getDrawable()).getBitmap().getWidth());

        // With a photo the options are four, offered as a list; its cancel closes them and keeps the photo.
        android.app.AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        screen.findViewById(R.id.user_info_avatar).performClick();
        ServerRule.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != first, 5000);
        // The reopened options are read through the shadow to get their list items.
        ShadowAlertDialog again = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // With a photo, the list offers retake, gallery, cancel and delete in that order, so the
        // indexes used below follow that order.
        assertEquals(Arrays.asList(strings.getRetakePhotoText(), strings.getChooseFromGalleryLabel(), strings.getCancelLabel2(), strings.getDeletePhotoLabel()),
                Arrays.asList(again.getItems()));
        // Index 2 is the cancel entry.
        again.clickOnItem(2);
        assertTrue("the options close", !ShadowAlertDialog.getLatestAlertDialog().isShowing());

        screen.findViewById(R.id.user_info_save).performClick();
        ServerRule.settle(() -> form.finished, 10000);
        // The server stores the photo as a base64 data URI of the exact PNG bytes, encoded without
        // line breaks, with the octet-stream type.
        assertEquals("data:application/octet-stream;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP),
                rule.server.accounts.userByPhone(PHONE).imageUrl);
        // The account's picture comes with the account: the form opened again has a photo to change.
        ServerRule.settle(() -> booking.accountInfo.imageUrl != null, 5000);
        UserInfoActivity reopened = openFormFromTheProfileMenu(SettingsSession.openProfileMenu(new ScreenPresenter(BaseApplication.get(app).getComponentHolder(), 3)));
        // The reopened form offers to change the photo, so it loaded the account's picture.
        assertEquals(strings.getChangePhotoLabel(), field(reopened, R.id.user_info_add_photo).getText().toString());
        // The reopened avatar is 3 pixels wide, matching the saved bitmap.
        assertEquals(3, ((BitmapDrawable) ((ImageView) reopened.findViewById(R.id.user_info_avatar)).getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void aPhotoRemovedAndSavedIsGoneFromTheAccount() {
        Accounts accounts = rule.server.accounts;
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The same 3 by 2 PNG is built so the account starts with a picture.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // The account's picture is seeded as a PNG data URI before sign-in, so the form opens with
        // a photo.
        accounts.checkCode(PHONE, accounts.sendCode(PHONE), accounts.lastCode(PHONE)).user.imageUrl =
                "data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
        UserInfoActivity screen = openProfile();
        android.app.AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        screen.findViewById(R.id.user_info_avatar).performClick();
        ServerRule.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != before, 5000);
        ShadowAlertDialog options = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // With a photo the options are a list, and index 3 is the delete entry.
        assertEquals(form.getResources().getDeletePhotoLabel(), String.valueOf(options.getItems()[3]));
        options.clickOnItem(3);
        // Removing the photo sets the label back to the add-photo text.
        ServerRule.settle(() -> form.getResources().getAddPhotoText().equals(field(screen, R.id.user_info_add_photo).getText().toString()), 5000);
        assertEquals(form.getResources().getAddPhotoText(), field(screen, R.id.user_info_add_photo).getText().toString());

        screen.findViewById(R.id.user_info_save).performClick();
        ServerRule.settle(() -> form.finished, 10000);
        // After the save the account's image URL is null, so the server dropped the picture.
        assertNull("the account has no picture", accounts.userByPhone(PHONE).imageUrl);
    }

    @Test
    public void aFormWithoutANameShowsItOnTheFieldAndSendsNothing() {
        UserInfoActivity screen = openProfile();

        // A name of only spaces counts as no name.
        field(screen, R.id.user_info_name).setText("  ");
        screen.findViewById(R.id.user_info_save).performClick();
        // The refusal shows as the field's error; the wait ends once it is set.
        ServerRule.settle(() -> field(screen, R.id.user_info_name).getError() != null, 5000);

        assertEquals(form.getResources().getRequiredFieldLabel(), String.valueOf(field(screen, R.id.user_info_name).getError()));
        // A full second passes so any request that was sent would reach the server before the
        // check.
        ServerRule.settle(() -> false, 1000);
        // The account keeps its old name, so nothing was sent.
        assertEquals("Rui Costa", rule.server.accounts.userByPhone(PHONE).fullName);
        assertTrue("the form stays", !form.finished);
        // A valid name is typed again so the next save passes the name check.
        field(screen, R.id.user_info_name).setText("Rui Lima");
        // Changing the phone and saving opens the code screen, which shows the save went through.
        codeScreenAfterChanging(screen, R.id.edit_phone_text_field, OTHER.substring(2));
        // The error set by the refused save is gone after this valid save.
        assertNull("the next save clears the error", field(screen, R.id.user_info_name).getError());
    }

    @Test
    public void aPhoneClearedOnTheFormIsShownOnItsFieldAndNothingIsSent() {
        UserInfoActivity screen = openProfile();

        // An empty phone field must be refused before anything is sent.
        field(screen, R.id.edit_phone_text_field).setText("");
        screen.findViewById(R.id.user_info_save).performClick();
        ServerRule.settle(() -> field(screen, R.id.edit_phone_text_field).getError() != null, 5000);

        // The error is the localized invalid phone message.
        assertEquals(form.getResources().getInvalidPhoneMessage(), String.valueOf(field(screen, R.id.edit_phone_text_field).getError()));
        ServerRule.settle(() -> false, 1000);
        // The account's phone is unchanged.
        assertEquals(PHONE, rule.server.accounts.userByPhone(PHONE).phone);
        // No activity start was recorded, so the code screen did not open.
        assertNull("no code screen opens", shadowOf(app).getNextStartedActivity());
        assertTrue("the form stays", !form.finished);
        // A valid phone saved next opens the code screen and clears the error.
        codeScreenAfterChanging(screen, R.id.edit_phone_text_field, OTHER.substring(2));
        assertNull("the next save clears the error", field(screen, R.id.edit_phone_text_field).getError());
    }

    @Test
    public void anEmergencyNumberClearedOnTheFormIsClearedOnTheAccount() {
        Accounts accounts = rule.server.accounts;
        // The account starts with an emergency number so there is something to clear.
        accounts.checkCode(PHONE, accounts.sendCode(PHONE), accounts.lastCode(PHONE)).user.emergencyNumber = "+12025550199";
        UserInfoActivity screen = openProfile();
        // The form shows the stored number without its "+1" prefix.
        assertEquals("2025550199", field(screen, R.id.user_info_emergency_phone).getText().toString());

        // An empty emergency field is taken as clearing the number, unlike an empty phone.
        field(screen, R.id.user_info_emergency_phone).setText("");
        screen.findViewById(R.id.user_info_save).performClick();
        // Clearing reaches the server as a null emergency number.
        ServerRule.settle(() -> accounts.userByPhone(PHONE).emergencyNumber == null, 10000);

        assertNull(accounts.userByPhone(PHONE).emergencyNumber);
    }

    /** PersInfoPresenter's save: a picked photo that can no longer be read is reported, and nothing is saved. */
    @Test
    public void aPickedPhotoThatCanNoLongerBeReadIsReportedAndNothingIsSaved() {
        UserInfoActivity screen = openProfile();
        // Storage reading is granted so the gallery pick goes through without a prompt.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        android.app.AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        screen.findViewById(R.id.user_info_avatar).performClick();
        ServerRule.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != before, 5000);
        // The negative button of the three-button options opens the gallery.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ServerRule.settle(() -> shadowOf(screen).peekNextStartedActivityForResult() != null, 5000);
        // A separate URI stands for this test's picked photo.
        Uri photo = Uri.parse("content://com.example.gallery/photos/8");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // A one-slot flag the stream supplier reads each time, so the test can make the photo
        // unreadable after it was picked.
        boolean[] readable = {true};
        // While readable the supplier gives the PNG bytes; afterwards it gives a stream whose
        // every read throws IOException.
        shadowOf(screen.getContentResolver()).registerInputStreamSupplier(photo, () -> readable[0] ? new ByteArrayInputStream(png.toByteArray())
                : new java.io.InputStream() { @Override public int read() throws java.io.IOException { throw new java.io.IOException("gone"); } });
        // The gallery's result hands the photo's URI to the form.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(photo));
        // The change-photo label shows the photo was read while still readable.
        ServerRule.settle(() -> form.getResources().getChangePhotoLabel().equals(field(screen, R.id.user_info_add_photo).getText().toString()), 5000);

        // From here on any read of the photo fails.
        readable[0] = false;
        // The latest dialog is noted so the wait can tell a new error dialog apart from earlier
        // ones.
        android.app.Dialog shown = ShadowDialog.getLatestDialog();
        // The save reads the photo again, hits the failing stream and reports it.
        screen.findViewById(R.id.user_info_save).performClick();
        ServerRule.settle(() -> ShadowDialog.getLatestDialog() != shown, 5000);

        // A new dialog is showing, which is the load error.
        assertTrue("the error is shown", ShadowDialog.getLatestDialog() != shown && ShadowDialog.getLatestDialog().isShowing());
        ServerRule.settle(() -> false, 1000);
        // The account still has no picture.
        assertNull(rule.server.accounts.userByPhone(PHONE).imageUrl);
        // The failed save leaves the form open.
        assertTrue("the form stays", !form.finished);
    }

    /** UserInfoPresenter.saveEmergencyPhone: a number that makes no phone number is refused on its field; the account keeps its own. */
    @Test
    public void anEmergencyNumberThatMakesNoPhoneNumberIsShownOnItsFieldAndTheAccountKeepsItsOwn() {
        Accounts accounts = rule.server.accounts;
        // The account starts with a valid emergency number, which the refused save must leave in
        // place.
        accounts.checkCode(PHONE, accounts.sendCode(PHONE), accounts.lastCode(PHONE)).user.emergencyNumber = "+12025550199";
        UserInfoActivity screen = openProfile();

        // Twenty digits is too long to form a phone number, so the save refuses it.
        field(screen, R.id.user_info_emergency_phone).setText("12345678901234567890");
        screen.findViewById(R.id.user_info_save).performClick();
        ServerRule.settle(() -> field(screen, R.id.user_info_emergency_phone).getError() != null, 5000);

        // The error is the localized invalid phone message, the same one the phone field uses.
        assertEquals(form.getResources().getInvalidPhoneMessage(), String.valueOf(field(screen, R.id.user_info_emergency_phone).getError()));
        ServerRule.settle(() -> false, 1000);
        // The account keeps its earlier emergency number.
        assertEquals("+12025550199", accounts.userByPhone(PHONE).emergencyNumber);
    }

    @Test
    public void whileThePhoneIsChangedTheEmailCanNotBeAndTheOtherWayRound() {
        UserInfoActivity screen = openProfile();
        TextView email = field(screen, R.id.user_info_email);
        TextView phone = field(screen, R.id.edit_phone_text_field);
        // The expected helper text uses a typographic apostrophe, so it must match character for
        // character.
        String helper = "We\u2019ll send your trip summaries or invoices to this email";
        // The helper text is set as the field's tooltip, possibly after loading, so the wait is on
        // it.
        ServerRule.settle(() -> helper.contentEquals(String.valueOf(email.getTooltipText())), 5000);
        assertEquals("the e-mail's helper text", helper, String.valueOf(email.getTooltipText()));

        // A phone different from the account's locks the e-mail field.
        phone.setText("2025550177");
        ServerRule.settle(() -> !email.isEnabled(), 5000);
        assertTrue("a changed phone locks the e-mail", !email.isEnabled());
        // These digits are the account's own phone without "+1", so the phone is back to
        // unchanged.
        phone.setText("2025550188");
        ServerRule.settle(email::isEnabled, 5000);
        // With the phone unchanged the e-mail field is editable again.
        assertTrue("the account's phone again frees it", email.isEnabled());

        // Changing the e-mail locks the phone.
        email.setText("rui@example.com");
        ServerRule.settle(() -> !phone.isEnabled(), 5000);
        assertTrue("a changed e-mail locks the phone", !phone.isEnabled());
        // The phone's country flag is disabled with the phone, so no country can be picked during
        // an e-mail change.
        assertTrue("and its country", !screen.findViewById(R.id.edit_phone_country_flag_image).isEnabled());
    }

    @Test
    public void anEmailClearedOnTheFormIsShownOnItsFieldAndTheAccountKeepsIt() {
        Accounts accounts = rule.server.accounts;
        // The account starts with an e-mail, which the form must not let the user clear.
        accounts.checkCode(PHONE, accounts.sendCode(PHONE), accounts.lastCode(PHONE)).user.email = "rui@example.com";
        UserInfoActivity screen = openProfile();
        assertEquals("rui@example.com", field(screen, R.id.user_info_email).getText().toString());

        // An empty e-mail field is refused when the account already has an e-mail.
        field(screen, R.id.user_info_email).setText("");
        screen.findViewById(R.id.user_info_save).performClick();
        ServerRule.settle(() -> field(screen, R.id.user_info_email).getError() != null, 5000);

        // The error is the localized invalid e-mail text.
        assertEquals(form.getResources().getInvalidEmailText(), String.valueOf(field(screen, R.id.user_info_email).getError()));
        ServerRule.settle(() -> false, 1000);
        // The account keeps its e-mail.
        assertEquals("rui@example.com", accounts.userByPhone(PHONE).email);
        // No code was sent to the address, so lastCode has nothing for it.
        assertNull("no code is sent for an empty e-mail", accounts.lastCode("rui@example.com"));
        // The refused save leaves the form open.
        assertTrue("the form stays", !form.finished);
    }
}
