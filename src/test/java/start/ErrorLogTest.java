package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.order.BookingOrderPresenter;
import logging.Logger2;
import support.ServerRule;
import taxiserver.HttpEndpoint;

/**
 * Job 8 (crash and log reporting): an error the app logs is kept as an error log and posted to the
 * server's "api/log/" with its tag, text and stack trace, and the number of times it happened;
 * warnings are not sent; a crash (an uncaught exception) is posted as well.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorLogTest {
    @Rule public final ServerRule server = new ServerRule();

    @Test
    public void anErrorTheAppLogsIsPostedToTheServer() {
        server.signIn("+15550007201");
        Logger2 logger = Logger2.forClass(BookingOrderPresenter.class);
        logger.warn("Pickup note is long");
        logger.logError("Order state lost", new IllegalStateException("no draft order"));

        ServerRule.settle(() -> sent("Order state lost") != null, 10000);
        ServerRule.settle(() -> false, 1000);
        HttpEndpoint.ReceivedLog log = sent("Order state lost");
        assertTrue(log.text, log.text.contains("BookingOrderPresenter"));
        assertTrue(log.text, log.text.contains("java.lang.IllegalStateException: no draft order"));
        assertTrue(log.text, log.text.contains("NUMBER_OF_EVENTS=1"));
        assertEquals("android/passenger", log.client);
        assertNull(sent("Pickup note is long"));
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
