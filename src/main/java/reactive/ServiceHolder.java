/*
 * Wraps a DataStore with an optional service object. The one-argument constructor leaves the
 * service null.
 */
package reactive;

import data.DataStore;

public final class ServiceHolder {

    public final DataStore store;
    /** The remote side of app.binding.ItemSyncManager (a remote.RemoteSource). */
    public final Object service;

    public ServiceHolder(DataStore store) {
        this(store, null);
    }

    public ServiceHolder(DataStore store, Object service) {
        this.store = store;
        this.service = service;
    }
}
