package platform;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.dispatch.MainProcessor;
import support.ServerRule;
import taxiserver.TaxiServer;

/**
 * An error on the connection goes to its handler (connection.ConnectionHandler.onHandlerError),
 * which logs it (the error log reaches the server) and closes the connection: the channel is lost
 * as on any close, so the app connects again.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelErrorTest {
    @Rule public final ServerRule rule = new ServerRule();

    @Test
    public void aFrameTheAppCannotReadClosesTheChannelAndTheSessionIsOpenedAgain() throws Exception {
        rule.signIn("+15550004411");
        MainProcessor processor = BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder().acquire(new Object());
        ServerRule.settle(() -> processor.bookingController.isSessionOpen(), 15000);
        TaxiServer.Client first = rule.server.clients.values().iterator().next();

        first.connection.sendFrame(9, new byte[0]);

        ServerRule.settle(() -> rule.server.clients.values().stream().anyMatch(client -> client != first && client.sessionOpen), 15000);
        assertTrue("the app connects again and reopens the session",
                rule.server.clients.values().stream().anyMatch(client -> client != first && client.sessionOpen));
        ServerRule.settle(() -> rule.server.http.logs().stream().anyMatch(log -> log.text.contains("during connection handling")), 10000);
        assertTrue("the handler's error log reaches the server",
                rule.server.http.logs().stream().anyMatch(log -> log.text.contains("during connection handling")));
    }
}
