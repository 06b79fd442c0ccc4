package app.sync;

import app.cache.entry.RegistryService;
import hn.Gateway;

/** The share links of the orders (store). */
public final class RegistryProvider {
    public final RegistryService store;

    public RegistryProvider(RegistryService store, Gateway gateway) {
        this.store = store;
    }
}
