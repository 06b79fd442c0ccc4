package app.diagnostics;

import java.util.UUID;

/**
 * One run of the app as the error logs name it: an id and the time it started.
 */
public final class LogSession {
    public final String id;
    public final long startedAt;

    public LogSession() {
        this(UUID.randomUUID().toString(), System.currentTimeMillis());
    }

    public LogSession(String id, long startedAt) {
        this.id = id;
        this.startedAt = startedAt;
    }
}
