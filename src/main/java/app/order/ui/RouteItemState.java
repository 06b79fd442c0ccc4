/*
 * Pairs a route item's marker holder with whether that item is selected; both are fixed at
 * construction.
 */
package app.order.ui;

import app.map.marker.MarkerHolder;

public final class RouteItemState {
    public final MarkerHolder routeItem;
    public final boolean selected;

    public RouteItemState(MarkerHolder routeItem, boolean selected) {
        this.routeItem = routeItem;
        this.selected = selected;
    }
}
