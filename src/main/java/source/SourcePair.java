package source;

/**
 * The two sources the waypoints editor searches with, and the kind that tells the pairs apart
 * (28 the route search: synced hints and the paged remote ones; 29 the address lookup: the address
 * client and its session).
 */
public final class SourcePair {
    public final Object first;
    public final int kind;
    public final Object second;

    public SourcePair(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
