package app.map;

import api.request.Circle;
import api.request.Order;

import java.util.Collections;
import java.util.List;

/**
 * The search around the pickup while a driver is looked for (the trip screen): its centre (the
 * pickup) and whether it runs. refresh() applies a change of running to the map: while it runs the
 * camera shows the search circle around the centre (the pickup's search radius); once it stops the
 * map goes back to the order's own items.
 */
public final class SearchAnimation {
    public final OrderRouteController owner;
    public Order center;
    public boolean running;

    public SearchAnimation(OrderRouteController owner) {
        this.owner = owner;
    }

    /** The circle the map shows for the search, none while it does not run or has no centre. */
    public final List items() {
        Order center = this.center;
        if (!running || center == null) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new Circle(center.latitude, center.longitude, center.radius));
    }

    public final void refresh() {
        Order center = this.center;
        if (running && center != null) {
            owner.fitBounds(false, app.common.GeoUtils.pointOf(center), Collections.emptyList(), items(), true);
        } else {
            owner.refresh(true);
        }
    }
}
