package app.diff;

import ce.DiffItemHolder;

/**
 * Puts one list item into the view holder of its row.
 */
public interface ItemBinder {
    void bind(Object item, DiffItemHolder holder);
}
