package sync;

import logging.Logger2;

/** The logger of the synchronisation of the user's data with the server. */
public final class SyncLog {
    public static final Logger2 LOGGER = Logger2.forClass(SyncLog.class);

    private SyncLog() {
    }
}
