package app.broadcast;

import app.list.ListPresenter;
import app.list.TextBinding;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.map2.ButtonPresenter;

import navigation.ToolbarView;

/**
 * The route form (BookingFormController variant 0): pickup and destination fields, the progress,
 * the "choose on map" button and the list of address suggestions.
 */
public final class RouteFormView extends ToolbarView {
    public final ViewBindingBase progress;
    public final TextBinding pickupInput;
    public final TextBinding destinationInput;
    public final ButtonPresenter mapPointButton;
    public final ListPresenter suggestions;

    public RouteFormView(ViewBindingRegistry registry) {
        super(registry, "route_form");
        this.progress = new ViewBindingBase(this, new FormViews("route_form_progress", FormViews.VIEW));
        this.pickupInput = new TextBinding(this, new FormViews("edit_waypoints_first_address", FormViews.INPUT), null);
        this.destinationInput = new TextBinding(this, new FormViews("edit_waypoints_second_address", FormViews.INPUT), null);
        this.mapPointButton = new ButtonPresenter(this, new FormViews("route_form_map_point", FormViews.TEXT));
        this.suggestions = new ListPresenter(this, RouteFormView::suggestionRows);
    }

    /**
     * The suggestions as a recycler list over the screen's hints list (edit_waypoints_hints_list):
     * one address_cell_item row per suggestion (a belnenor.TextPair, BookingFormController's
     * SuggestionMapper 13), showing its title and address line; a tapped row is the list's item
     * click.
     */
    static Object suggestionRows(Object screen) {
        if (!(screen instanceof android.app.Activity)) {
            return null;
        }
        app.grpc.RecyclerListWidget list = new app.grpc.RecyclerListWidget((android.app.Activity) screen,
                musaed.client.R.id.edit_waypoints_hints_list, new app.holder2.RecyclerAdapterConfig(musaed.client.R.layout.address_cell_item,
                        app.passenger.ui.OrderSummaryHolderConstructor.instance));
        list.setBinder((item, holder) -> {
            if (item instanceof belnenor.TextPair && holder instanceof app.passenger.ui.AddressCellViewHolder2) {
                belnenor.TextPair row = (belnenor.TextPair) item;
                app.passenger.ui.AddressCellViewHolder2 cell = (app.passenger.ui.AddressCellViewHolder2) holder;
                cell.getFirstAddressLine().setText(row.title);
                cell.getSecondAddressLine().setText(row.subtitle);
            }
            return kotlin.Unit.INSTANCE;
        });
        return list;
    }
}
