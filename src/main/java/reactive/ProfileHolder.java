/*
 * Wraps a single DataStore reference, fixed at construction.
 */
package reactive;

import data.DataStore;

public final class ProfileHolder {

    public final DataStore store;

    public ProfileHolder(DataStore store) {
        this.store = store;
    }
}
