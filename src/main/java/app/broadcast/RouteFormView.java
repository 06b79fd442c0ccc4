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
        this.suggestions = new ListPresenter(this, new FormViews("route_form_suggestions", FormViews.VIEW));
    }
}
