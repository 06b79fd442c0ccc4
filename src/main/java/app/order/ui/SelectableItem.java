package app.order.ui;

import api.request.ServiceOption;

/**
 * The selected flag is the only mutable field; it starts false.
 */
public final class SelectableItem {
    public final ServiceOption item;
    public boolean selected;

    public SelectableItem(ServiceOption item) {
        this.item = item;
    }

    public final String toString() {
        return this.item + (this.selected ? " - selected" : "");
    }
}
