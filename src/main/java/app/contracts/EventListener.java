package app.contracts;

import data.DataStore;

/**
 * A service of the graph whose events an EventBinding follows: it answers with its data store.
 */
public interface EventListener {
    DataStore store();
}
