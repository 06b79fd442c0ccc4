package app.order.ui;

import app.selection.SelectionState;

import java.util.List;

/**
 * A list of items paired with the state of what is selected in it.
 */
public final class ItemsWithSelection {
    public final List items;
    public final SelectionState selection;

    public ItemsWithSelection(List items, SelectionState selection) {
        this.items = items;
        this.selection = selection;
    }
}
