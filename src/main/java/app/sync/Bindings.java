/*
 * Pairs a connection map with a gateway in two final fields and has no other behavior.
 */
package app.sync;

import app.cache.entry.ConnectionMap;

import hn.Gateway;

public final class Bindings {
    public final ConnectionMap session;
    public final Gateway registry;

    public Bindings(ConnectionMap session, Gateway registry) {
        this.session = session;
        this.registry = registry;
    }
}
