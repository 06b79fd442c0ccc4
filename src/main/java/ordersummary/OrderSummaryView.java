package ordersummary;

import app.location.overlay.LocationSourceConsumer;

/**
 * The order summary screen as its presenter sees it: its map takes the location source.
 */
public interface OrderSummaryView {
    void registerCallback(LocationSourceConsumer callback);
}
