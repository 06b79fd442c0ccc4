package ordersummary;

import app.location.overlay.LocationSourceConsumer;

/**
 * The order summary screen as its presenter sees it: its map takes the location source, and it is
 * the view (ui.OrderView) the order presenter registers and shows its bottom sheet on.
 */
public interface OrderSummaryView extends ui.OrderView {
    void registerCallback(LocationSourceConsumer callback);

    /**
     * The sheet's rows go with the services list: each change of the sheet (expanded or
     * collapsed, its arrival time and notices) redraws the list on the screen.
     */
    @Override
    default void attachSheet(sheet.OrderSheet sheet) {
        android.app.Activity screen = (android.app.Activity) this;
        sheet.listener = () -> screen.runOnUiThread(() -> {
            androidx.recyclerview.widget.RecyclerView list = screen.findViewById(musaed.client.R.id.order_summary_services);
            if (list != null && list.getAdapter() != null) {
                list.getAdapter().notifyDataSetChanged();
            }
        });
    }
}
