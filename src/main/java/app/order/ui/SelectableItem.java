package app.order.ui;

import api.request.ServiceOption;

/**
 * One vehicle type the user can tick among the taxi options. The selected flag is the only
 * mutable field; it starts false.
 */
public final class SelectableItem {
    public final app.registry.VehicleType item;
    public boolean selected;

    public SelectableItem(app.registry.VehicleType item) {
        this.item = item;
    }

    public final String toString() {
        return this.item + (this.selected ? " - selected" : "");
    }
}
