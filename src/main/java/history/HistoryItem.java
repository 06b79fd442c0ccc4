package history;

/** An entry of a history list, ordered by its time (epoch milliseconds). */
public class HistoryItem {
    public final long timestamp;

    public HistoryItem(long timestamp) {
        this.timestamp = timestamp;
    }
}
