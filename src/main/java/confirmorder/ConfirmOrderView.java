package confirmorder;

import app.location.overlay.LocationSourceConsumer;

/**
 * The confirm order screen as its presenter sees it: its map takes the location source. It is the
 * view state its controller takes when the screen starts (a ScreenModel).
 */
public interface ConfirmOrderView extends app.ui.actions.ScreenModel {
    void setLocationSourceConsumer(LocationSourceConsumer callback);
}
