package app.api;

import data.DataStore;

/**
 * The app's client of the server as the caches and holders take it: a data store whose requests
 * go over the session's channel (di.MessageHandlerRegistry is the one that does, and the callers
 * cast to it to send).
 */
public interface ApiClient extends DataStore {
}
