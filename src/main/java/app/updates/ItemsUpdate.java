package app.updates;

import java.util.ArrayList;
import java.util.List;

/** A new list of route points with how long the way along them takes (milliseconds). */
public final class ItemsUpdate {
    public final Long timestamp;
    private final List items;

    public ItemsUpdate(Long timestamp, List items) {
        this.timestamp = timestamp;
        this.items = items;
    }

    /** A copy of the points, empty when there are none. */
    public ArrayList getItems() {
        return items == null ? new ArrayList() : new ArrayList(items);
    }
}
