package app.holders;

import data.DataStore;

/**
 * The account service of the graph (ProviderFactory): the data store it was built on, set once here,
 * as reactive.ProfileHolder and DeviceHolder hold theirs.
 */
public final class AccountHolder {
    public final DataStore store;

    public AccountHolder(DataStore store) {
        this.store = store;
    }
}
