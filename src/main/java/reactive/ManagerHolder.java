/*
 * Wraps a single DataStore reference, fixed at construction.
 */
package reactive;

import data.DataStore;

public final class ManagerHolder {

    public final DataStore store;

    public ManagerHolder(DataStore store) {
        this.store = store;
    }
}
