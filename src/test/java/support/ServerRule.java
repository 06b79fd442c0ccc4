package support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.diagnostics.HostSelector;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import app.main.HostPreferences;
import taxiserver.Accounts;
import taxiserver.TaxiServer;

/**
 * Starts the taxi server replacement (stubs/java/taxiserver) on a free loopback port for one test and
 * points the app at it through its host setting (HostPreferences), as a user's choice of server would.
 */
public final class ServerRule extends ExternalResource {
    public final TaxiServer server = new TaxiServer();

    @Override
    protected void before() throws Throwable {
        int port = server.start(0);
        // The selector is kept per process (MainProcessor makes it once); each test's app makes its own.
        HostSelector.instance = null;
        new HostPreferences(RuntimeEnvironment.getApplication()).setHost("http://127.0.0.1:" + port);
    }

    @Override
    protected void after() {
        // The test's app goes with the test: its processor stops as when its last user goes, so its
        // retrier does not go on reconnecting (to this port, which a later test's server may get).
        ProcessorHolder holder = ((BaseApplication) RuntimeEnvironment.getApplication()).componentHolder;
        if (holder != null) {
            for (Object user : new ArrayList<>(holder.users)) {
                holder.release(user);
            }
        }
        server.close();
    }

    /**
     * Signs in as a returning user: the token the server issues for a checked code is put in the
     * app's auth preferences ("accessToken"), and the app's processor opens the session with it.
     */
    public Accounts.User signIn(String phone) {
        Application app = RuntimeEnvironment.getApplication();
        Accounts.SignIn signIn = keepSession(phone);
        MainProcessor processor = BaseApplication.get(app).getComponentHolder().acquire(new Object());
        settle(() -> processor.navigator.session != null, 15000);
        if (processor.navigator.session == null) {
            throw new AssertionError("the session opens");
        }
        return signIn.user;
    }

    /** A returning user's kept session: the token the server issues for a checked code, in the app's auth preferences. */
    public Accounts.SignIn keepSession(String phone) {
        String verification = server.accounts.sendCode(phone);
        Accounts.SignIn signIn = server.accounts.checkCode(phone, verification, server.accounts.lastCode(phone));
        RuntimeEnvironment.getApplication().getSharedPreferences("auth_preferences", Context.MODE_PRIVATE).edit()
                .putString("accessToken", signIn.token.toString()).commit();
        return signIn;
    }

    /**
     * Signs the phone in through the screens the app starts next (the launcher, the phone sign-in with
     * its terms accepted, the code the server sent) until home opens, as after a log-out.
     */
    public void signInThroughTheScreens(String phone) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        android.content.Intent[] next = new android.content.Intent[1];
        do {
            settle(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 10000);
            android.app.Activity screen = org.robolectric.Robolectric.buildActivity(Class.forName(next[0].getComponent().getClassName())
                    .asSubclass(android.app.Activity.class), next[0]).setup().get();
            settle(() -> false, 300);
            if (screen instanceof com.lanviren.taxi.android.presentation.auth.AuthActivity) {
                ((android.widget.EditText) screen.findViewById(musaed.client.R.id.edit_phone_text_field)).setText(phone.substring(2));
                ((android.widget.CheckBox) screen.findViewById(musaed.client.R.id.auth_checkbox)).setChecked(true);
                settle(() -> false, 200);
                screen.findViewById(musaed.client.R.id.auth_request_code_button).performClick();
            } else if (screen instanceof com.lanviren.taxi.android.presentation.view.IdentityCodeActivity) {
                ((android.widget.EditText) screen.findViewById(musaed.client.R.id.identity_code_edit)).setText(server.accounts.lastCode(phone));
            }
        } while (!next[0].getComponent().getClassName().endsWith("PassengerMainActivity"));
    }

    /**
     * Opens a controller's screen as the app's navigation does (the controller's id as
     * controller_id) and runs the main looper for settleMs.
     */
    public static <T extends android.app.Activity> T open(app.callbacks2.BaseController2 controller, Class<T> screen, long settleMs) {
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("controller_id", controller.getControllerId());
        T activity = org.robolectric.Robolectric.buildActivity(screen, intent).setup().get();
        settle(() -> false, settleMs);
        return activity;
    }

    /** Runs the main looper until the condition holds, at most timeoutMs. */
    public static void settle(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        do {
            shadowOf(Looper.getMainLooper()).idle();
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

    /** Holds one of the server's locks on a thread of its own (the server's work under it waits) until closed. */
    public static AutoCloseable hold(Object lock) throws InterruptedException {
        java.util.concurrent.CountDownLatch held = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        Thread holder = new Thread(() -> {
            synchronized (lock) {
                held.countDown();
                try {
                    release.await(20, java.util.concurrent.TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        });
        holder.start();
        held.await(5, java.util.concurrent.TimeUnit.SECONDS);
        return () -> {
            release.countDown();
            holder.join(5000);
        };
    }
}
