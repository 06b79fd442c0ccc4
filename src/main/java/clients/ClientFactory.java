package clients;

import java.util.List;

import app.config.AppConfig;
import app.inject.Provider;

/**
 * The server address the service providers' client talks to (kind 0): the first host of the
 * configuration, or null when none is set.
 */
public final class ClientFactory implements Provider {
    public final Provider config;

    public ClientFactory(Provider config, int kind) {
        this.config = config;
    }

    @Override
    public final Object get() {
        List<String> hosts = ((AppConfig) this.config.get()).hosts;
        return hosts == null || hosts.isEmpty() ? null : hosts.get(0);
    }
}
