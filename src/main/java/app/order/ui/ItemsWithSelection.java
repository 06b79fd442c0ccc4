/*
 * Holds a list of items and the OrderFilter selected among them, both stored by reference and not
 * copied.
 */
package app.order.ui;

import app.filters.OrderFilter;

import java.util.List;

public final class ItemsWithSelection {
    public final List items;
    public final OrderFilter selection;

    public ItemsWithSelection(List items, OrderFilter selection) {
        this.items = items;
        this.selection = selection;
    }
}
