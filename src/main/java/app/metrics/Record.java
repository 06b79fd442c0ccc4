package app.metrics;

/**
 * A stored record; records sort by their key, newest (largest) first, those without a key first
 * of all.
 */
public class Record {
    public Long sortKey;

    public Record(Long sortKey) {
        this.sortKey = sortKey;
    }
}
