package app.connection;

/**
 * The session's connection as the persistence layer is built over it (di.AppComponent hands it to
 * app.persistence.Repository): the session's message handler registry is one.
 */
public interface ConnectionContext {
}
