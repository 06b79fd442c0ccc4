package entries;

/**
 * One entry as the server sends it: when, on which host and path, and under which name.
 */
public final class RawEntry {
    public final long timestamp;
    public final String host;
    public final String path;
    public final String name;

    public RawEntry(long timestamp, String host, String path, String name) {
        this.timestamp = timestamp;
        this.host = host;
        this.path = path;
        this.name = name;
    }
}
