package views;

import view.ViewControl;

/**
 * A list of items that a list presenter binds to.
 */
public interface ItemListView extends ViewControl {
}
