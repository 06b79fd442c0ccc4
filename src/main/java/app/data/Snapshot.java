package app.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of a paged list at one moment: the current page, the page being loaded and the items.
 * copy gives an independent snapshot that can be changed without touching this one.
 */
public final class Snapshot {
    public Object current;
    public Object pending;
    public List items;

    public Snapshot(Object current, Object pending, List items) {
        this.current = current;
        this.pending = pending;
        this.items = items;
    }

    public final Snapshot copy() {
        return new Snapshot(current, pending, items == null ? null : new ArrayList(items));
    }
}
