package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.main.HostPreferences;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import taxiserver.TaxiServer;

/**
 * The start command (README): runs the app under Robolectric against the taxi server replacement on
 * this machine's loopback, opens the launcher and follows the screens it starts, printing each
 * screen's views (their ids) and texts. Not a test: surefire's default names
 * leave it out; run it with
 * {@code mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.screen=<Activity class>]}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (TaxiServer server = new TaxiServer()) {
            int port = server.start(0);
            new HostPreferences(app).setHost("http://127.0.0.1:" + port);
            // As a user who allowed notifications before (the pre-permission dialog has no system
            // request to hand on to under Robolectric).
            shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
            System.out.println("taxi server on 127.0.0.1:" + port);
            Activity screen = Robolectric.buildActivity(PassengerLauncherActivity.class).setup().get();
            show(screen);
            for (int i = 0; i < 8; i++) {
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next == null) {
                    settle();
                    next = shadowOf(app).getNextStartedActivity();
                    if (next == null) break;
                }
                screen = open(next);
                show(screen);
            }
            String wanted = System.getProperty("start.screen", "");
            if (!wanted.isEmpty()) {
                show(open(new Intent(app, Class.forName(wanted))));
            }
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    private static void show(Activity screen) throws Exception {
        settle();
        System.out.println("== " + screen.getClass().getName());
        views(screen.getWindow().getDecorView(), "  ");
    }

    private static void views(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() > 0 ? name(view) : "";
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id)
                    + (text.isEmpty() ? "" : " \"" + text + "\""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) views(group.getChildAt(i), indent + " ");
        }
    }

    private static String name(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
