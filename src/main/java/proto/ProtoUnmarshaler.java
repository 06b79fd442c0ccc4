package proto;

import connection.ConnectionHandler;
import datastore.DataStore;
import handles.SettingsSource;
import io.reactivex.rxjava3.core.Scheduler;
import time.Clock;

/**
 * Reads the server's messages into the app's state (ServiceComponent.getUnmarshaler(), made by
 * ComponentProvider): the data store, the connection, the settings, the clock and the scheduler it
 * works with.
 */
public final class ProtoUnmarshaler {
    public final DataStore dataStore;
    public final ConnectionHandler connectionHandler;
    public final SettingsSource settingsSource;
    public final Clock clock;
    public final Scheduler scheduler;

    public ProtoUnmarshaler(DataStore dataStore, ConnectionHandler connectionHandler, SettingsSource settingsSource, Clock clock, Scheduler scheduler) {
        this.dataStore = dataStore;
        this.connectionHandler = connectionHandler;
        this.settingsSource = settingsSource;
        this.clock = clock;
        this.scheduler = scheduler;
    }
}
