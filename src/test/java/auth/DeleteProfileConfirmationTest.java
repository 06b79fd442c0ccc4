package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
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
import com.lanviren.taxi.android.presentation.obvabex.ObvaBexConfirmationActivity;
import flow.VerificationPresenter;
import musaed.client.R;
import support.ServerRule;

/**
 * Deleting the profile is confirmed by retyping a number the screen shows (not a code sent by
 * SMS): ObvaBexConfirmationActivity with its VerificationPresenter, opened for the presenter's
 * controller id as the app's navigation opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteProfileConfirmationTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void onlyTheNumberShownEnablesTheConfirmation() {
        VerificationPresenter presenter = new VerificationPresenter(BaseApplication.get(app).getComponentHolder());
        Intent intent = new Intent(app, ObvaBexConfirmationActivity.class).putExtra("controller_id", presenter.getControllerId());
        Activity screen = Robolectric.buildActivity(ObvaBexConfirmationActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        String shown = ((TextView) screen.findViewById(R.id.profile_deletion_verification_code_text)).getText().toString();
        assertEquals(String.valueOf(presenter.verificationCode), shown);
        assertEquals(4, shown.length());
        EditText field = screen.findViewById(R.id.profile_deletion_verification_code_text_field);
        assertFalse(screen.findViewById(R.id.profile_deletion_confirm_button).isEnabled());

        String wrong = shown.equals("1000") ? "1001" : "1000";
        field.setText(wrong);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("another number does not confirm", screen.findViewById(R.id.profile_deletion_confirm_button).isEnabled());

        field.setText(shown);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the number shown confirms", screen.findViewById(R.id.profile_deletion_confirm_button).isEnabled());
    }
}
