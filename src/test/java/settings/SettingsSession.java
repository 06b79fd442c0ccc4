package settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.callbacks2.BaseController2;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import taxiserver.Accounts;
import support.ServerRule;
import taxiserver.TaxiServer;

/**
 * The app signed in to the taxi server replacement as a returning user (ServerRule.signIn). A
 * screen is opened with the intent the app's navigator gives it: its controller's id as
 * "controller_id".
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

    /** Signs in as a returning user through the test's server rule (support.ServerRule.signIn). */
    static SettingsSession signIn(ServerRule rule) {
        Application app = RuntimeEnvironment.getApplication();
        Accounts.User user = rule.signIn(PHONE);
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        return new SettingsSession(rule.server, app, holder, holder.processor, user);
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
}
