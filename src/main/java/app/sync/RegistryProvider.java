package app.sync;

import app.cache.entry.RegistryService;
import hn.Gateway;

/** The share links of the orders (store) with the way to the session's lists (gateway). */
public final class RegistryProvider {
    public final RegistryService store;
    public final Gateway gateway;

    public RegistryProvider(RegistryService store, Gateway gateway) {
        this.store = store;
        this.gateway = gateway;
    }
}
