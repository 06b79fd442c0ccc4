package confirmorder;

import app.location.overlay.LocationSourceConsumer;

/**
 * The confirm order screen as its presenter sees it: its map takes the location source. It is the
 * view state its controller takes when the screen starts (a ScreenModel), and the host the price
 * tracker's pin attaches to (app.location.overlay.AppComponent, DispatchCallback kind 5).
 */
public interface ConfirmOrderView extends app.ui.actions.ScreenModel, app.location.overlay.RouteObserver,
        app.location.overlay.AppComponent {
    void setLocationSourceConsumer(LocationSourceConsumer callback);

    /** The route observer the confirm step takes it as (DispatchCallback kind 5): its map takes the points. */
    @Override
    default void registerCallback(LocationSourceConsumer callback) {
        setLocationSourceConsumer(callback);
    }

    @Override
    default void observe(LocationSourceConsumer consumer) {
        setLocationSourceConsumer(consumer);
    }
}
