package app.holders;

import data.DataStore;

/**
 * The account service of the graph (ProviderFactory), built on its data store.
 */
public final class AccountHolder {
    public AccountHolder(DataStore store) {
    }
}
