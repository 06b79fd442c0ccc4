package settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.callbacks2.BaseController2;
import app.diagnostics.HostSelector;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import taxiserver.Accounts;
import taxiserver.TaxiServer;

/**
 * The app signed in to the taxi server replacement as a returning user: the token the server
 * issued for a checked code is in the app's auth preferences ("accessToken"), and the app's
 * processor opens the session with it. A screen is opened with the intent the app's navigator
 * gives it: its controller's id as "controller_id".
 */
final class SettingsSession {
    static final String PHONE = "+15550002345";

    final TaxiServer server;
    final Application app;
    final ProcessorHolder holder;
    final MainProcessor processor;
    final Accounts.User user;

    private SettingsSession(TaxiServer server, Application app, ProcessorHolder holder, MainProcessor processor, Accounts.User user) {
        this.server = server;
        this.app = app;
        this.holder = holder;
        this.processor = processor;
        this.user = user;
    }

    static SettingsSession signIn(TaxiServer server) {
        Application app = RuntimeEnvironment.getApplication();
        // The host selector lives once per process (a static); each test is a new start of the app
        // against its own server, so the processor makes it again from this app's host setting.
        HostSelector.instance = null;
        String verification = server.accounts.sendCode(PHONE);
        Accounts.SignIn signIn = server.accounts.checkCode(PHONE, verification, server.accounts.lastCode(PHONE));
        app.getSharedPreferences("auth_preferences", Context.MODE_PRIVATE).edit()
                .putString("accessToken", signIn.token.toString()).commit();
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        MainProcessor processor = holder.acquire(new Object());
        settle(() -> processor.navigator.session != null, 8000);
        if (processor.navigator.session == null) {
            throw new AssertionError("The session did not open: " + processor.navigator.currentState);
        }
        return new SettingsSession(server, app, holder, processor, signIn.user);
    }

    /** Opens the controller's screen with the intent the app's navigator gives it. */
    <T extends Activity> T open(BaseController2 controller, Class<T> screen) {
        Intent intent = new Intent(app, screen);
        intent.putExtra("controller_id", controller.getControllerId());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The next screen the app started, or null. */
    Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Runs the main looper until the condition holds, at most timeoutMs; its clock moves on with
     * the wall clock, so delayed tasks (a reconnect after a lost connection) run too.
     */
    static void settle(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
