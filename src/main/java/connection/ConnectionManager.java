package connection;

/**
 * Sends the connection's work (a ConnectionRequest) on the current session and gives what the
 * sending gives (a Completable of its handling).
 */
public interface ConnectionManager {
    Object send(ConnectionRequest request);
}
