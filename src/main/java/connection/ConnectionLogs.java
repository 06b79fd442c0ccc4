package connection;

import logging.Logger2;

/** The log of the server connection's threads. */
public final class ConnectionLogs {
    public static final Logger2 LOG = Logger2.forClass(ConnectionLogs.class);

    private ConnectionLogs() {
    }
}
