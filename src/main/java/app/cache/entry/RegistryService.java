package app.cache.entry;

import app.network.ApiClient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The orders' share links: the ones already given (codes, by order id) and the client that asks
 * the server for a new one.
 */
public final class RegistryService {
    public final Map codes = new ConcurrentHashMap();
    public final ApiClient client;

    public RegistryService(ApiClient client) {
        this.client = client;
    }
}
