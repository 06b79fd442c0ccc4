package app.dispatch.messages;

import java.util.Collection;

/**
 * One service zone an order's route passes through, with the ids of the services offered in it
 * (the order screen compares their union with the services the user selected).
 */
public final class RouteItem {
    public final Collection serviceIds;

    public RouteItem(Collection serviceIds) {
        this.serviceIds = serviceIds;
    }
}
