/*
 * Holds a map of items and an enabled flag, both stored as passed.
 */
package app.order.ui;

import java.util.Map;

public final class MapState {
    public final Map items;
    public final boolean enabled;

    public MapState(Map items, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
    }
}
