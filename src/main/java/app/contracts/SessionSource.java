package app.contracts;

import data.DataStore;

/**
 * A service of the graph that a SessionBinding is built on: it answers with its data store.
 */
public interface SessionSource {
    DataStore store();
}
