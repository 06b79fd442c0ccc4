/*
 * Holds an ItemModel together with a title, an index and a size in final fields; the constructor
 * stores all four as given, with no checks between index and size.
 */
package app.ui.events;

import model.ItemModel;

public final class ListItem {

    public final ItemModel model;
    public final String title;
    public final int index;
    public final int size;

    public ListItem(ItemModel model, String title, int index, int size) {
        this.model = model;
        this.title = title;
        this.index = index;
        this.size = size;
    }
}
