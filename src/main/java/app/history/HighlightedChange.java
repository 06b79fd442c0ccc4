package app.history;

/**
 * The change the history list shows highlighted (it is listed last).
 */
public final class HighlightedChange extends ChangeItem {
    public HighlightedChange(Entry entry) {
        super(entry);
    }
}
