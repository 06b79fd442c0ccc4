package proto;

import connection.ConnectionHandler;
import datastore.DataStore;
import handles.SettingsSource;
import io.reactivex.rxjava3.core.Scheduler;
import time.Clock;

/**
 * Reads the server's messages into the app's state (ServiceComponent.getUnmarshaler(), made by
 * ComponentProvider), made over the data store, the connection, the settings, the clock and the
 * scheduler; no line reads them, so none is kept.
 */
public final class ProtoUnmarshaler {
    public ProtoUnmarshaler(DataStore dataStore, ConnectionHandler connectionHandler, SettingsSource settingsSource, Clock clock, Scheduler scheduler) {
    }
}
