package app.holders;

import data.DataStore;

/**
 * The settings service of the graph (ProviderFactory): the data store it was built on, set once here,
 * as reactive.ProfileHolder and DeviceHolder hold theirs.
 */
public final class SettingsHolder implements app.contracts.EventListener {
    public final DataStore store;

    public SettingsHolder(DataStore store) {
        this.store = store;
    }

    @Override
    public DataStore store() {
        return this.store;
    }
}
