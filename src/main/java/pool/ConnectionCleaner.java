package pool;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The idle HTTP connections kept for reuse: one that stays idle longer than keepAliveNanos is
 * disconnected. cleanupDelay(now) evicts what expired and says how long to wait for the next
 * eviction: -1 once nothing is left to watch.
 */
public final class ConnectionCleaner {
    public final long keepAliveNanos;
    private final List<HttpURLConnection> idle = new ArrayList<>();
    private final List<Long> idleSince = new ArrayList<>();

    public ConnectionCleaner(long keepAlive, TimeUnit unit) {
        this.keepAliveNanos = unit.toNanos(keepAlive);
    }

    public synchronized long cleanupDelay(long nowNanos) {
        long nextExpiry = Long.MAX_VALUE;
        Iterator<HttpURLConnection> connections = idle.iterator();
        Iterator<Long> times = idleSince.iterator();
        while (connections.hasNext()) {
            HttpURLConnection connection = connections.next();
            long expiresAt = times.next() + keepAliveNanos;
            if (expiresAt <= nowNanos) {
                connection.disconnect();
                connections.remove();
                times.remove();
            } else {
                nextExpiry = Math.min(nextExpiry, expiresAt);
            }
        }
        if (idle.isEmpty()) {
            return -1;
        }
        return nextExpiry - nowNanos;
    }
}
