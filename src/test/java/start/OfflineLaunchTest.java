package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.diagnostics.UrlManager;
import app.localization.LocalizedStrings;
import app.main.HostPreferences;
import app.onboarding.LaunchController;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import base.ManagedActivity;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import musaed.client.R;
import support.ServerRule;
import taxiserver.TaxiServer;

/**
 * Job 5 (app-state screen): a first launch with no server goes on to the state screen, which tells
 * there is no connection and offers to connect now (its only button); once the server is back,
 * connecting now reaches it, the screen moves on to the log-in the launch needs, and Log in opens
 * the phone sign-in; signing in there goes on to home.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineLaunchTest {
    @Rule public final ServerRule rule = new ServerRule();

    private static final String PHONE = "+12015550177";

    private final Application application = RuntimeEnvironment.getApplication();
    /** The texts of the launch's screens, once the launch has its state screen. */
    private LocalizedStrings strings;

    private static String text(SignInStatusActivity screen, int id) {
        return String.valueOf(((TextView) screen.findViewById(id)).getText());
    }

    /** The next screen of the given class the app starts (the others on the way passed over), or null. */
    static Intent started(android.app.Application application, Class<?> screen) {
        Intent[] found = new Intent[1];
        ServerRule.settle(() -> {
            Intent next;
            while (found[0] == null && (next = shadowOf(application).getNextStartedActivity()) != null) {
                if (screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        }, 15000);
        return found[0];
    }

    /** The launcher's launch to the state screen, which it opens first. */
    private SignInStatusActivity launchToTheStateScreen() {
        shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        ManagedActivity launcher = (ManagedActivity) Robolectric.buildActivity(PassengerLauncherActivity.class).setup().get();
        Intent[] next = new Intent[1];
        ServerRule.settle(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null, 15000);

        assertNotNull("the launch opened no screen", next[0]);
        assertEquals(SignInStatusActivity.class.getName(), next[0].getComponent().getClassName());
        SignInStatusActivity screen = Robolectric.buildActivity(SignInStatusActivity.class, next[0]).setup().get();
        ServerRule.settle(() -> false, 300);
        strings = ((LaunchController) launcher.callbackHolder.callback()).phoneStep.activeSignIn.getResources();
        return screen;
    }

    @Test
    public void offlineLaunchShowsNoConnectionAndReconnectsWhenTheServerIsBack() throws Exception {
        int port = rule.server.port();
        rule.server.close();
        SignInStatusActivity screen = launchToTheStateScreen();
        Intent[] next = new Intent[1];
        assertEquals(strings.getNoConnectionText(), text(screen, R.id.sign_in_error_title));
        assertEquals(strings.getConnectNowLabel(), text(screen, R.id.sign_in_primary_button));
        assertEquals(View.GONE, screen.findViewById(R.id.sign_in_secondary_button).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.sign_in_progress).getVisibility());

        TaxiServer back = new TaxiServer();
        try {
            back.start(port);
            screen.findViewById(R.id.sign_in_primary_button).performClick();
            ServerRule.settle(() -> strings.getLoginLabel().equals(text(screen, R.id.sign_in_error_title)), 15000);

            assertEquals(strings.getLoginLabel(), text(screen, R.id.sign_in_error_title));
            assertEquals(strings.getNotAuthorizedMessage(), text(screen, R.id.sign_in_message));

            screen.findViewById(R.id.sign_in_primary_button).performClick();
            ServerRule.settle(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null, 15000);
            assertNotNull("Log in opened no screen", next[0]);
            assertEquals(AuthActivity.class.getName(), next[0].getComponent().getClassName());

            // A returning user (the server knows the number and the name) signs in there.
            back.accounts.checkCode(PHONE, back.accounts.sendCode(PHONE), back.accounts.lastCode(PHONE)).user.fullName = "Rui Costa";
            AuthActivity phone = Robolectric.buildActivity(AuthActivity.class, next[0]).setup().get();
            ((EditText) phone.findViewById(R.id.edit_phone_text_field)).setText("2015550177");
            ((CheckBox) phone.findViewById(R.id.auth_checkbox)).setChecked(true);
            ServerRule.settle(() -> false, 300);
            phone.findViewById(R.id.auth_request_code_button).performClick();
            Intent code = started(application, IdentityCodeActivity.class);
            assertNotNull("the code screen opens", code);
            IdentityCodeActivity codeScreen = Robolectric.buildActivity(IdentityCodeActivity.class, code).setup().get();
            ServerRule.settle(() -> false, 300);
            ((EditText) codeScreen.findViewById(R.id.identity_code_edit)).setText(back.accounts.lastCode(PHONE));
            assertNotNull("signing in went on to no home screen", started(application, PassengerMainActivity.class));
        } finally {
            back.close();
        }
    }

    /** With no host set and Remote Config's fallback list no JSON, the launch shows no connection, as with a server down. */
    @Test
    public void aFallbackListThatIsNoJsonWithNoHostSetShowsNoConnection() {
        new HostPreferences(application).setHost(null);
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        config.setDefaultsAsync(java.util.Collections.singletonMap("fallback_server_urls", "not a list"));
        UrlManager.instance = null;
        try {
            SignInStatusActivity screen = launchToTheStateScreen();
            ServerRule.settle(() -> strings.getNoConnectionText().equals(text(screen, R.id.sign_in_error_title)), 5000);
            assertEquals(strings.getNoConnectionText(), text(screen, R.id.sign_in_error_title));
        } finally {
            config.setDefaultsAsync(java.util.Collections.singletonMap("fallback_server_urls", ""));
            UrlManager.instance = null;
        }
    }

    /**
     * A returning user with no host set whose first fallback server is dead: the no-connection page
     * shows, the next try reaches the live one, and once the session opens the launch goes on home.
     */
    @Test
    public void aReturningUserPastADeadFallbackServerReachesHome() throws Exception {
        int dead;
        try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
            dead = free.getLocalPort();
        }
        rule.keepSession("+12015550914").user.fullName = "Ines Vale";
        new HostPreferences(application).setHost(null);
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        config.setDefaultsAsync(java.util.Collections.singletonMap("fallback_server_urls",
                "[\"http://127.0.0.1:" + dead + "/api\", \"http://127.0.0.1:" + rule.server.port() + "/api\"]"));
        UrlManager.instance = null;
        try {
            SignInStatusActivity screen = launchToTheStateScreen();
            ServerRule.settle(() -> strings.getNoConnectionText().equals(text(screen, R.id.sign_in_error_title)), 5000);
            assertEquals(strings.getNoConnectionText(), text(screen, R.id.sign_in_error_title));
            screen.findViewById(R.id.sign_in_primary_button).performClick();
            assertNotNull("the returning user reaches home", started(application, PassengerMainActivity.class));
            assertTrue("the state page closes", screen.isFinishing());
        } finally {
            config.setDefaultsAsync(java.util.Collections.singletonMap("fallback_server_urls", ""));
            UrlManager.instance = null;
        }
    }

    /** The no-connection page counts the seconds to the connection's next try down (the main looper's clock kept with the real one). */
    @Test
    public void theNoConnectionPageCountsDownToTheNextTry() {
        rule.server.close();
        SignInStatusActivity screen = launchToTheStateScreen();
        java.util.List<Integer> shown = new java.util.ArrayList<>();
        ServerRule.settle(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            int seconds = java.util.stream.IntStream.rangeClosed(0, 60)
                    .filter(n -> strings.getReconnectingInSeconds(String.valueOf(n)).equals(text(screen, R.id.sign_in_message)))
                    .findFirst().orElse(-1);
            if (seconds >= 0 && (shown.isEmpty() || shown.get(shown.size() - 1) != seconds)) {
                shown.add(seconds);
            }
            return java.util.stream.IntStream.range(1, shown.size()).anyMatch(i -> shown.get(i) == shown.get(i - 1) - 1);
        }, 10000);
        assertTrue("no count down: " + shown, java.util.stream.IntStream.range(1, shown.size()).anyMatch(i -> shown.get(i) == shown.get(i - 1) - 1));
    }
}
