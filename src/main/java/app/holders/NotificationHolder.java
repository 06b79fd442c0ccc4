package app.holders;

import data.DataStore;

/**
 * The notification service of the graph (ProviderFactory): the data store it was built on, set once here,
 * as reactive.ProfileHolder and DeviceHolder hold theirs.
 */
public final class NotificationHolder {
    public final DataStore store;

    public NotificationHolder(DataStore store) {
        this.store = store;
    }
}
