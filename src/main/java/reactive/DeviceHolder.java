/*
 * Wraps a single DataStore reference, fixed at construction.
 */
package reactive;

import data.DataStore;

public final class DeviceHolder {

    public final DataStore store;

    public DeviceHolder(DataStore store) {
        this.store = store;
    }
}
