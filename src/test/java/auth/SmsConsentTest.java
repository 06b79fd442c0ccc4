package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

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
import app.onboarding.PhoneAuthPresenter;
import app.payment.creditcard.PassengerAddCreditCardController;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * The sign-in code read from the SMS with the user's consent: the code screen listens for the SMS
 * retriever's broadcast, opens its consent screen and types the consented message's code.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsConsentTest {
    private static final String PHONE = "+12015550123";

    @Rule
    public final ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    private PhoneAuthPresenter presenter;

    private Activity openCodeScreen() throws InterruptedException {
        presenter = new PhoneAuthPresenter(
                new PassengerAddCreditCardController(BaseApplication.get(app).getComponentHolder()));
        Activity phone = ServerRule.open(presenter, AuthActivity.class, 300);
        ((EditText) phone.findViewById(R.id.edit_phone_text_field)).setText("2015550123");
        ((CheckBox) phone.findViewById(R.id.auth_checkbox)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        phone.findViewById(R.id.auth_request_code_button).performClick();
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);
        Activity code = Robolectric.buildActivity(IdentityCodeActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return code;
    }

    private void smsRetrieved(int status, Intent consent) {
        app.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(status))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent), SmsRetriever.SEND_PERMISSION);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aConsentedSmsCodeSignsTheUserIn() throws Exception {
        Activity code = openCodeScreen();
        Intent consent = new Intent("sms.consent.screen");
        smsRetrieved(0, consent);

        Intent asked = shadowOf(code).getNextStartedActivityForResult().intent;
        assertEquals("the consent screen opens", consent.getAction(), asked.getAction());
        String sent = server.server.accounts.lastCode(PHONE);
        String sms = sent + " is your sign-in code.";
        shadowOf(code).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, sms));
        ServerRule.settle(() -> presenter.context.navigator.session != null, 10000);

        assertEquals(sent, ((EditText) code.findViewById(R.id.identity_code_edit)).getText().toString());
        assertNotNull("the server knows the user by the phone", server.server.accounts.userByPhone(PHONE));
        assertNotNull("the app's session is open", presenter.context.navigator.session);
    }

    @Test
    public void aRetrieverThatTimedOutOpensNoConsentScreen() throws Exception {
        Activity code = openCodeScreen();
        smsRetrieved(CommonStatusCodes.TIMEOUT, new Intent("sms.consent.screen"));

        org.robolectric.shadows.ShadowActivity.IntentForResult started;
        while ((started = shadowOf(code).getNextStartedActivityForResult()) != null) {
            assertNotEquals("sms.consent.screen", started.intent.getAction());
        }
        assertEquals("", ((EditText) code.findViewById(R.id.identity_code_edit)).getText().toString());
    }
}
