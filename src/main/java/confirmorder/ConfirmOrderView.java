package confirmorder;

import app.location.overlay.LocationSourceConsumer;

/**
 * The confirm order screen as its presenter sees it: its map takes the location source.
 */
public interface ConfirmOrderView {
    void setLocationSourceConsumer(LocationSourceConsumer callback);
}
