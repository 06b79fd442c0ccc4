package support;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import app.diagnostics.HostSelector;
import app.main.HostPreferences;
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
        server.close();
    }
}
