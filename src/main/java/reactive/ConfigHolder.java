/*
 * Wraps a single DataStore reference, fixed at construction.
 */
package reactive;

import data.DataStore;

public final class ConfigHolder {

    public final DataStore store;

    public ConfigHolder(DataStore store) {
        this.store = store;
    }
}
