/*
 * Each test makes a VerificationPresenter from the app's component holder, opens the confirmation
 * screen for it through ServerRule.open, drives its field and buttons, and waits with
 * ServerRule.settle for what the server or the screens do. confirmAndDelete is the shared path
 * from typing the number to tapping Delete, and it keeps the confirmation screen in a field for
 * later checks. token() reads the stored access token to tell a signed-in app from a signed-out
 * one, and the server's accounts, orders and wallets tell what happened on its side.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import com.lanviren.taxi.android.presentation.obvabex.ObvaBexActivity;
import com.lanviren.taxi.android.presentation.obvabex.ObvaBexConfirmationActivity;
import flow.VerificationPresenter;
import musaed.client.R;
import support.ServerRule;

/**
 * Deleting the profile is confirmed by retyping a number the screen shows (not a code sent by
 * SMS): ObvaBexConfirmationActivity with its VerificationPresenter, opened for the presenter's
 * controller id as the app's navigation opens it. Confirming opens the deletion (ObvaBexActivity),
 * whose Delete has the server delete the account, unless an order under way or a wallet balance
 * keeps it.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteProfileConfirmationTest {
    /**
     * The test server the app talks to, whose accounts, orders and wallets the tests read and
     * change directly.
     */
    @Rule
    public final ServerRule server = new ServerRule();

    /**
     * The Robolectric application, used to read the activities started and the app's preferences.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void onlyTheNumberShownEnablesTheConfirmation() {
        VerificationPresenter presenter = new VerificationPresenter(BaseApplication.get(app).getComponentHolder());
        Activity screen = ServerRule.open(presenter, ObvaBexConfirmationActivity.class, 300);

        String shown = ((TextView) screen.findViewById(R.id.profile_deletion_verification_code_text)).getText().toString();
        // The screen must show exactly the presenter's verificationCode; the length check makes it
        // four digits.
        assertEquals(String.valueOf(presenter.verificationCode), shown);
        assertEquals(4, shown.length());
        EditText field = screen.findViewById(R.id.profile_deletion_verification_code_text_field);
        assertFalse(screen.findViewById(R.id.profile_deletion_confirm_button).isEnabled());

        // A wrong value that surely differs from the shown one: 1001 when the code happens to be
        // 1000, otherwise 1000.
        String wrong = shown.equals("1000") ? "1001" : "1000";
        field.setText(wrong);
        // Idling the main looper lets the text change reach the presenter and the button's state
        // change before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("another number does not confirm", screen.findViewById(R.id.profile_deletion_confirm_button).isEnabled());

        field.setText(shown);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the number shown confirms", screen.findViewById(R.id.profile_deletion_confirm_button).isEnabled());
    }

    /** Confirm checks the number again: a digit taken off keeps it on, and the tap says the check failed and opens nothing. */
    @Test
    public void aConfirmAfterTheNumberWasChangedSaysTheCheckFailedAndOpensNoDeletion() {
        VerificationPresenter presenter = new VerificationPresenter(BaseApplication.get(app).getComponentHolder());
        Activity screen = ServerRule.open(presenter, ObvaBexConfirmationActivity.class, 300);
        EditText field = screen.findViewById(R.id.profile_deletion_verification_code_text_field);
        String shown = String.valueOf(presenter.verificationCode);
        field.setText(shown);
        shadowOf(Looper.getMainLooper()).idle();
        // Three of the four digits, so that the click below tests the presenter's own check rather
        // than the button's enabled state.
        field.setText(shown.substring(0, 3));
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.profile_deletion_confirm_button).performClick();
        // The assertion below still checks the dialog, so one that never came fails there.
        ServerRule.settle(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null, 5000);

        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull("the tap answers with a dialog", dialog);
        assertEquals(presenter.getResources().wrongVerificationCode(),
                String.valueOf(((TextView) dialog.findViewById(android.R.id.message)).getText()));
        // getNextStartedActivity gives null when nothing was started, so no intent for the
        // deletion screen was sent.
        assertNull("no deletion opens", shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void confirmingOpensTheDeletionAndDeleteRemovesTheAccountAndSignsOut() {
        // The account is found by this number after Delete; each test uses a number of its own.
        String phone = "+12015550123";
        server.signIn(phone);
        VerificationPresenter presenter = new VerificationPresenter(BaseApplication.get(app).getComponentHolder());
        Activity deletion = confirmAndDelete(presenter);
        // Waiting on all four at once means the checks below run only after the slowest of them.
        ServerRule.settle(() -> server.server.accounts.userByPhone(phone) == null && token() == null
                && deletion.isFinishing() && confirmation.isFinishing(), 10000);

        assertNull("the server deleted the account", server.server.accounts.userByPhone(phone));
        assertNull("the app signed out (its token is gone)", token());
        // As the profile's Log out: the deletion and its confirmation close, and the launcher asks for sign-in.
        assertTrue("the deletion closes", deletion.isFinishing());
        assertTrue("its confirmation closes", confirmation.isFinishing());
        // The intent that sign-out sent; the launcher is then built from it, as the app would
        // start it.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(com.lanviren.taxi.passenger.view.PassengerLauncherActivity.class.getName(), next.getComponent().getClassName());
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerLauncherActivity.class, next).setup();
        // peek waits without taking the intent, which getNextStartedActivity reads below.
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 15000);
        assertEquals("the launcher asks for sign-in", com.lanviren.taxi.android.presentation.auth.AuthActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anOrderUnderWayKeepsTheAccountAndDeleteSaysSo() {
        String phone = "+12015550124";
        taxiserver.Accounts.User user = server.signIn(phone);
        // The order goes through the app's own booking controller, so the server records a trip
        // for this user; the next line waits for it before deleting.
        orderARide();
        ServerRule.settle(() -> server.server.orders.currentTrip(user.id) != null, 10000);
        VerificationPresenter presenter = new VerificationPresenter(BaseApplication.get(app).getComponentHolder());
        Activity deletion = confirmAndDelete(presenter);
        ServerRule.settle(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null, 10000);

        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull("Delete answers with a dialog", dialog);
        assertEquals(presenter.getResources().getActiveOrdersMessage(),
                String.valueOf(((TextView) dialog.findViewById(android.R.id.message)).getText()));
        assertNotNull("the account stays", server.server.accounts.userByPhone(phone));
        assertNotNull("the app stays signed in", token());

        ((android.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's positive button must close the deletion screen, not only the dialog.
        ServerRule.settle(deletion::isFinishing, 10000);
        assertTrue("the dialog's OK leaves the deletion screen", deletion.isFinishing());
    }

    @Test
    public void aWalletBalanceKeepsTheAccountAndDeleteSaysTheDeletionIsUnavailable() throws Exception {
        String phone = "+12015550125";
        taxiserver.Accounts.User user = server.signIn(phone);
        // 500 cents is the only blocker this test sets; with no order under way, the general
        // message is expected.
        server.server.orders.wallets.wallet(user.id).balanceCents = 500;
        VerificationPresenter presenter = new VerificationPresenter(BaseApplication.get(app).getComponentHolder());
        Activity deletion;
        android.view.View progress;
        try (AutoCloseable held = ServerRule.hold(server.server.orders.wallets)) {
            // The server's answer waits for the wallets' lock: the deletion is under way.
            deletion = confirmAndDelete(presenter);
            // Read inside the hold, while the server has not yet answered Delete.
            progress = deletion.findViewById(R.id.profile_deletion_progress);
            ServerRule.settle(() -> progress.getVisibility() == android.view.View.VISIBLE, 5000);
            assertEquals("the progress shows while the server answers", android.view.View.VISIBLE, progress.getVisibility());
        }
        // The dialog and the hidden progress both follow the answer; both are waited on before the
        // checks below.
        ServerRule.settle(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null, 10000);
        ServerRule.settle(() -> progress.getVisibility() != android.view.View.VISIBLE, 10000);
        assertFalse("the answer hides the progress", progress.getVisibility() == android.view.View.VISIBLE);

        // Only an order under way has a message of its own; any other blocker gets the general one.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals(presenter.getResources().profileNotDeletedMessage(),
                String.valueOf(((TextView) dialog.findViewById(android.R.id.message)).getText()));
        assertNotNull("the account stays", server.server.accounts.userByPhone(phone));
        assertNotNull("the app stays signed in", token());
    }

    /**
     * Set by confirmAndDelete so a test can later check that the confirmation screen finished too.
     */
    private Activity confirmation;

    /** Types the number shown, confirms, and taps Delete on the deletion screen that Confirm opens; returns that screen. */
    private Activity confirmAndDelete(VerificationPresenter presenter) {
        // Opened for the given presenter, so its verificationCode is the number to type.
        confirmation = ServerRule.open(presenter, ObvaBexConfirmationActivity.class, 300);
        ((EditText) confirmation.findViewById(R.id.profile_deletion_verification_code_text_field))
                .setText(String.valueOf(presenter.verificationCode));
        shadowOf(Looper.getMainLooper()).idle();
        confirmation.findViewById(R.id.profile_deletion_confirm_button).performClick();
        // peek leaves the intent for getNextStartedActivity below, which takes it so later checks
        // in the test see only newer starts.
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("Confirm opens the deletion", next);
        assertEquals(ObvaBexActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric builds the deletion screen from the intent Confirm sent and takes it through
        // create, start and resume.
        Activity deletion = Robolectric.buildActivity(ObvaBexActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        deletion.findViewById(R.id.profile_deletion_delete_button).performClick();
        // Delete is only tapped here; each caller waits for its outcome itself.
        return deletion;
    }

    /** Orders a ride between two points through the app's own order request (BookingController.createOrder). */
    private void orderARide() {
        app.dispatch.messages.OrderDraft draft = new app.dispatch.messages.OrderDraft();
        // Two points on the map become the ride's waypoints, each of kind POINT_ON_MAP.
        draft.waypoints = new java.util.ArrayList();
        for (double[] point : new double[][] {{52.5200, 13.4050}, {52.5300, 13.4300}}) {
            api.request.Coupon waypoint = new api.request.Coupon(api.request.PointType.POINT_ON_MAP);
            waypoint.location = new api.request.Order(point[0], point[1]);
            draft.waypoints.add(waypoint);
        }
        draft.paymentTypes = new java.util.ArrayList();
        draft.paymentTypes.add(api.request.PaymentMethod.CREDIT_CARD);
        draft.confirmed = true;
        // Both results of createOrder are ignored; the caller instead waits for the server to
        // report the trip.
        BaseApplication.get(app).getComponentHolder().acquire(new Object()).bookingController
                .createOrder(new messages.OrderRequest(api.request.UnitSystem.METRIC, draft)).subscribe(result -> { }, error -> { });
    }

    private String token() {
        // The stored access token, or null once the app has signed out.
        return app.getSharedPreferences("auth_preferences", Context.MODE_PRIVATE).getString("accessToken", null);
    }
}
