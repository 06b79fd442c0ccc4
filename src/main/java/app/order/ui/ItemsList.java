/*
 * Holds a list; the constructor accepts only a LinkedList, though the field is typed List.
 */
package app.order.ui;

import java.util.LinkedList;
import java.util.List;

public final class ItemsList {
    public final List items;

    public ItemsList(LinkedList items) {
        this.items = items;
    }
}
