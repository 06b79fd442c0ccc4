package app.history;

/**
 * A change of the history list, with the entry it concerns (which carries the time, epoch ms).
 */
public class ChangeItem {
    public final Entry entry;

    public ChangeItem(Entry entry) {
        this.entry = entry;
    }

    /** An entry of the history: when it happened. */
    public static final class Entry {
        public final Long timestamp;

        public Entry(Long timestamp) {
            this.timestamp = timestamp;
        }
    }
}
