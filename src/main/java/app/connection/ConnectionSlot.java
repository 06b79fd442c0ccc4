package app.connection;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the connection in use, if any; TaskAction kind 17 empties it. */
public final class ConnectionSlot {
    public final AtomicReference current = new AtomicReference();
}
