package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import support.ServerRule;

/** The launcher's own route to sign-in: a first start with no session opens the phone sign-in screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchSignInTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aFirstStartOpensThePhoneSignIn() throws Exception {
        // The user allowed notifications before (the launch's permission step has nothing to ask).
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        Intent signIn = null;
        for (int i = 0; i < 300 && signIn == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(AuthActivity.class.getName())) {
                    signIn = next;
                }
            }
        }
        assertNotNull("the launch opens the phone sign-in", signIn);
        Activity screen = Robolectric.buildActivity(AuthActivity.class, signIn).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("+1", ((android.widget.TextView) screen.findViewById(musaed.client.R.id.edit_phone_country_code)).getText().toString());

        // Signing in from there: the number, the terms, the code the server sent.
        ((android.widget.EditText) screen.findViewById(musaed.client.R.id.edit_phone_text_field)).setText("2015550123");
        ((android.widget.CheckBox) screen.findViewById(musaed.client.R.id.auth_checkbox)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(musaed.client.R.id.auth_request_code_button).performClick();
        Intent code = await(IdentityCodeActivity.class);
        assertNotNull("the code screen opens", code);
        Activity codeScreen = Robolectric.buildActivity(IdentityCodeActivity.class, code).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((android.widget.EditText) codeScreen.findViewById(musaed.client.R.id.identity_code_edit))
                .setText(server.server.accounts.lastCode("+12015550123"));
        for (int i = 0; i < 300 && server.server.accounts.userByPhone("+12015550123") == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("the server signed the user in", server.server.accounts.userByPhone("+12015550123"));
    }

    /** The next screen of the given class the app starts (waiting at most ~15 s), or null. */
    private Intent await(Class<?> screen) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                    return next;
                }
            }
        }
        return null;
    }
}
