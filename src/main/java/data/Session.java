package data;

import java.util.UUID;

/**
 * A usage session of the app: a random id and the time it began (epoch ms).
 */
public final class Session {
    public final String id;
    public final long startedAt;

    public Session() {
        this.id = UUID.randomUUID().toString();
        this.startedAt = System.currentTimeMillis();
    }
}
