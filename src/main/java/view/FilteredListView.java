/*
 * View control that shows a list filtered by a TaggedHandler or clears it.
 */
package view;

import app.reorder.TaggedHandler;

public interface FilteredListView extends ViewControl {
    void showFilteredList(TaggedHandler taggedHandler);

    void clearList();
}
