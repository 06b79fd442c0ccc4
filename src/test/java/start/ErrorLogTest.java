package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.order.BookingOrderPresenter;
import logging.Logger2;
import support.ServerRule;
import taxiserver.HttpEndpoint;

/**
 * Job 8 (crash and log reporting): an error the app logs is kept as an error log and posted to the
 * server's "api/log/" with its tag, text and stack trace, and the number of times it happened;
 * warnings are not sent; a crash (an uncaught exception) is posted as well. A log carries the device
 * checks' flags; a crash kept by an earlier run, sent at start before the session (and the device
 * monitor) is there, is kept and posted once it is.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorLogTest {
    @Rule public final ServerRule server = new ServerRule();

    @Test
    public void anErrorTheAppLogsIsPostedToTheServer() {
        server.signIn("+15550007201");
        Logger2 logger = Logger2.forClass(BookingOrderPresenter.class);
        logger.warn("Pickup note is long");
        IllegalStateException lost = new IllegalStateException("no draft order");
        logger.logError("Order state lost", lost);
        logger.logError("Order state lost", lost);

        ServerRule.settle(() -> sent("NUMBER_OF_EVENTS=2") != null, 10000);
        ServerRule.settle(() -> false, 1000);
        HttpEndpoint.ReceivedLog log = sent("Order state lost");
        assertTrue(log.text, log.text.contains("BookingOrderPresenter"));
        assertTrue(log.text, log.text.contains("java.lang.IllegalStateException: no draft order"));
        assertTrue("the same error again is counted", sent("NUMBER_OF_EVENTS=2") != null);
        assertEquals("android/passenger", log.client);
        assertTrue("the device checks' flags: " + log.text, log.text.contains("\"ANDROID_EMULATOR\":") && log.text.contains("\"ANDROID_ROOTED\":"));
        assertNull(sent("Pickup note is long"));
    }

    @Test
    public void aCrashKeptByAnEarlierRunIsSentAtStartAndPostedOnceTheSessionOpens() {
        // The earlier run's crash, as CrashTracker kept it; the start hands it on before any session.
        base.CrashTracker.record(new Thread("meter-sync"), new IllegalStateException("meter state lost"));
        ((app.logging.CrashEventSender) BaseApplication.get(RuntimeEnvironment.getApplication()).getAppComponent()
                .getChannel().crashEventSenderProvider.get()).send();
        server.signIn("+15550007203");

        ServerRule.settle(() -> sent("meter state lost") != null, 10000);
        assertTrue("the crash kept at start was lost", sent("meter state lost") != null);
    }

    @Test
    public void aCrashOnABackgroundThreadIsPostedToTheServer() throws InterruptedException {
        server.signIn("+15550007202");
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("route cache broken");
        }, "route-loader");
        worker.start();
        worker.join();

        ServerRule.settle(() -> sent("route cache broken") != null, 10000);
        HttpEndpoint.ReceivedLog log = sent("route cache broken");
        assertTrue("no crash report was posted", log != null && log.text.contains("route-loader"));
    }

    private HttpEndpoint.ReceivedLog sent(String text) {
        return server.server.http.logs().stream().filter(log -> log.text.contains(text)).findFirst().orElse(null);
    }
}
