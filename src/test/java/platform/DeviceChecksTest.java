package platform;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import app.device.EnumPreferences;
import app.order.BookingOrderPresenter;
import logging.Logger2;
import support.ServerRule;
import taxiserver.HttpEndpoint;

/**
 * Job 10 (device checks): the root and emulator checks are only reported, as flags of an error log
 * (job 8). A check that fails is the device helper's warning: the log goes without that flag, and
 * the failure itself is not posted as an error log. A check's result is kept until the device
 * restarts.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceChecksTest {
    @Rule public final ServerRule server = new ServerRule();

    @Test
    public void aRootCheckThatFailsIsAWarningThatIsNotPosted() {
        server.signIn("+15550007301");
        // The checks' store (wiped at the next reboot) holds a root check result that can't be read:
        // a number where the check keeps a name. A new process has not read it yet.
        RuntimeEnvironment.getApplication().getSharedPreferences("ERASE_AFTER_RESTART_DEVICE_INFO_PREFS", Context.MODE_PRIVATE).edit()
                .putLong("LAST_SYSTEM_TURN_ON_TIME_KEY", System.currentTimeMillis() - SystemClock.elapsedRealtime())
                .putInt("IS_ROOTED_KEY", 1).commit();
        EnumPreferences.INSTANCE.getCache().remove("IS_ROOTED_KEY");
        Logger2.forClass(BookingOrderPresenter.class).logError("Order state lost", new IllegalStateException("no draft order"));

        ServerRule.settle(() -> sent("Order state lost") != null, 10000);
        HttpEndpoint.ReceivedLog log = sent("Order state lost");
        assertTrue("the error log was posted", log != null);
        assertTrue(log.text, log.text.contains("\"ANDROID_EMULATOR\":") && !log.text.contains("\"ANDROID_ROOTED\":"));
        ServerRule.settle(() -> sent("ClassCastException") != null, 3000);
        assertNull(sent("ClassCastException"));
    }

    /**
     * A root check made in this boot is kept: a new process takes it, though the device no longer
     * looks rooted; once the device has restarted, the store is wiped and the device is checked
     * again.
     */
    @Test
    public void aCheckResultIsKeptUntilTheDeviceRestarts() {
        server.signIn("+15550007302");
        ShadowBuild.setTags("test-keys");
        boot(3600000L);
        Logger2.forClass(BookingOrderPresenter.class).logError("Fare lost", new IllegalStateException("no fare"));
        ServerRule.settle(() -> sent("Fare lost") != null, 10000);
        assertTrue("the error log was posted", sent("Fare lost") != null);
        assertTrue(sent("Fare lost").text, sent("Fare lost").text.contains("\"ANDROID_ROOTED\":\"true\""));

        ShadowBuild.setTags("release-keys");
        boot(0L);
        Logger2.forClass(BookingOrderPresenter.class).logError("Trunk lost", new IllegalStateException("no trunk"));
        ServerRule.settle(() -> sent("Trunk lost") != null, 10000);
        assertTrue("the error log was posted", sent("Trunk lost") != null);
        assertTrue(sent("Trunk lost").text, sent("Trunk lost").text.contains("\"ANDROID_ROOTED\":\"true\""));

        boot(3600000L);
        Logger2.forClass(BookingOrderPresenter.class).logError("Meter lost", new IllegalStateException("no meter"));
        ServerRule.settle(() -> sent("Meter lost") != null, 10000);
        assertTrue("the error log was posted", sent("Meter lost") != null);
        assertTrue(sent("Meter lost").text, sent("Meter lost").text.contains("\"ANDROID_ROOTED\":\"false\""));
    }

    /** A new process (nothing in memory) on a device booted that long before this boot (0: this boot). */
    private static void boot(long before) {
        RuntimeEnvironment.getApplication().getSharedPreferences("ERASE_AFTER_RESTART_DEVICE_INFO_PREFS", Context.MODE_PRIVATE).edit()
                .putLong("LAST_SYSTEM_TURN_ON_TIME_KEY", System.currentTimeMillis() - SystemClock.elapsedRealtime() - before).commit();
        EnumPreferences.INSTANCE.getCache().remove("IS_ROOTED_KEY");
    }

    private HttpEndpoint.ReceivedLog sent(String text) {
        return server.server.http.logs().stream().filter(log -> log.text.contains(text)).findFirst().orElse(null);
    }
}
