package app.holders;

import data.DataStore;

/**
 * The notification service of the graph (ProviderFactory), built on its data store.
 */
public final class NotificationHolder {
    public NotificationHolder(DataStore store) {
    }
}
