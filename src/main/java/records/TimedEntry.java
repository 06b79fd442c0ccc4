/*
 * An immutable record of time, host, path and name whose equality and hash both cover all four
 * fields.
 */
package records;

import java.util.Objects;

/**
 * A named entry of a host and path with its time, as kept after the raw entries are read.
 */
public final class TimedEntry {
    public final long timestamp;
    public final String host;
    public final String path;
    public final String name;

    public TimedEntry(long timestamp, String host, String path, String name) {
        this.timestamp = timestamp;
        this.host = host;
        this.path = path;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimedEntry)) return false;
        TimedEntry other = (TimedEntry) o;
        // Objects.equals treats two nulls in host, path or name as equal.
        return timestamp == other.timestamp && Objects.equals(host, other.host)
                && Objects.equals(path, other.path) && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(timestamp, host, path, name);
    }

    @Override
    public String toString() {
        // Host and path are joined with no separator, so host a.b and path /c print as a.b/c.
        return "TimedEntry(" + name + " " + host + path + " at " + timestamp + ")";
    }
}
