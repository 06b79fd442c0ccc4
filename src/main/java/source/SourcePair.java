package source;

/**
 * The two sources the waypoints editor searches with (28 the route search: synced hints and the
 * paged remote ones; 29 the address lookup: the address client and its session). The kind that
 * tells the pairs apart is given but not kept.
 */
public final class SourcePair {
    public final Object first;
    public final Object second;

    public SourcePair(Object first, int kind, Object second) {
        this.first = first;
        this.second = second;
    }
}
